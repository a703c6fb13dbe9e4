/*
 * Gives SetPasswordDialog typed access to the gesture view and the two labels of
 * dialog_set_password, each set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.utils.GestureLockLayout;

/**
 * Base for the gesture password dialog; SetPasswordDialog reads its views.
 */
public abstract class DialogSetPasswordBinding extends ViewDataBinding {
    /**
     * SetPasswordDialog registers itself as this view's completion listener and clears the view
     * after every finished pattern.
     */
    @NonNull
    public final GestureLockLayout gestureView;
    /**
     * Hidden in set mode; in check mode a tap starts the forgot-password flow.
     */
    @NonNull
    public final TextView tvPasswordForget;
    @NonNull
    public final TextView tvPasswordTitle;

    public DialogSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , GestureLockLayout gestureView
            , TextView tvPasswordForget
            , TextView tvPasswordTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gestureView = gestureView;
        this.tvPasswordForget = tvPasswordForget;
        this.tvPasswordTitle = tvPasswordTitle;
    }

}
