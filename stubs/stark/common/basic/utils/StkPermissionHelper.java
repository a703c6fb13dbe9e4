/*
 * Stand-in for the maker's framework permission helper (stark.common.basic, not served): plain
 * permissions go to utilcode's PermissionUtils; all-files access, which the system grants only on
 * its own settings screen, opens that screen unless it is held already.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

public class StkPermissionHelper {
    private final String[] mPermissions;
    private ACallback mCallback;

    private StkPermissionHelper(String... permissions) {
        mPermissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public static StkPermissionHelper reqManageExternalStoragePermission() {
        return new StkPermissionHelper();
    }

    /** Environment.isExternalStorageManager() for external storage, named as Robolectric can answer it. */
    public static boolean hasGrantManageExternalStoragePermission(Context context) {
        return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
    }

    /** The system's screens explain the request themselves here, so the text is not shown. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        Context context = Utils.getApp();
        if (mPermissions.length > 0) {
            PermissionUtils.permission(mPermissions).callback((allGranted, granted, deniedForever, denied) -> {
                if (allGranted) {
                    mCallback.onGranted();
                }
            }).request();
        } else if (hasGrantManageExternalStoragePermission(context)) {
            mCallback.onGranted();
        } else {
            context.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public abstract static class ACallback {
        public abstract void onGranted();
    }
}
