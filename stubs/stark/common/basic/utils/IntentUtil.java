/* Stand-in for the maker's framework intent helper (stark.common.basic, not served). */
package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;

public class IntentUtil {
    public static void shareVideo(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("video/*");
        intent.putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(new File(path)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
