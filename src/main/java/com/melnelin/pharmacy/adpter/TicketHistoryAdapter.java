/*
 * Fills one item_ticket_history row per AssistUserVO. An active assist shows a live countdown and
 * how many helpers are still needed. Otherwise it shows a result image, success or failure. A
 * total coupon value is summed from the assist's master coupons, or both total fields are cleared
 * when there are none.
 */
package com.melnelin.pharmacy.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.AssistUserVO;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.databinding.ItemTicketHistoryBinding;
import com.melnelin.pharmacy.utils.TimeTool;

public class TicketHistoryAdapter extends BaseRecyclerViewAdapter<AssistUserVO> {


    public TicketHistoryAdapter(Object userCenterFragment) {
        super(userCenterFragment);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_ticket_history, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemTicketHistoryBinding itemTicketHistoryBinding = (ItemTicketHistoryBinding) dataBinding;
        AssistUserVO data = getItem(position);
        itemTicketHistoryBinding.timeText.setText(data.getCreateDatetime());
        // The assist counts as active only when the remaining time is positive and aurSuccess is
        // 2. Then the time and need rows show and the result image hides, and otherwise the
        // reverse.
        long countDown = TimeTool.getCountDownTime(data.getCurrentDateTime(), data.getAurEndDatetime());
        itemTicketHistoryBinding.timeLL.setVisibility(countDown > 0 && data.getAurSuccess() == 2 ? View.VISIBLE : View.GONE);
        itemTicketHistoryBinding.needLL.setVisibility(countDown > 0 && data.getAurSuccess() == 2 ? View.VISIBLE : View.GONE);
        itemTicketHistoryBinding.typeImage.setVisibility(countDown > 0 && data.getAurSuccess() == 2 ? View.GONE : View.VISIBLE);
        // The shown count is the number needed minus the number already helping, so 5 needed and 3
        // helping show "2".
        itemTicketHistoryBinding.personNum.setText("" + (data.getAssistNeed()- data.getAssistUserCount()));
        // The countdown view is started on every bind, even when its row is hidden.
        itemTicketHistoryBinding.countDownView.startTearDown(countDown);
        // Only aurSuccess == 1 picks the success image, and every other value, 2 included, picks
        // the other one, which is hidden while the assist is active.
        itemTicketHistoryBinding.typeImage.setImageResource(data.getAurSuccess() == 1 ? R.mipmap.zlcg : R.mipmap.zlsb);
        // The totals come from the coupons, or are cleared when there are none.
        if (data.getAssistVO().getMasterCouponVos() != null && data.getAssistVO().getMasterCouponVos().size() > 0) {
            // Each coupon adds its money times its count, and the int sum is then divided as an
            // integer: 50000×2 + 30000×1 = 130000, shown as 13.
            int total = 0;
            for (CouponBean couponBean : data.getAssistVO().getMasterCouponVos()){
                total +=couponBean.getCouponMoney() * couponBean.getCouponCount();
            }
            itemTicketHistoryBinding.totalPriceText.setText("" + total / 10000);
            itemTicketHistoryBinding.leftTotalPrice.setText("获得" + total / 10000 + "元优惠券");
        } else {
            itemTicketHistoryBinding.totalPriceText.setText("");
            itemTicketHistoryBinding.leftTotalPrice.setText("");
        }

    }
}
