/*
 * Shows an anchored popup with five video actions and maps each tap to one method of the a_2
 * listener before dismissing itself. The listener must be set before the popup is shown.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

import fucen.xingmeng.qwe.R;

/**
 * A video's menu: delete, share, add to privacy, info and rename. A tap calls the listener and
 * closes the menu.
 */
public class VideoEditDialog extends AttachPopupView implements View.OnClickListener {
    private a_2 listener;

    public VideoEditDialog(@NonNull Context context) {
        super(context);
    }

    public void setListener(a_2 listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_video_edit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tvDelete).setOnClickListener(this);
        findViewById(R.id.tvShare).setOnClickListener(this);
        findViewById(R.id.tvFolder).setOnClickListener(this);
        findViewById(R.id.tvInfo).setOnClickListener(this);
        findViewById(R.id.tvRename).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Mapping: delete calls a, share calls b, folder calls c, info calls d and rename calls e.
        switch (view.getId()) {
            case R.id.tvDelete:
                listener.a();
                break;
            case R.id.tvShare:
                listener.b();
                break;
            case R.id.tvFolder:
                listener.c();
                break;
            case R.id.tvInfo:
                listener.d();
                break;
            case R.id.tvRename:
                listener.e();
                break;
        }
        // Runs after every tap, once the listener has returned.
        dismiss();
    }

    /**
     * None of the five methods takes an argument, so the popup passes no video along with the tap.
     */
    public interface a_2 {
        void a();

        void b();

        void c();

        void d();

        void e();
    }
}
