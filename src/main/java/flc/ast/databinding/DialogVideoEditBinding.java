package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the video menu; the Impl passes delete, folder, info, rename and share in this order.
 */
public abstract class DialogVideoEditBinding extends ViewDataBinding {

    public DialogVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvDelete
            , TextView tvFolder
            , TextView tvInfo
            , TextView tvRename
            , TextView tvShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
