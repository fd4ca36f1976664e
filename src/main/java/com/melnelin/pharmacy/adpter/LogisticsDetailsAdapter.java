/*
 * Binds each tracking trace of an express inquiry into one row of a vertical timeline. Row 0 gets
 * its own circle drawable and text color, and it hides its upper divider. The last row hides its
 * lower divider, so the connecting line runs only between rows. Each row's text is the accept
 * station, with the remark on a new line when there is one, and the accept time is shown beside
 * it.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.ExpressInquiryBean;
import com.melnelin.pharmacy.databinding.ItemLogisticsDetailsBinding;

public class LogisticsDetailsAdapter extends BaseRecyclerViewAdapter<ExpressInquiryBean.TracesBean> {

    public LogisticsDetailsAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_logistics_details, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemLogisticsDetailsBinding binding = (ItemLogisticsDetailsBinding) dataBinding;
        // Both branches of every property are set on each bind, because a recycled row view keeps
        // whatever the previous position set.
        binding.divider1.setVisibility(position == 0 ? View.INVISIBLE :View.VISIBLE);
        binding.circle.setBackgroundResource(position == 0 ? R.drawable.circle_wl : R.drawable.circle_wl2);
        binding.text.setTextColor(position == 0 ? Color.parseColor("#ff333333") : Color.parseColor("#ff666666"));
        binding.time.setTextColor(position == 0 ? Color.parseColor("#ff333333") : Color.parseColor("#ff666666"));
        binding.divider2.setVisibility(View.VISIBLE);
        // With a single item, row 0 is also the last row, yet the lower divider stays visible from
        // the line above. For example, with a count of 3, rows 0 and 1 show it and row 2 hides it.
        if (getCount() != 1) {
            binding.divider2.setVisibility(position + 1 == getCount() ? View.INVISIBLE : View.VISIBLE);
        }
        ExpressInquiryBean.TracesBean data = getItem(position);
       StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(data.getAcceptStation());
       if(!TextUtils.isEmpty(data.getRemark())){
           stringBuffer.append("\n" + data.getRemark());
       }
        binding.text.setText(stringBuffer.toString());
        binding.time.setText(data.getAcceptTime());
    }
}
