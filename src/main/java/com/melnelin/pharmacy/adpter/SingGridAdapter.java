/*
 * Fills one item_sing_grid cell per UserSignInfos with a day label, a reward text, a background
 * for the done state and an icon that marks a surprise pack or points.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.UserSignInfos;
import com.melnelin.pharmacy.databinding.ItemSingGridBinding;

public class SingGridAdapter extends BaseRecyclerViewAdapter<UserSignInfos> {

    public SingGridAdapter(Context Context) {
        super(Context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_sing_grid, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemSingGridBinding binding = (ItemSingGridBinding) viewDataBinding;
        UserSignInfos userSignInfos = getItem(position);
        // The day number comes from the adapter position and not from the bean, so position 0
        // reads "第1天" and the list order must match the day order.
        binding.dayText.setText("第" + (position + 1) + "天");
        // A surprise pack of 1 shows "惊喜". Otherwise points are divided as integers, so 50000
        // shows "+5".
        binding.pointText.setText(userSignInfos.getSurprisePack() == 1 ? "惊喜" : "+" + userSignInfos.getPoint() / 10000);
        // Only done == 1 gets the signed background, and every other value gets the unsigned one.
        binding.bacRL.setBackgroundResource(userSignInfos.getDone() == 1 ? R.drawable.shape_sign_is_4dp : R.drawable.shape_sign_no_4dp);
        binding.tipsImage.setImageResource(userSignInfos.getSurprisePack() == 1 ? R.mipmap.sign_item_gift : R.mipmap.sign_item_point);
    }
}
