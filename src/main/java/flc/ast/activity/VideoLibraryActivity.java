/*
 * Builds a two-column grid of the video files in one folder and starts landscape playback when a
 * tile is tapped. Callers set the static videoLibraryName before starting the activity. onCreate
 * resolves that name to a folder and fills a VideoAdapter with one entry per file. A tap hands the
 * file's path to PlayLandscapeActivity through that activity's own static field.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.n_2;
import c.t_2;

import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.VideoAdapter;

import fucen.xingmeng.qwe.R;

import java.io.File;

/**
 * Lists the videos of one library: the folder myVideo/videoLibraryName under the app's files
 * folder, or videoLibraryName itself when it is an absolute path. A tap plays the video.
 */
public class VideoLibraryActivity extends AppCompatActivity {
    public static String videoLibraryName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_library);
        File folder = new File(videoLibraryName);
        // A relative name such as Holiday becomes t_2.c() + "/myVideo/Holiday"; the absolute path
        // that SetPasswordDialog sets is kept as it is.
        if (!folder.isAbsolute()) {
            folder = new File(t_2.c() + "/myVideo/" + videoLibraryName);
        }
        ((TextView) findViewById(R.id.tvVideoLibraryTitle)).setText(folder.getName());
        VideoAdapter videoAdapter = new VideoAdapter();
        for (File file : n_2.v(folder.getPath())) {
            SelectMediaEntity entity = new SelectMediaEntity();
            entity.setPath(file.getPath());
            videoAdapter.addData(entity);
        }
        videoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The path must be stored before startActivity, since PlayLandscapeActivity reads it
            // in its onCreate.
            PlayLandscapeActivity.videoPath = videoAdapter.getItem(position).getPath();
            startActivity(new Intent(this, PlayLandscapeActivity.class));
        });
        RecyclerView rvVideo = findViewById(R.id.rvVideo);
        rvVideo.setLayoutManager(new GridLayoutManager(this, 2));
        rvVideo.setAdapter(videoAdapter);
    }
}
