/*
 * Shows a popup anchored to a view with three choices. Each tap becomes one call on the a_2
 * listener, and the popup then dismisses itself. The listener must be set before the popup is
 * shown, since every tap uses it.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

import fucen.xingmeng.qwe.R;

/**
 * The privacy folder's menu: change password, set security question and forgot password. A tap
 * calls the listener and closes the menu.
 */
public class ChangePasswordDialog extends AttachPopupView implements View.OnClickListener {
    private a_2 listener;

    public ChangePasswordDialog(@NonNull Context context) {
        super(context);
    }

    public void setListener(a_2 listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_change_password;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tvChangePassword).setOnClickListener(this);
        findViewById(R.id.tvSetProblem).setOnClickListener(this);
        findViewById(R.id.tvForgetPassword).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Fixed mapping: change password calls b(true), set question calls a(false), and forgot
        // password calls a(true).
        switch (view.getId()) {
            case R.id.tvChangePassword:
                listener.b(true);
                break;
            case R.id.tvSetProblem:
                listener.a(false);
                break;
            case R.id.tvForgetPassword:
                listener.a(true);
                break;
        }
        // Reached after each of the three taps, once the listener has returned.
        dismiss();
    }

    public interface a_2 {
        void a(boolean isForget);

        void b(boolean isSetPassword);
    }
}
