/*
 * Abstract data-binding base for a video delete dialog that takes cancel, confirm and tip text
 * views. Its constructor forwards the component, root and local field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class DialogVideoDeleteBinding extends ViewDataBinding {

    public DialogVideoDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkTextView tvDialogVideoDeleteCancel
            , StkTextView tvDialogVideoDeleteConfirm
            , TextView tvDialogVideoDeleteTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
