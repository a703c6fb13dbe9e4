/*
 * Reads one video file's details from the file system and from MediaMetadataRetriever. It writes
 * them, formatted through string resources, into the seven views of DialogInfoStyleBinding.
 * Everything is computed once in onCreate, so the caller must set videoPath before the first show.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.databinding.DialogInfoStyleBinding;

import fucen.xingmeng.qwe.R;

import java.io.File;
import java.io.IOException;

/**
 * Shows videoPath's name, folder, size, last-modified time, format, resolution and duration.
 */
public class InfoDialog extends Dialog {
    public String videoPath;

    public InfoDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogInfoStyleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_info_style, null, false);
        setContentView(binding.getRoot());
        Context context = getContext();
        // For /a/b/clip.mp4 the rows get the name clip.mp4, the location /a/b and the format mp4;
        // the time is the last-modified stamp, formatted by TimeUtils.
        File file = new File(videoPath);
        binding.tvFileName.setText(context.getString(R.string.info_name, file.getName()));
        binding.tvLocation.setText(context.getString(R.string.info_location, file.getParent()));
        binding.tvSize.setText(context.getString(R.string.info_size, FileUtils.getSize(file)));
        binding.tvCreateTime.setText(context.getString(R.string.info_time, TimeUtils.millis2String(file.lastModified())));
        binding.tvFormat.setText(context.getString(R.string.info_format, FileUtils.getFileExtension(file)));
        // Try-with-resources closes the retriever even when reading fails; closing can throw
        // IOException, which is why the catch below exists.
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(videoPath);
            // Width and height are inserted as the raw strings the retriever returns.
            binding.tvResolution.setText(context.getString(R.string.info_resolution,
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            // The duration comes back in milliseconds as a string; dividing by 1000 before
            // formatElapsedTime turns 125400 into 125 seconds, shown as 02:05.
            long duration = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            binding.tvDuration.setText(context.getString(R.string.info_duration, DateUtils.formatElapsedTime(duration / 1000)));
        } catch (IOException e) {
            // Only releasing the retriever failed; the values are shown already.
        }
    }
}
