package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

/**
 * Base for the library delete dialog; the Impl passes cancel, confirm and tip views in this order.
 */
public abstract class DialogLibraryDeleteBinding extends ViewDataBinding {

    public DialogLibraryDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StkTextView tvDialogLibraryDeleteCancel
            , StkTextView tvDialogLibraryDeleteConfirm
            , TextView tvDialogLibraryDeleteTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
