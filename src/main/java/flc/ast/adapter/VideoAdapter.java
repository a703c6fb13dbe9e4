/*
 * Binds each SelectMediaEntity in the grid to an item_video tile, labelled with the file name
 * taken from the entity's path.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import fucen.xingmeng.qwe.R;

import java.io.File;

/**
 * A video tile: the file's name and its edit icon.
 */
public class VideoAdapter extends BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> {
    public VideoAdapter() {
        super(R.layout.item_video);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SelectMediaEntity item) {
        // Only the last path segment is shown: /x/y/clip.mp4 gives clip.mp4.
        holder.setText(R.id.tvVideoItemName, new File(item.getPath()).getName());
    }
}
