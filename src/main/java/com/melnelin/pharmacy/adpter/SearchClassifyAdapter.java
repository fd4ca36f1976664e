/*
 * Shows RecommendBean entries as item_search_classify rows, each with an image loaded by Glide
 * into img and a name. The adapter does no click handling.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.RecommendBean;
import com.melnelin.pharmacy.databinding.ItemSearchClassifyBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class SearchClassifyAdapter extends BaseRecyclerViewAdapter<RecommendBean> {


    public SearchClassifyAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup viewGroup, int viewType) {
        return dataBindUi(R.layout.item_search_classify, viewGroup, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemSearchClassifyBinding binding = (ItemSearchClassifyBinding) viewDataBinding;
        RecommendBean bean = getItem(i);

        // Glide's into replaces any pending request on the same ImageView, so a recycled row does
        // not end up showing the previous item's image once loading completes.
        Glide.with(getContext()).load(bean.getSearchPageRecommendImage())
                .apply(MyTools.getOptions()).into(binding.img);

        binding.name.setText(MyTools.checkNull(bean.getSearchPageRecommendName()));

    }
}
