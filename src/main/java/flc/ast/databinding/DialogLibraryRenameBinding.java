package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

/**
 * Base for the library rename dialog; the Impl passes the EditText, cancel, confirm and title
 * views in this order.
 */
public abstract class DialogLibraryRenameBinding extends ViewDataBinding {

    public DialogLibraryRenameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etDialogLibraryRenameText
            , StkTextView tvDialogLibraryRenameCancel
            , StkTextView tvDialogLibraryRenameConfirm
            , TextView tvDialogLibraryRenameTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
