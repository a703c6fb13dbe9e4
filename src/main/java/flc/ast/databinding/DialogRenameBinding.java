package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

/**
 * Base for the rename dialog; the Impl passes the EditText, cancel, confirm and title views in
 * this order.
 */
public abstract class DialogRenameBinding extends ViewDataBinding {

    public DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etDialogRenameText
            , StkTextView tvDialogRenameCancel
            , StkTextView tvDialogRenameConfirm
            , TextView tvDialogRenameTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
