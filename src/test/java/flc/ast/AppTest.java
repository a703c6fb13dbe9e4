/*
 * Sets up a Robolectric fixture for HomeActivity and its screens, shared by the test classes that
 * extend it. Before each test it points utilcode at the current application, makes RxJava io work
 * run on the calling thread, grants all-files access, creates the folders Films and Songs under
 * library and writes two small videos on external storage. A test then calls start() and drives
 * the screens through tap, tapMenu and tapDialog. Each of these idles the main looper, so posted
 * work, dialogs and toasts have settled before the test asserts on dialog() or toast().
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.t_2;

import com.blankj.utilcode.util.Utils;

import fucen.xingmeng.qwe.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** HomeActivity with all-files access, the folders Films and Songs under myVideo, and two videos. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Path of the library folder inside the app's files folder, ending in a slash so folder names
     * can be appended directly.
     */
    protected String library;
    protected File video1;
    protected File video2;
    protected HomeActivity activity;

    @Before
    public void setUp() throws IOException {
        // utilcode keeps the application of the first test otherwise.
        Utils.init(RuntimeEnvironment.getApplication());
        library = t_2.c() + "/myVideo/";
        // With the trampoline scheduler, work subscribed on io runs at once on the caller, so
        // loading has finished before the next line; tearDown resets it so it does not carry into
        // other tests.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Granted by default; a test that needs access denied calls allFilesAccess again before
        // start().
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        new File(library + "Films").mkdirs();
        new File(library + "Songs").mkdirs();
        // Each file holds its own name as bytes, so a.mp4 is 5 bytes long; the info test relies on
        // that size.
        video1 = write(new File(Environment.getExternalStorageDirectory(), "Movies/a.mp4"));
        video2 = write(new File(Environment.getExternalStorageDirectory(), "DCIM/b.mp4"));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app-op for this app's uid and package on the shadow
     * AppOpsManager; mode is one of the AppOpsManager MODE_ constants.
     */
    protected static void allFilesAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    protected static File write(File file) throws IOException {
        // The parent folders must exist first, or FileOutputStream fails with
        // FileNotFoundException.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(file.getName().getBytes());
        }
        return file;
    }

    protected void start() {
        // setup() takes the activity through creation to resumed and visible.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    protected static void idle() {
        // Advances the simulated clock by two seconds and runs every main-looper task that falls
        // due, including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    protected RecyclerView grid(int id) {
        return activity.findViewById(id);
    }

    /** Taps a view of the tile at that position of a grid: the tile itself, or its edit icon. */
    protected void tap(int gridId, int position, int viewId) {
        // findViewHolderForAdapterPosition gives null for a position that has no laid-out holder,
        // so the tile must be on screen.
        View tile = grid(gridId).findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? tile : tile.findViewById(viewId)).performClick();
        idle();
    }

    /** Taps an item of the popup menu that shows. */
    protected static void tapMenu(int id) {
        // The latest popup window the application recorded, so the popup has to be open.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
        idle();
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void tapDialog(int id) {
        dialog().findViewById(id).performClick();
        idle();
    }

    protected static String toast() {
        // Reads the message TextView of the toast's view, so the latest toast must have a view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected String string(int id) {
        return activity.getString(id);
    }
}
