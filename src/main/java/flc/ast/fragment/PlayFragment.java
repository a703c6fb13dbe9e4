/*
 * Shows two grids: videos found on the device, and video library folders with a privacy entry
 * first and an add slot last. Device videos load on a background thread; library names come from a
 * List<File> built under t_2.c() + "/myVideo". The confirm dialogs are built once in initView and
 * reused, and all their button clicks go through onClickCallback. Edit icons store the tapped
 * index in selPosition or videoPos, which later handlers use to index listShow or listVideo. Both
 * lists are reloaded in onResume and after each rename, add or delete.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import c.n_2;
import c.t_2;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.HomeActivity;
import flc.ast.activity.PlayLandscapeActivity;
import flc.ast.activity.VideoLibraryActivity;
import flc.ast.adapter.VideoAdapter;
import flc.ast.adapter.VideoLibraryAdapter;
import flc.ast.databinding.FragmentPlayBinding;
import flc.ast.dialog.ChangePasswordDialog;
import flc.ast.dialog.EditDialog;
import flc.ast.dialog.InfoDialog;
import flc.ast.dialog.SetAnswerDialog;
import flc.ast.dialog.SetPasswordDialog;
import flc.ast.dialog.VideoEditDialog;

import fucen.xingmeng.qwe.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import s0.a_2;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class PlayFragment extends BaseNoModelFragment<FragmentPlayBinding> {
    /**
     * Index into listShow of the library whose edit icon was last tapped; index 0 is never stored
     * here because that icon opens the password popup instead.
     */
    private int selPosition; //文件夹edit
    /**
     * Index of the video whose edit icon was last tapped; it is valid for listVideo because the
     * same list is given to videoAdapter.
     */
    private int videoPos; //视频edit

    private VideoLibraryAdapter videoLibraryAdapter;
    /**
     * Always holds the privacy path first, then one folder name per File, then an empty string as
     * the add slot, so it has at least two entries after getData.
     */
    private List<String> listShow = new ArrayList<>();
    private VideoAdapter videoAdapter;
    /**
     * Mirrors the video adapter's items so that handlers can reach the path for a position without
     * asking the adapter.
     */
    private List<SelectMediaEntity> listVideo = new ArrayList<>();

    private Dialog myAddVideoLibraryDialog;
    private EditText dialogAdd;
    private Dialog myDeleteDialog;
    private Dialog myRenameDialog;
    private EditText dialogRename;
    private Dialog myVideoDeleteDialog;
    private Dialog myVideoRenameDialog;
    private EditText dialogVideoRename;

    public BasePopupView changePasswordPopup;
    private BasePopupView editPopup;
    private BasePopupView editVideoPopup;
    /**
     * Receives the second value passed to the password listener; it is public, so other code may
     * read it.
     */
    public String pwd;

    @Override
    public int onCreate() {
        return R.layout.fragment_play;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.a);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.b);
        //本地视频
        mDataBinding.d.setLayoutManager(new GridLayoutManager(mContext, 2));
        videoAdapter = new VideoAdapter();
        mDataBinding.d.setAdapter(videoAdapter);
        // Only taps on the edit icon reach onItemChildClick; taps anywhere else on a row go to
        // onItemClickCallback.
        videoAdapter.addChildClickViewIds(R.id.ivVideoItemEdit);
        videoAdapter.setOnItemClickListener(this);
        videoAdapter.setOnItemChildClickListener(this);
        //视频库
        mDataBinding.c.setLayoutManager(new GridLayoutManager(mContext, 3));
        videoLibraryAdapter = new VideoLibraryAdapter();
        mDataBinding.c.setAdapter(videoLibraryAdapter);
        videoLibraryAdapter.addChildClickViewIds(R.id.ivVideoLibraryItemEdit);
        videoLibraryAdapter.setOnItemClickListener(this);
        videoLibraryAdapter.setOnItemChildClickListener(this);
        // Each of these builds its dialog and binds the buttons to this fragment, so the dialogs
        // must exist before any click can show them.
        addVideoLibraryDialog();
        deleteDialog();
        renameDialog();
        videoDeleteDialog();
        videoRenameDialog();
    }

    @Override
    public void initData() {
        // The callback on grant is empty, so the first load of device videos happens in the next
        // onResume.
        getManagePermission();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Device videos are reloaded only once storage access is granted, while the library list
        // is rebuilt on every resume.
        if (StkPermissionHelper.hasGrantManageExternalStoragePermission(mContext)) {
            getLocalVideoData();
        }
        getData();
    }

    private void getManagePermission() {
        StkPermissionHelper.reqManageExternalStoragePermission()
                .reqPermissionDesc(getString(R.string.get_manage_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                    }
                }).request();
    }

    private void getPermission() {
        // Asks for the named media permission and loads device videos as soon as it is granted.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.get_video_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        getLocalVideoData();
                    }
                }).request();
    }

    private void getLocalVideoData() {
        // Cleared at once on the calling thread, so listVideo stays empty until the background
        // result arrives.
        listVideo.clear();
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Runs off the main thread; its result is handed to accept on the main thread.
                emitter.onNext(a_2.a(mContext, 2));
            }

            @Override
            public void accept(List<SelectMediaEntity> t) {
                // On an empty result the adapter keeps its previous items, but the grid is hidden.
                if (t.size() > 0) {
                    listVideo.addAll(t);
                    videoAdapter.setList(t);
                    mDataBinding.d.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.d.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getData() {
        listShow.clear();
        // Each File returned here adds its bare name, so a path is rebuilt later by adding the
        // name to the same root.
        List<File> listFile = n_2.v(t_2.c() + "/myVideo");
        listShow.add(t_2.c() + "/myPrivacy");
        if (listFile.size() > 0) {
            for (File file : listFile) {
                listShow.add(file.getName());
            }
        }
        // The trailing empty entry is the add slot that onItemClickCallback detects as the last
        // position.
        listShow.add("");
        if (listShow.size() > 0) {
            videoLibraryAdapter.setList(listShow);
            mDataBinding.c.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.c.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        switch (view.getId()) {
            case R.id.ivVideoLibraryItemEdit: {
                // Position 0 is the privacy entry, whose edit icon opens the password popup rather
                // than rename/delete.
                if (position == 0) {
                    showChangePasswordDialog(view);
                } else {
                    selPosition = position;
                    showEditDialog(view);
                }
                break;
            }
            case R.id.ivVideoItemEdit:
                videoPos = position;
                videoEditDialog(view);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == videoLibraryAdapter) {
            if (position == 0) {
                // A stored true flag means a password exists, so the dialog opens in check mode;
                // otherwise passing true opens it in set mode.
                if (SPUtil.getBoolean(getContext(), "isHavePassword", false)) {
                    passwordDialog(false, false);
                } else {
                    passwordDialog(true, false);
                }
                return;
            } else if (position == listShow.size() - 1) {
                myAddVideoLibraryDialog.show();
                return;
            } else {
                // The name is handed over through a static field, so it must be set before the
                // activity starts.
                VideoLibraryActivity.videoLibraryName = videoLibraryAdapter.getItem(position);
                startActivity(VideoLibraryActivity.class);
            }
        } else if (adapter == videoAdapter) {
            // The path is likewise handed over through a static field before playback starts.
            PlayLandscapeActivity.videoPath = videoAdapter.getItem(position).getPath();
            startActivity(PlayLandscapeActivity.class);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvDialogAddVideoLibraryCancel:
                myAddVideoLibraryDialog.dismiss();
                break;
            case R.id.tvDialogAddVideoLibraryConfirm:
                addVideoLibrary();
                break;
            case R.id.tvDialogDeleteCancel:
                myDeleteDialog.dismiss();
                break;
            case R.id.tvDialogDeleteConfirm:
                myDeleteDialog.dismiss();
                deleteMovieLibrary();
                break;
            case R.id.tvDialogRenameCancel:
                myRenameDialog.dismiss();
                break;
            case R.id.tvDialogRenameConfirm:
                String newLibraryName = dialogRename.getText().toString();
                // An empty name returns before dismiss, so the dialog stays open for another try.
                if (TextUtils.isEmpty(newLibraryName)) {
                    ToastUtils.showShort(R.string.please_input_video_library);
                    return;
                }
                myRenameDialog.dismiss();
                // The old folder path is rebuilt from the root and the stored name; the new name
                // is passed on its own, not as a full path.
                n_2.x(t_2.c() + "/myVideo/" + listShow.get(selPosition), newLibraryName);
                getData();
                break;
            case R.id.tvDialogVideoDeleteCancel:
                myVideoDeleteDialog.dismiss();
                break;
            case R.id.tvDialogVideoDeleteConfirm:
                myVideoDeleteDialog.dismiss();
                delete();
                break;
            case R.id.tvDialogVideoRenameCancel:
                myVideoRenameDialog.dismiss();
                break;
            case R.id.tvDialogVideoRenameConfirm:
                String videoName = dialogVideoRename.getText().toString();
                // An empty name returns early and leaves the rename dialog open.
                if (TextUtils.isEmpty(videoName)) {
                    ToastUtils.showShort(R.string.please_input_video_name);
                    return;
                }
                myVideoRenameDialog.dismiss();
                // The new name gets a dot and the result of n_2.m on the current path appended to
                // it; the list is then reloaded so positions match the renamed file.
                n_2.x(listVideo.get(videoPos).getPath(), videoName + "." + n_2.m(listVideo.get(videoPos).getPath()));
                getLocalVideoData();
                break;

        }
    }

    private void addVideoLibraryDialog() {
        // Built once and only shown or dismissed afterwards, so the text field keeps what was
        // typed last time.
        myAddVideoLibraryDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_add_video_library, null);
        myAddVideoLibraryDialog.setContentView(inflate);
        myAddVideoLibraryDialog.setCancelable(true);
        Window window = myAddVideoLibraryDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics(); //获取屏幕信息
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Stretches the window to the full screen width; the same sizing is repeated in each
        // dialog builder below.
        layoutParams.width = displayMetrics.widthPixels;
        window.setAttributes(layoutParams);
        TextView tvDialogAddVideoLibraryConfirm = inflate.findViewById(R.id.tvDialogAddVideoLibraryConfirm);
        TextView tvDialogAddVideoLibraryCancel = inflate.findViewById(R.id.tvDialogAddVideoLibraryCancel);
        dialogAdd = inflate.findViewById(R.id.etDialogAddVideoLibraryText);
        tvDialogAddVideoLibraryConfirm.setOnClickListener(this);
        tvDialogAddVideoLibraryCancel.setOnClickListener(this);
    }

    private void addVideoLibrary() {
        String libraryName = dialogAdd.getText().toString();
        int tipId;
        if (TextUtils.isEmpty(libraryName)) {
            ToastUtils.showShort(R.string.please_input_video_library);
            return;
        }
        // The dialog closes before the existence check, so it closes also when the name is already
        // taken.
        myAddVideoLibraryDialog.dismiss();
        String path = t_2.c() + "/myVideo/" + libraryName;
        // tipId chooses the toast: the exists message when n_2.u reports true, otherwise the
        // success message after n_2.d runs on n_2.l of the path.
        if (n_2.u(path)) {
            tipId = R.string.video_library_is_exist;
        } else {
            n_2.d(n_2.l(path));
            tipId = R.string.add_video_library_suc;
        }
        ToastUtils.showShort(getString(tipId));
        getData();
    }

    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(inflate);
        myDeleteDialog.setCancelable(true);
        Window window = myDeleteDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics(); //获取屏幕信息
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = displayMetrics.widthPixels;
        window.setAttributes(layoutParams);
        TextView tvDialogDeleteConfirm = inflate.findViewById(R.id.tvDialogDeleteConfirm);
        TextView tvDialogDeleteCancel = inflate.findViewById(R.id.tvDialogDeleteCancel);
        TextView tvDialogDeleteTip = inflate.findViewById(R.id.tvDialogDeleteTip);
        // Set once here because this dialog is only ever used for deleting libraries.
        tvDialogDeleteTip.setText(getString(R.string.is_delete_video_library));
        tvDialogDeleteConfirm.setOnClickListener(this);
        tvDialogDeleteCancel.setOnClickListener(this);
    }

    private void showEditDialog(View view) {
        EditDialog dialog = new EditDialog(mContext);
        // Anchored at the tapped icon; isDestroyOnDismiss(false) keeps the popup object after it
        // closes.
        editPopup = new XPopup.Builder(mContext).popupPosition(PopupPosition.Bottom).isDestroyOnDismiss(false).atView(view).hasShadowBg(true).asCustom(dialog);
        editPopup.show();
        // The listener is attached after show, so it is in place before the user can tap an
        // option.
        dialog.setListener(new EditDialog.a_2() {
            @Override
            public void a() {
                editPopup.dismiss();
                myDeleteDialog.show();
            }

            @Override
            public void b() {
                editPopup.dismiss();
                // Prefills the field with the current name so the user edits rather than retypes
                // it.
                dialogRename.setText(listShow.get(selPosition));
                myRenameDialog.show();
            }
        });
    }

    private void deleteMovieLibrary() {
        // The progress dialog stays up for the one-second delay and the background step, and is
        // closed in accept.
        showDialog(getString(R.string.delete_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // selPosition is read when this step runs, not when confirm was tapped, so
                        // it must not change during the delay.
                        String path = t_2.c() + "/myVideo/" + listShow.get(selPosition);
                        n_2.h(path);
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String path) {
                        getData();
                        dismissDialog();
                        // After the list is reloaded this also starts HomeActivity, which the
                        // single-video delete below does not do.
                        startActivity(HomeActivity.class);
                        ToastUtils.showShort(getString(R.string.delete_suc));
                    }
                });
            }
        }, 1000);
    }

    private void delete() {
        showDialog(getString(R.string.delete_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // Reads videoPos at run time, so the same index must still point at the
                        // chosen video after the delay.
                        String path = listVideo.get(videoPos).getPath();
                        n_2.h(path);
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String path) {
                        // Reloading listVideo keeps it in step with the adapter, so later edits
                        // index the right entry.
                        getLocalVideoData();
                        dismissDialog();
                        ToastUtils.showShort(getString(R.string.delete_suc));
                    }
                });
            }
        }, 1000);
    }

    private void showChangePasswordDialog(View view) {
        ChangePasswordDialog dialog = new ChangePasswordDialog(mContext);
        changePasswordPopup = new XPopup.Builder(mContext).popupPosition(PopupPosition.Bottom).isDestroyOnDismiss(false).atView(view).hasShadowBg(true).asCustom(dialog);
        changePasswordPopup.show();
        // Option a opens the security answer dialog with the forget flag; option b opens the
        // password dialog with the given mode.
        dialog.setListener(new ChangePasswordDialog.a_2() {
            @Override
            public void a(boolean isForget) {
                answerDialog(isForget);
            }

            @Override
            public void b(boolean isSetPassword) {
                passwordDialog(isSetPassword, false);
            }
        });
    }

    private void renameDialog() {
        myRenameDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        myRenameDialog.setContentView(inflate);
        myRenameDialog.setCancelable(true);
        Window window = myRenameDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics(); //获取屏幕信息
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = displayMetrics.widthPixels;
        window.setAttributes(layoutParams);

        TextView tvDialogRenameConfirm = inflate.findViewById(R.id.tvDialogRenameConfirm);
        TextView tvDialogRenameCancel = inflate.findViewById(R.id.tvDialogRenameCancel);
        TextView tvDialogRenameTitle = inflate.findViewById(R.id.tvDialogRenameTitle);
        // Title and hint are set once, because this rename dialog only serves library names.
        tvDialogRenameTitle.setText(getString(R.string.edit_video_library_name));
        dialogRename = inflate.findViewById(R.id.etDialogRenameText);
        dialogRename.setHint(getString(R.string.input_video_library_name));

        tvDialogRenameConfirm.setOnClickListener(this);
        tvDialogRenameCancel.setOnClickListener(this);
    }

    public final void answerDialog(boolean isForget) {
        SetAnswerDialog dialog = new SetAnswerDialog(mContext);
        // Whatever the confirm flag, the next step is the password dialog in set mode, marked as
        // coming from the answer step.
        dialog.setListener(new SetAnswerDialog.b_2() {
            @Override
            public void a(boolean isConfirm) {
                passwordDialog(true, true);
            }
        });
        // Set after the listener and before show, so the dialog has its mode when it appears.
        dialog.isForget = isForget;
        dialog.show();
    }

    public final void passwordDialog(boolean isSetPassword, boolean isFromAnswer) {
        SetPasswordDialog dialog = new SetPasswordDialog(mContext);
        dialog.setListener(new SetPasswordDialog.d_2() {
            @Override
            public void a(String pwd1, String pwd2, boolean addSuc) {
                // Only the second value is kept; the first value and the flag are not read.
                pwd = pwd2;

            }

            @Override
            public void b(boolean success) {
                // Closes the fragment's progress dialog when the password dialog reports back.
                dismissDialog();
            }
        });
        // True opens the dialog for setting a password, false for checking one; callers choose by
        // the stored flag or the answer step.
        dialog.isSetPassword = isSetPassword;
        dialog.show();
    }

    private void showInfoDialog() {
        InfoDialog infoDialog = new InfoDialog(mContext);
        // The path is set on the dialog before show, so the dialog has it when it displays.
        infoDialog.videoPath = listVideo.get(videoPos).getPath();
        infoDialog.show();
    }

    private void videoDeleteDialog() {
        myVideoDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_video_delete, null);
        myVideoDeleteDialog.setContentView(inflate);
        myVideoDeleteDialog.setCancelable(true);
        Window window = myVideoDeleteDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics(); //获取屏幕信息
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = displayMetrics.widthPixels;
        window.setAttributes(layoutParams);
        TextView tvDialogVideoDeleteConfirm = inflate.findViewById(R.id.tvDialogVideoDeleteConfirm);
        TextView tvDialogVideoDeleteCancel = inflate.findViewById(R.id.tvDialogVideoDeleteCancel);
        // Confirm and cancel both route to onClickCallback, where confirm runs delete().
        tvDialogVideoDeleteConfirm.setOnClickListener(this);
        tvDialogVideoDeleteCancel.setOnClickListener(this);
    }

    private void videoRenameDialog() {
        myVideoRenameDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_video_rename, null);
        myVideoRenameDialog.setContentView(inflate);
        myVideoRenameDialog.setCancelable(true);
        Window window = myVideoRenameDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics(); //获取屏幕信息
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = displayMetrics.widthPixels;
        window.setAttributes(layoutParams);
        TextView tvDialogVideoRenameConfirm = inflate.findViewById(R.id.tvDialogVideoRenameConfirm);
        TextView tvDialogVideoRenameCancel = inflate.findViewById(R.id.tvDialogVideoRenameCancel);
        // Kept as a field so option e can prefill it and confirm can read it.
        dialogVideoRename = inflate.findViewById(R.id.etDialogVideoRenameText);
        tvDialogVideoRenameConfirm.setOnClickListener(this);
        tvDialogVideoRenameCancel.setOnClickListener(this);
    }

    private void videoEditDialog(View view) {
        VideoEditDialog dialog = new VideoEditDialog(mContext);
        // Unlike the library edit popup this one has no shadow background, and its options do not
        // dismiss it first.
        editVideoPopup = new XPopup.Builder(mContext).popupPosition(PopupPosition.Bottom).isDestroyOnDismiss(false).atView(view).hasShadowBg(false).asCustom(dialog);
        editVideoPopup.show();
        dialog.setListener(new VideoEditDialog.a_2() {
            @Override
            public void a() {
                myVideoDeleteDialog.show();
            }

            @Override
            public void b() {
                // Shares the file at the stored position through the system share flow.
                IntentUtil.shareVideo(mContext, listVideo.get(videoPos).getPath());
            }

            @Override
            public void c() {
                // The target path is generated under "/myPrivacy" with a dot and n_2.m of the
                // source path as its suffix.
                String finalPath = FileUtil.generateFilePath("/myPrivacy", "." + n_2.m(listVideo.get(videoPos).getPath()));
                // Passes source and target to n_2.a; the success toast follows whatever that call
                // does, since nothing is checked.
                n_2.a(listVideo.get(videoPos).getPath(), finalPath);
                ToastUtils.showShort(getString(R.string.add_suc));
            }

            @Override
            public void d() {
                showInfoDialog();
            }

            @Override
            public void e() {
                // Prefills the field with n_2.q of the current path before the rename dialog
                // opens.
                dialogVideoRename.setText(n_2.q(listVideo.get(videoPos).getPath()));
                myVideoRenameDialog.show();
            }
        });
    }
}
