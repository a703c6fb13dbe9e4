/*
 * Tests the local video grid of the home screen. Without all-files access the grid is hidden and
 * the settings screen is requested. Tapping a tile plays the video in landscape, and the items of
 * a video's edit menu are covered: delete, share, copy into the privacy folder, info and rename.
 * Each edit acts on video1 (Movies/a.mp4). Because the test does not fix the grid order, edit()
 * finds video1 by its path, not by its position.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import c.t_2;

import com.blankj.utilcode.util.TimeUtils;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.activity.PlayLandscapeActivity;
import flc.ast.adapter.VideoAdapter;

import fucen.xingmeng.qwe.R;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;

public class LocalVideosTest extends AppTest {
    /**
     * The media items the video adapter holds, in grid order.
     */
    private List<SelectMediaEntity> videos() {
        return ((VideoAdapter) grid(R.id.rvVideo).getAdapter()).getData();
    }

    /** Opens the edit menu of video1 and taps the item. */
    private void edit(int item) {
        // Goes through each position and taps the edit icon of the one whose path is video1's; if
        // video1 is missing, no menu opens and tapMenu fails.
        for (int i = 0; i < videos().size(); i++) {
            if (videos().get(i).getPath().equals(video1.getPath())) {
                tap(R.id.rvVideo, i, R.id.ivVideoItemEdit);
            }
        }
        tapMenu(item);
    }

    @Test
    public void withoutAccessTheGridIsHiddenAndTheSettingsScreenOpens() {
        // Access is denied before start, so the check made at launch sees it.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        start();
        assertEquals(View.GONE, grid(R.id.rvVideo).getVisibility());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        // The screen asks for the all-files access settings screen of this app.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
    }

    @Test
    public void tappingAVideoPlaysItInLandscape() {
        start();
        tap(R.id.rvVideo, 1, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayLandscapeActivity.class.getName(), intent.getComponent().getClassName());
        VideoView videoView = Robolectric.buildActivity(PlayLandscapeActivity.class, intent).setup().get().findViewById(R.id.videoView);
        // The shadow VideoView records the path that was set, and the START state shows that
        // playback was started.
        assertEquals(videos().get(1).getPath(), shadowOf(videoView).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
    }

    @Test
    public void deleteAsksFirstThenRemovesTheFile() {
        start();
        edit(R.id.tvDelete);
        // Cancel keeps the file, so the menu is opened again to confirm.
        tapDialog(R.id.tvDialogVideoDeleteCancel);
        assertTrue(video1.exists());
        edit(R.id.tvDelete);
        tapDialog(R.id.tvDialogVideoDeleteConfirm);
        assertFalse(video1.exists());
        // The grid drops the deleted video and keeps only video2.
        assertEquals(1, videos().size());
        assertEquals(string(R.string.delete_suc), toast());
    }

    @Test
    public void shareSendsTheFile() {
        start();
        edit(R.id.tvShare);
        // Share goes through a chooser; the chooser's EXTRA_INTENT holds the ACTION_SEND intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The last segment of the stream Uri is the file name, a.mp4.
        assertEquals(video1.getName(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
    }

    @Test
    public void privacyItemCopiesTheFileIntoThePrivacyFolder() {
        start();
        edit(R.id.tvFolder);
        // Copies go to myPrivacy under the app's files folder. The copy's name is only checked for
        // its .mp4 ending, and its length must match the source's 5 bytes.
        File[] copies = new File(t_2.c() + "/myPrivacy").listFiles();
        assertEquals(1, copies.length);
        assertTrue(copies[0].getName().endsWith(".mp4"));
        assertEquals(video1.length(), copies[0].length());
        assertEquals(string(R.string.add_suc), toast());
    }

    @Test
    public void infoShowsTheSevenValues() {
        // Robolectric's retriever returns these values for video1's path; 65000 ms is 1 min 5 s,
        // shown as 01:05.
        ShadowMediaMetadataRetriever.addMetadata(video1.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(video1.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        ShadowMediaMetadataRetriever.addMetadata(video1.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        start();
        edit(R.id.tvInfo);
        StringBuilder shown = new StringBuilder();
        for (int id : new int[]{R.id.tvFileName, R.id.tvLocation, R.id.tvSize, R.id.tvCreateTime, R.id.tvFormat, R.id.tvResolution, R.id.tvDuration}) {
            shown.append(((TextView) dialog().findViewById(id)).getText()).append('\n');
        }
        // The 5 bytes come from write() storing "a.mp4", shown as 5.000B; the modified time uses
        // TimeUtils' default format.
        assertEquals("Name: a.mp4\nFolder: " + video1.getParent() + "\nSize: 5.000B\nModified: "
                + TimeUtils.millis2String(video1.lastModified()) + "\nFormat: mp4\nResolution: 1920 x 1080\nDuration: 01:05\n", shown.toString());
    }

    @Test
    public void renameKeepsTheExtensionAndRefusesAnEmptyName() {
        start();
        edit(R.id.tvRename);
        TextView name = dialog().findViewById(R.id.etDialogVideoRenameText);
        // The rename dialog shows the name without its extension: "a" for a.mp4.
        assertEquals("a", name.getText().toString());
        name.setText("");
        tapDialog(R.id.tvDialogVideoRenameConfirm);
        assertEquals(string(R.string.please_input_video_name), toast());
        assertTrue(dialog().isShowing());
        assertTrue(video1.exists());
        name.setText("clip");
        tapDialog(R.id.tvDialogVideoRenameConfirm);
        assertFalse(video1.exists());
        // The extension is kept: "clip" becomes clip.mp4 in the same folder, and the grid still
        // lists two videos.
        assertTrue(new File(video1.getParent(), "clip.mp4").exists());
        assertEquals(2, videos().size());
    }
}
