/*
 * Shows a plan's earned gifts in two row layouts: coupon rows for detail types 1 and 2, and gift
 * rows for all other types. getViewType reports the detail type and initItemView inflates the
 * matching layout. bindData then picks its branch by the binding class, so the two choices must
 * stay in step. Coupon rows show amount, scope, validity and a use button; gift rows show name,
 * image, quantity, claim state and pickup code. A CallListener set through setOnCallListener
 * receives the coupons passed to onCall.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemPlanCouponBinding;
import com.melnelin.pharmacy.databinding.ItemPlanMBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class PlanGiftBottomAdapter extends BaseRecyclerViewAdapter<MedicineBuyAwardDetailVO> {

    private OnChangeCountListener mChangeCountListener;

    public PlanGiftBottomAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        if (viewType == 2 || viewType == 1) {
            return dataBindUi(R.layout.item_plan_coupon, parent, false);
        } else {
            return dataBindUi(R.layout.item_plan_m, parent, false);
        }
    }

    @Override
    public int getViewType(int position) {
        // The detail type doubles as the RecyclerView view type, so types 1 and 2 map to
        // item_plan_coupon in initItemView.
        return getItem(position).getMedicineBuyAwardDetailType();
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        MedicineBuyAwardDetailVO item = getItem(i);
        if (viewDataBinding instanceof ItemPlanMBinding) {
            ItemPlanMBinding binding = (ItemPlanMBinding) viewDataBinding;
            binding.numText.setText("数量：×" + item.getMedicineBuyAwardDetailCount());
            // isDrawGift 1 means claimed and shows in gray; any other value shows as unclaimed in
            // orange.
            if (item.getIsDrawGift() == 1) {
                binding.useText.setText("已领取");
                binding.useText.setTextColor(Color.parseColor("#FF999999"));
            } else {
                binding.useText.setText("未领取");
                binding.useText.setTextColor(Color.parseColor("#FFFE9922"));
            }
            binding.codeText.setText("领取码：" + item.getGiftCode());

            // Type 3 gifts read the platform medicine fields and type 4 gifts read the separate
            // send-goods fields. Any other type leaves the name and image unset.
            if (item.getMedicineBuyAwardDetailType() == 3) {
                binding.nameText.setText(MyTools.checkNull(item.getMedicinePlatName()));
                Glide.with(getContext()).load(item.getMedicineImg()).apply(MyTools.getOptions()).into(binding.medicineImage);
            } else if (item.getMedicineBuyAwardDetailType() == 4) {

                binding.nameText.setText(MyTools.checkNull(item.getMedicineBuyAwardSendGoodsName()));
                Glide.with(getContext()).load(item.getMedicineBuyAwardSendGoodsImg()).apply(MyTools.getOptions()).into(binding.medicineImage);
            }
        } else if (viewDataBinding instanceof ItemPlanCouponBinding) {
            ItemPlanCouponBinding binding = (ItemPlanCouponBinding) viewDataBinding;
            if (item.getIsDrawGift() == 1) {
                binding.toUseText.setText("已使用");
                binding.toUseText.setBackgroundResource(R.drawable.shape_button_gray_10dp);
            } else {
                binding.toUseText.setText("去使用");
                binding.toUseText.setBackgroundResource(R.drawable.shape_gradient_yellow_plan_10dp);
            }
            // Every tap is logged as analytics event "88", but the coupon list opens only when
            // isDrawGift is 2. A used coupon (1) or any other value does nothing further.
            binding.toUseText.setOnClickListener(v -> {
                MobclickAgent.onEvent(getContext(), "88");
                if (item.getIsDrawGift() == 2) {
                    Intent intent = new Intent(getContext(), CouponListActivity.class);
                    getContext().startActivity(intent);
                }
            });
            binding.nameText.setText(MyTools.checkNull(item.getCouponTypeName()));
            binding.couponMoney.setText("" + item.getCouponTypeMoney() / 10000);
            binding.typeText.setText("适用：" + item.getCouponApplyStr());

            // Fixed dates take priority: if either start or end is present, both are formatted as
            // yyyy.MM.dd and joined by "-". Otherwise a relative rule is built from day (days
            // valid) and daySx (days until effective). For example, daySx 1 with day 30 gives
            // "领取后1天生效，30天内有效", day 30 alone gives "领取后30天内有效", and neither gives empty text.
            if (!TextUtils.isEmpty(item.getCouponTypeUseStarttime()) || !TextUtils.isEmpty(item.getCouponTypeUseEndtime())) {
                binding.timeText.setText(TimeTool.formatString(item.getCouponTypeUseStarttime(), "yyyy.MM.dd") + "-" + TimeTool.formatString(item.getCouponTypeUseEndtime(), "yyyy.MM.dd"));
            } else {
                int day = item.getCouponTypeUseDay();
                int daySx = item.getCouponTypeEffectiveDay();

                String str = "";
                if (day > 0 && daySx > 0) {
                    str = "领取后" + daySx + "天生效，" + day + "天内有效";
                } else if (day > 0 && daySx == 0) {
                    str = "领取后" + day + "天内有效";
                } else if (day == 0 && daySx > 0) {
                    str = "领取后" + daySx + "天生效";
                } else {
                    str = "";
                }
                binding.timeText.setText(str + "");

            }

            binding.describeText.setText(MyTools.checkNull(item.getCouponTypeDesc()));
        }

    }

    public void setOnChangeCountListener(OnChangeCountListener l) {
        this.mChangeCountListener = l;
    }

    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean goodsInfo, NetImageView netImageView, int count);
    }

    CallListener callListener;

    public void setOnCallListener(CallListener l) {
        this.callListener = l;
    }

    /**
     * Requires setOnCallListener to have been called first, because callListener is invoked
     * directly.
     */
    public void onCall(CouponBean couponDetailBean) {
        callListener.finishCall(couponDetailBean);
    }

    public interface CallListener {
        void finishCall(CouponBean bean);
    }
}
