/*
 * Shows a list of image sources, one string per row. Glide loads each string into the row's image
 * view with the shared default options from MyTools.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemImagesBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class ImagesAdapter extends BaseRecyclerViewAdapter<String> {

    private OnChangeCountListener mChangeCountListener;

    public ImagesAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_images, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemImagesBinding dataBinding = (ItemImagesBinding) viewDataBinding;
        // The string is handed to Glide as it is, so it can be anything Glide loads from a string,
        // such as a URL or a file path.
        String data=getItem(position);
        Glide.with(getContext())
                .load(data)
                .apply(MyTools.getOptions())
                .into(dataBinding.drugsImage);

    }

    /**
     * 设置Item操作的监听器。
     */
    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    /**
     * Item加和减数量的监听器
     */
    public interface OnChangeCountListener {
        /**
         * Callback signature matching the other adapters' count listeners: the item, an image view
         * and the position.
         */
        void onChangeCount(MedicineInfoBean Bean, NetImageView addView, int position);
    }

}
