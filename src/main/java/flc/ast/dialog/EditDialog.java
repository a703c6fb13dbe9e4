/*
 * Shows an anchored popup with delete and rename entries and forwards the tap to the a_2 listener
 * without dismissing itself.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

import fucen.xingmeng.qwe.R;

/**
 * A library folder's menu: delete and rename. The listener closes it.
 */
public class EditDialog extends AttachPopupView implements View.OnClickListener {
    private a_2 listener;

    public EditDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Must be called before the popup is shown, because onClick uses the listener without a check.
     */
    public void setListener(a_2 listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_edit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tvDelete).setOnClickListener(this);
        findViewById(R.id.tvRename).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only two views are wired, so the else branch is the rename tap: delete calls a and
        // rename calls b.
        if (view.getId() == R.id.tvDelete) {
            listener.a();
        } else {
            listener.b();
        }
    }

    public interface a_2 {
        void a();

        void b();
    }
}
