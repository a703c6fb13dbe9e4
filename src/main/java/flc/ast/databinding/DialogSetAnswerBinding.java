/*
 * Gives SetAnswerDialog typed access to the views of dialog_set_answer, each stored once in a
 * final field by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the security question dialog; SetAnswerDialog reads its views.
 */
public abstract class DialogSetAnswerBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAnswerText;
    /**
     * Tapped to step to the next question in set mode; SetAnswerDialog hides it in forget mode.
     */
    @NonNull
    public final ImageView ivAnswerChange;
    /**
     * Confirms the typed answer; SetAnswerDialog checks etAnswerText when this is tapped.
     */
    @NonNull
    public final ImageView ivAnswerComp;
    /**
     * Shows either the current list question or the stored one, depending on the dialog's mode.
     */
    @NonNull
    public final TextView tvAnswerProblem;
    @NonNull
    public final TextView tvAnswerText;
    @NonNull
    public final TextView tvAnswerTitle;

    public DialogSetAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etAnswerText
            , ImageView ivAnswerChange
            , ImageView ivAnswerComp
            , TextView tvAnswerProblem
            , TextView tvAnswerText
            , TextView tvAnswerTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAnswerText = etAnswerText;
        this.ivAnswerChange = ivAnswerChange;
        this.ivAnswerComp = ivAnswerComp;
        this.tvAnswerProblem = tvAnswerProblem;
        this.tvAnswerText = tvAnswerText;
        this.tvAnswerTitle = tvAnswerTitle;
    }

}
