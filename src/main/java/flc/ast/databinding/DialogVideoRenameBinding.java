/*
 * Abstract data-binding base for a video rename dialog that takes an EditText, cancel and confirm
 * text views, and a title. Its constructor forwards the component, root and local field count to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class DialogVideoRenameBinding extends ViewDataBinding {

    public DialogVideoRenameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etDialogVideoRenameText
            , StkTextView tvDialogVideoRenameCancel
            , StkTextView tvDialogVideoRenameConfirm
            , TextView tvDialogVideoRenameTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
