/*
 * Feeds a RecyclerView grid from a list of picked media. Positions 0 to size-1 are images, and
 * position size is the add cell, present only while size is below selectMax. A tap on the add cell
 * calls the constructor's listener, and a tap on an image calls the item listener. A delete tap
 * first updates the list and notifies the view, then calls the media listener and then the count
 * listener. setList keeps the given reference, so a caller that changes the list itself must call
 * the notify methods.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked images, each with a delete button, followed by an "add" cell while fewer than
 * selectMax are picked. The list is the caller's own: deleting removes from it and reports the
 * removed image to the change listeners.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * View-type values returned by getItemViewType. Both types inflate the same layout and differ
     * only in how they are bound.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Default cap of nine images. setSelectMax takes effect on the next count or rebind.
     */
    private int selectMax = 9;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;
    private OnChangeMediaListener mChangeMediaListener;
    private OnChangeCountListener mChangeCountListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * Hears which image was deleted.
     */
    public interface OnChangeMediaListener {
        void onChangeCount(LocalMedia media);
    }

    /**
     * Hears that an image was deleted.
     */
    public interface OnChangeCountListener {
        void onChangeCount();
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * There are two overloads with this name. The argument's listener type picks one, and each
     * listener is stored in its own field, so both can be set.
     */
    public void setOnChangeCountListener(OnChangeMediaListener listener) {
        this.mChangeMediaListener = listener;
    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: with selectMax 9 and 3 images the count is 4, the last being the add cell. At 9
        // images the add cell disappears and the count is 9.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The slot one past the last image is the add cell. At the cap, getItemCount stops before
        // that slot, so this never matches.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.gv_filter_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            // Clears any Glide load still aimed at this recycled view, so a late image cannot
            // replace the add icon.
            Glide.with(viewHolder.itemView.getContext()).clear(viewHolder.mImg);
            viewHolder.mImg.setImageResource(R.mipmap.iv_edit_add);
            viewHolder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the delete button's space in the cell layout.
            viewHolder.mIvDel.setVisibility(View.INVISIBLE);
            return;
        }
        viewHolder.mIvDel.setVisibility(View.VISIBLE);
        viewHolder.mIvDel.setOnClickListener(view -> {
            // Reads the position at click time, because earlier deletions shift items. NO_POSITION
            // and the add-cell index are ignored.
            int index = viewHolder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                LocalMedia media = list.remove(index);
                notifyItemRemoved(index);
                // Rebinds from the removed index through the add cell, so the later positions and
                // the add cell's presence match the shorter list.
                notifyItemRangeChanged(index, list.size() + 1);
                if (mChangeMediaListener != null) {
                    mChangeMediaListener.onChangeCount(media);
                }
                if (mChangeCountListener != null) {
                    mChangeCountListener.onChangeCount();
                }
            }
        });
        Glide.with(viewHolder.itemView.getContext())
                .load(list.get(position).getPath())
                .apply(MyTools.getOptions())
                .into(viewHolder.mImg);
        viewHolder.mImg.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // The listener gets the current adapter position, which can be
                // RecyclerView.NO_POSITION while the item is being removed.
                mItemClickListener.onItemClick(viewHolder.getAdapterPosition(), v);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;

        ViewHolder(View view) {
            super(view);
            // Both ids come from gv_filter_image, which every view type inflates.
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
        }
    }
}
