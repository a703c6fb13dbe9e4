/* Stand-in for the maker's framework file helper (stark.common.basic, not served). */
package stark.common.basic.utils;

import java.io.File;

import c.t_2;

public class FileUtil {
    /** A new file path, not yet used, in the given folder of the app's files folder, which is created. */
    public static String generateFilePath(String folder, String extension) {
        File dir = new File(t_2.c() + folder);
        dir.mkdirs();
        long name = System.currentTimeMillis();
        while (new File(dir, name + extension).exists()) {
            name++;
        }
        return new File(dir, name + extension).getPath();
    }
}
