/*
 * Fills one coupon row per CouponBean in a recycler list: name, amount, usage scope, validity
 * text, description and a type label. Each row's expand arrow flips the bean's own show-more flag
 * and then redraws the whole list, so the expanded state is kept in the data rather than in the
 * view and survives recycling. Validity text comes from the start and end times when either one is
 * present, and otherwise from day counts.
 */
package com.melnelin.pharmacy.adpter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.databinding.ItemHelpCouponBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;

public class HelpCouponAdapter extends BaseRecyclerViewAdapter<CouponBean> {

    public HelpCouponAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_help_coupon, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemHelpCouponBinding binding = (ItemHelpCouponBinding) dataBinding;
        CouponBean data = getItem(position);
        // The listener is replaced on every bind, so it always toggles the bean now at this
        // position; notifyDataSetChanged then rebinds the rows, and the branch below applies the
        // new state.
        binding.liMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setShowMore(!data.isShowMore());
                notifyDataSetChanged();
            }
        });
        if (data.isShowMore()) {
            binding.imgMore.setImageResource(R.mipmap.up);
            // Expanded rows allow up to 200 lines of description, while collapsed rows show a
            // single line.
            binding.desc.setMaxLines(200);
        } else {
            binding.imgMore.setImageResource(R.mipmap.down);
            binding.desc.setMaxLines(1);
        }

        // The count badge appears only for two or more copies; a count of 1 or 0 hides it.
        if (data.getCouponCount() > 1) {
            binding.numLL.setVisibility(View.VISIBLE);
            binding.couponNumText.setText("×" + data.getCouponCount());
        } else {
            binding.numLL.setVisibility(View.GONE);
        }
        binding.couponApply.setText("适用：" + data.getCouponApplyStr());
        binding.yhqname.setText(MyTools.checkNull(data.getCouponName()));
        // The stored amount is divided by 10000 for display, with no decimal formatting applied.
        binding.price.setText(data.getCouponMoney() / 10000 + "");
        // Day-count text is used only when both time strings are empty; if either one is set, the
        // dated range in the else branch is shown instead.
        if (TextUtils.isEmpty(data.getCouponUseStartTime()) && TextUtils.isEmpty(data.getCouponUseEndTime())) {
            int couponUseDay = data.getCouponUseDay();
            int couponEffectiveDay = data.getCouponEffectiveDay();
            String s = "";
            // Example: effective day 1 and use day 7 take the first branch, use day 7 with
            // effective day 0 takes the second, and both 0 leave the text empty.
            if (couponUseDay > 0 && couponEffectiveDay > 0) {
                s = "领取后" + couponEffectiveDay + "天生效，" + couponUseDay + "天内有效";
            } else if (couponUseDay > 0 && couponEffectiveDay == 0) {
                s = "领取后" + couponUseDay + "天内有效";
            } else if (couponUseDay == 0 && couponEffectiveDay > 0) {
                s = "领取后" + couponEffectiveDay + "天生效";
            }
            binding.time.setText(s);
        } else {
            binding.time.setText(TimeTool.formatString(data.getCouponUseStartTime(), "yyyy.MM.dd") + "-" + TimeTool.formatString(data.getCouponUseEndTime(), "yyyy.MM.dd"));
        }

        binding.desc.setText(MyTools.checkNull(data.getCouponDescribe()));
        // Types 1 and 2 get fixed labels and type 3 shows the minimum spend; any other type leaves
        // the label text as it was.
        if (data.getCouponType() == 1) {
            binding.priceMj.setText("立减不可叠加");
        } else if (data.getCouponType() == 2) {
            binding.priceMj.setText("立减可叠加");
        } else if (data.getCouponType() == 3) {
            binding.priceMj.setText("满" + data.getCouponMoneyFloor() + "元使用");
        }
    }
}
