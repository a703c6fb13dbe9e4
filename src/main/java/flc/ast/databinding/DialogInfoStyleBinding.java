/*
 * Holds the seven text views of dialog_info_style as final fields, set once by the constructor, so
 * callers reach them without findViewById.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the info dialog; InfoDialog reads its views.
 */
public abstract class DialogInfoStyleBinding extends ViewDataBinding {
    /**
     * InfoDialog fills this with the file's last-modified time, not a creation time.
     */
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvFileName;
    @NonNull
    public final TextView tvFormat;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvResolution;
    @NonNull
    public final TextView tvSize;

    /**
     * Parameters are positional and all seven share the TextView type, so an Impl that passed them
     * out of order would still compile but label the wrong rows; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public DialogInfoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCreateTime
            , TextView tvDuration
            , TextView tvFileName
            , TextView tvFormat
            , TextView tvLocation
            , TextView tvResolution
            , TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCreateTime = tvCreateTime;
        this.tvDuration = tvDuration;
        this.tvFileName = tvFileName;
        this.tvFormat = tvFormat;
        this.tvLocation = tvLocation;
        this.tvResolution = tvResolution;
        this.tvSize = tvSize;
    }

}
