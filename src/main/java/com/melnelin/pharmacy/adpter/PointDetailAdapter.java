/*
 * Binds member point history entries to item_point_detail rows, showing the reason, the signed
 * point change and the date.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MemberPointDetailVO;
import com.melnelin.pharmacy.databinding.ItemPointDetailBinding;

/**
 * 积分详情
 */
public class PointDetailAdapter extends BaseRecyclerViewAdapter<MemberPointDetailVO> {
    public PointDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_point_detail, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemPointDetailBinding binding=(ItemPointDetailBinding)viewDataBinding;
        MemberPointDetailVO item = getItem(i);

        binding.titleText.setText("" + item.getReason());
        // Only positive changes get a "+" prefix and the orange color. For example, 20 shows
        // "+20", while -15 shows "-15" and 0 shows "0", both in deep gray.
        binding.pointText.setText(item.getChangePoint() > 0 ? "+" + (item.getChangePoint()) : item.getChangePoint() + "");
        binding.pointText.setTextColor(item.getChangePoint() > 0 ?Color.parseColor("#FD833D"): getContext().getResources().getColor(R.color.text_deep_gray));
        binding.timeText.setText(item.getBillDate());

    }
}
