package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the play info dialog; the Impl passes the seven info views in this order.
 */
public abstract class DialogPlayInfoBinding extends ViewDataBinding {

    public DialogPlayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCreateTime
            , TextView tvDuration
            , TextView tvFileName
            , TextView tvFormat
            , TextView tvLocation
            , TextView tvResolution
            , TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
