/*
 * Shows shipments for tracking, each with the carrier name, tracking number and the first trace's
 * station text. The carrier name is looked up from the shipper code on every bind and written back
 * into the bean.
 */
package com.melnelin.pharmacy.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.ExpressInquiryBean;
import com.melnelin.pharmacy.databinding.ItemExpressInquiryBinding;
import com.melnelin.pharmacy.utils.KDTool;

import java.util.List;

public class ExpressInquiryAdapter extends BaseRecyclerViewAdapter<ExpressInquiryBean> {
    public ExpressInquiryAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_express_inquiry, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemExpressInquiryBinding binding = (ItemExpressInquiryBinding) dataBinding;
        ExpressInquiryBean item = getItem(position);
        // The string comparison is written as "2".equals, so a null state simply hides the section
        // instead of throwing. Both branches set the visibility because row views are recycled.
        if ("2".equals(item.getState())) {
            binding.liYsz.setVisibility(View.VISIBLE);
        } else {
            binding.liYsz.setVisibility(View.GONE);
        }

        // The looked-up name overwrites whatever the bean held, so later readers of getExpressName
        // see the KDTool value.
        item.setExpressName(KDTool.getKdName(item.getShipperCode()));
        binding.name.setText(item.getExpressName() + "  " + item.getLogisticCode());
        List<ExpressInquiryBean.TracesBean> traces = item.getTraces();
        // Only the trace at index 0 is shown. A null or empty list shows "no logistics information
        // yet".
        if (traces != null && traces.size() > 0) {
            binding.state.setText(traces.get(0).getAcceptStation());
        } else {
            binding.state.setText("暂无物流信息");
        }
    }
}
