package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fucen.xingmeng.qwe.R;

/**
 * A library tile, in the shape PlayFragment gives the list: item 0 is the privacy folder's path,
 * then one folder name each, and the last, empty item is the "add" tile, which has no edit icon.
 */
public class VideoLibraryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public VideoLibraryAdapter() {
        super(R.layout.item_video_library);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        boolean isAdd = item.isEmpty();
        if (holder.getLayoutPosition() == 0) {
            holder.setText(R.id.tvVideoLibraryItemName, R.string.privacy_folder);
        } else {
            holder.setText(R.id.tvVideoLibraryItemName, isAdd ? getContext().getString(R.string.add) : item);
        }
        holder.setGone(R.id.ivVideoLibraryItemEdit, isAdd);
    }
}
