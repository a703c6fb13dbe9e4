/* Stand-in for an obfuscated copy of utilcode's FileUtils: each member hands on to com.blankj:utilcodex. */
package c;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.List;

public class n_2 {
    public static boolean a(String srcPath, String destPath) {
        return FileUtils.copy(srcPath, destPath);
    }

    public static boolean d(File dir) {
        return FileUtils.createOrExistsDir(dir);
    }

    public static boolean h(String path) {
        return FileUtils.delete(path);
    }

    public static File l(String path) {
        return FileUtils.getFileByPath(path);
    }

    public static String m(String path) {
        return FileUtils.getFileExtension(path);
    }

    public static String q(String path) {
        return FileUtils.getFileNameNoExtension(path);
    }

    public static boolean u(String path) {
        return FileUtils.isFileExists(path);
    }

    public static List<File> v(String dirPath) {
        return FileUtils.listFilesInDir(dirPath);
    }

    public static boolean x(String path, String newName) {
        return FileUtils.rename(path, newName);
    }
}
