/* Stand-in for an obfuscated copy of utilcode's PathUtils: it hands on to com.blankj:utilcodex. */
package c;

import com.blankj.utilcode.util.PathUtils;

public class t_2 {
    /** The app's files folder, on external storage when there is one. */
    public static String c() {
        String path = PathUtils.getExternalAppFilesPath();
        return path.isEmpty() ? PathUtils.getInternalAppFilesPath() : path;
    }
}
