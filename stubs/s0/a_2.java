/*
 * Stand-in for the picture selector's obfuscated media loader (not served): it walks external
 * storage, leaving out the Android folder as the media store does, for files of the asked type.
 */
package s0;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.stark.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** Type 2 is video. */
    public static List<SelectMediaEntity> a(Context context, int type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        for (File file : FileUtils.listFilesInDir(root, true)) {
            String mimeType = URLConnection.guessContentTypeFromName(file.getName());
            if (type == 2 && mimeType != null && mimeType.startsWith("video/")
                    && !file.getPath().startsWith(root.getPath() + "/Android/")) {
                SelectMediaEntity entity = new SelectMediaEntity();
                entity.setPath(file.getPath());
                list.add(entity);
            }
        }
        return list;
    }
}
