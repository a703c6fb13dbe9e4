/*
 * Tests the folder tiles of the library grid: adding a folder through the add tile's dialog,
 * renaming and deleting one through its edit menu, and opening one to list and play its videos.
 * Tiles are found by name through the adapter's data, except the add tile, whose position follows
 * from the tile count. An empty name keeps the dialog open and shows a toast. Each change is
 * checked both on disk under library and in the grid.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.PlayLandscapeActivity;
import flc.ast.activity.VideoLibraryActivity;
import flc.ast.adapter.VideoLibraryAdapter;

import fucen.xingmeng.qwe.R;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LibraryFoldersTest extends AppTest {
    /**
     * The tile names the adapter holds, in grid order.
     */
    private List<String> tiles() {
        return ((VideoLibraryAdapter) grid(R.id.rvVideoLibrary).getAdapter()).getData();
    }

    /**
     * Looks up the position by name, so the test stays right when tiles shift; the folder must be
     * in the grid, since indexOf gives -1 otherwise.
     */
    private void edit(String folder, int item) {
        tap(R.id.rvVideoLibrary, tiles().indexOf(folder), R.id.ivVideoLibraryItemEdit);
        tapMenu(item);
    }

    @Test
    public void addCreatesANewFolderOnly() {
        start();
        // With the privacy tile and the two folders before it, the add tile is at position 3.
        tap(R.id.rvVideoLibrary, 3, 0);
        Dialog add = dialog();
        tapDialog(R.id.tvDialogAddVideoLibraryConfirm);
        assertEquals(string(R.string.please_input_video_library), toast());
        // An empty name leaves the add dialog showing.
        assertTrue(add.isShowing());
        EditText name = add.findViewById(R.id.etDialogAddVideoLibraryText);
        name.setText("Music");
        tapDialog(R.id.tvDialogAddVideoLibraryConfirm);
        assertTrue(new File(library + "Music").isDirectory());
        assertEquals(5, tiles().size());
        assertEquals(string(R.string.add_video_library_suc), toast());
        // After the add there are five tiles, so the add tile moves to position 4.
        tap(R.id.rvVideoLibrary, 4, 0);
        name.setText("Films");
        tapDialog(R.id.tvDialogAddVideoLibraryConfirm);
        // Adding a name that already exists leaves the count at 5 and shows the exists toast
        // instead.
        assertEquals(5, tiles().size());
        assertEquals(string(R.string.video_library_is_exist), toast());
    }

    @Test
    public void renameRenamesTheFolderAndRefusesAnEmptyName() {
        start();
        edit("Films", R.id.tvRename);
        EditText name = dialog().findViewById(R.id.etDialogRenameText);
        // The rename dialog opens with the folder's current name filled in.
        assertEquals("Films", name.getText().toString());
        name.setText("");
        tapDialog(R.id.tvDialogRenameConfirm);
        assertEquals(string(R.string.please_input_video_library), toast());
        assertTrue(dialog().isShowing());
        name.setText("Cartoons");
        tapDialog(R.id.tvDialogRenameConfirm);
        // The folder is moved on disk: the old path is gone and the new one is a directory.
        assertFalse(new File(library + "Films").exists());
        assertTrue(new File(library + "Cartoons").isDirectory());
        assertTrue(tiles().contains("Cartoons"));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheFolderAndStartsHome() {
        start();
        edit("Films", R.id.tvDelete);
        // Cancel leaves the folder in place, so the menu has to be opened again for the confirming
        // try.
        tapDialog(R.id.tvDialogDeleteCancel);
        assertTrue(new File(library + "Films").exists());
        edit("Films", R.id.tvDelete);
        tapDialog(R.id.tvDialogDeleteConfirm);
        assertFalse(new File(library + "Films").exists());
        assertFalse(tiles().contains("Films"));
        // After a delete, the screen starts HomeActivity again.
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(string(R.string.delete_suc), toast());
    }

    @Test
    public void tappingAFolderListsItsVideos() throws IOException {
        // Written before start, so the folder's listing includes it.
        File inside = write(new File(library + "Films/c.mp4"));
        start();
        tap(R.id.rvVideoLibrary, tiles().indexOf("Films"), 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric records a started activity but does not launch it, so the folder screen is
        // built from the recorded intent.
        VideoLibraryActivity folder = Robolectric.buildActivity(VideoLibraryActivity.class, intent).setup().get();
        idle();
        assertEquals("Films", ((TextView) folder.findViewById(R.id.tvVideoLibraryTitle)).getText().toString());
        RecyclerView videos = folder.findViewById(R.id.rvVideo);
        assertEquals(1, videos.getAdapter().getItemCount());
        videos.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The played path is read from the static PlayLandscapeActivity.videoPath.
        assertEquals(inside.getPath(), PlayLandscapeActivity.videoPath);
        assertEquals(PlayLandscapeActivity.class.getName(), shadowOf(folder).getNextStartedActivity().getComponent().getClassName());
    }
}
