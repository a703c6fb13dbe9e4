/*
 * Opens the file named by the static videoPath in a VideoView with system playback controls and
 * starts playing at once.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import fucen.xingmeng.qwe.R;

/**
 * Plays videoPath full screen; the manifest keeps it in landscape.
 */
public class PlayLandscapeActivity extends AppCompatActivity {
    /**
     * Written by callers just before they start this activity and read once in onCreate; it is
     * static, so the last writer wins.
     */
    public static String videoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_play_landscape);
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoPath(videoPath);
        videoView.start();
    }
}
