/*
 * Fills one item_tq row per ActivityListBean with a cover image loaded through Glide, the activity
 * name and an optional tag label.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.ActivityListBean;
import com.melnelin.pharmacy.databinding.ItemTqBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class TQAdapter extends BaseRecyclerViewAdapter<ActivityListBean> {

    public TQAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_tq, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, int position) {
        ItemTqBinding headBinding = (ItemTqBinding) binding;
        ActivityListBean data = getItem(position);
        Glide.with(getContext()).load(data.getActCoverImage()).apply(MyTools.getOptions()).into(headBinding.img);
        headBinding.name.setText(data.getActName());
        // All spaces are removed, so a tag of only spaces becomes empty, and a null tag also
        // becomes an empty string.
        String alias = data.getActivityTag() != null ? data.getActivityTag().replaceAll(" ","") : "";
        headBinding.tagText.setText("" + alias);
        // The tag shows only when the show flag is 1 and the stripped tag is not empty. Otherwise
        // it is GONE, which also covers a recycled row.
        headBinding.tagText.setVisibility(data.getActivityTagShow() == 1 && alias != null && alias.length() > 0  ? View.VISIBLE : View.GONE);
    }
}
