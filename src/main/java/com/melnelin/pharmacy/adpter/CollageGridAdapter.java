/*
 * Fills a grid of group-buy participants with one item_collage_grid cell for each
 * GroupPurchaseRecordVO. Glide loads each avatar with the head-image options.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.GroupPurchaseRecordVO;
import com.melnelin.pharmacy.databinding.ItemCollageGridBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class CollageGridAdapter extends BaseRecyclerViewAdapter<GroupPurchaseRecordVO> {
    public CollageGridAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_collage_grid, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemCollageGridBinding binding = (ItemCollageGridBinding) viewDataBinding;
        GroupPurchaseRecordVO groupPurchaseRecordVO = getItem(position);

        Glide.with(getContext()).load(groupPurchaseRecordVO.getUserAvatar()).apply(MyTools.getHeadOptions()).into(binding.img);

        // A record with no nickname shows 空缺 as its name and hides the mineText view. A record
        // with a nickname shows that nickname and shows the mineText view.
        String name = "空缺";
        if(groupPurchaseRecordVO.getUserNickName()!=null){
            name = groupPurchaseRecordVO.getUserNickName();
        }

        binding.mineText.setVisibility(groupPurchaseRecordVO.getUserNickName()==null?View.GONE:View.VISIBLE);
        binding.name.setText(name);

    }
}
