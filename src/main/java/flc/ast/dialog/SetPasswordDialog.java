/*
 * Drives a GestureLockLayout in one of two modes, chosen by setting isSetPassword before show.
 * Every finished pattern arrives in onComplete. Check mode compares it with the pattern stored
 * under the SPUtil key password and, on a match, opens VideoLibraryActivity on the myPrivacy
 * folder. Set mode needs two equal draws before it stores the pattern and sets isHavePassword. The
 * d_2 listener hears each check result and each completed or failed pair.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import c.t_2;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.VideoLibraryActivity;
import flc.ast.databinding.DialogSetPasswordBinding;
import flc.ast.utils.GestureLockLayout;

import fucen.xingmeng.qwe.R;

import stark.common.basic.utils.SPUtil;

/**
 * The gesture password. Set mode (isSetPassword) takes a pattern of at least four dots twice and
 * stores it; check mode opens the privacy folder on the stored pattern and offers "forgot
 * password", which goes through the security question to set mode.
 */
public class SetPasswordDialog extends Dialog implements GestureLockLayout.OnCompleteListener {
    public boolean isSetPassword;
    private d_2 listener;
    private DialogSetPasswordBinding binding;
    /**
     * Null until the first valid draw in set mode, and reset to null after a mismatch, so the next
     * draw starts a new pair.
     */
    private String firstPassword;

    public SetPasswordDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    public void setListener(d_2 listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_set_password, null, false);
        setContentView(binding.getRoot());
        binding.tvPasswordTitle.setText(isSetPassword ? R.string.draw_new_password : R.string.draw_password);
        binding.tvPasswordForget.setVisibility(isSetPassword ? View.GONE : View.VISIBLE);
        binding.tvPasswordForget.setOnClickListener(view -> forgetPassword());
        binding.gestureView.setListener(this);
    }

    @Override
    public void onComplete(String password) {
        // Cleared before any branch runs, so the view is ready for the next draw whatever the
        // outcome.
        binding.gestureView.clear();
        if (!isSetPassword) {
            boolean success = password.equals(SPUtil.getString(getContext(), "password", ""));
            listener.b(success);
            if (success) {
                dismiss();
                // Set before startActivity because VideoLibraryActivity reads the static name in
                // its onCreate.
                VideoLibraryActivity.videoLibraryName = t_2.c() + "/myPrivacy";
                getContext().startActivity(new Intent(getContext(), VideoLibraryActivity.class));
            } else {
                ToastUtils.showShort(R.string.password_error);
            }
        } else if (password.length() < 4) {
            ToastUtils.showShort(R.string.password_too_short);
        } else if (firstPassword == null) {
            firstPassword = password;
            binding.tvPasswordTitle.setText(R.string.draw_password_again);
        } else if (password.equals(firstPassword)) {
            SPUtil.putString(getContext(), "password", password);
            SPUtil.putBoolean(getContext(), "isHavePassword", true);
            listener.a(firstPassword, password, true);
            dismiss();
        } else {
            ToastUtils.showShort(R.string.password_not_same);
            // The listener gets both draws and false, and then the title goes back to the first
            // prompt.
            listener.a(firstPassword, password, false);
            firstPassword = null;
            binding.tvPasswordTitle.setText(R.string.draw_new_password);
        }
    }

    /**
     * Closes this dialog and asks the stored security question; on a correct answer a new dialog
     * opens in set mode with the same listener. If no question is stored, SetAnswerDialog.show
     * only shows a toast, so the user is left with neither dialog.
     */
    private void forgetPassword() {
        dismiss();
        SetAnswerDialog answerDialog = new SetAnswerDialog(getContext());
        answerDialog.setListener(isConfirm -> {
            SetPasswordDialog passwordDialog = new SetPasswordDialog(getContext());
            passwordDialog.setListener(listener);
            passwordDialog.isSetPassword = true;
            passwordDialog.show();
        });
        answerDialog.isForget = true;
        answerDialog.show();
    }

    public interface d_2 {
        void a(String pwd1, String pwd2, boolean addSuc);

        void b(boolean success);
    }
}
