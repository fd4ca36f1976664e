/*
 * Renders a list of claimable coupons and lets the user claim them or set a reminder for ones not
 * yet open. bindData fills each row's name, description, validity text, amount and discount type,
 * and the expand toggle. It then works out a 0/1/2 state and passes it to setState, which styles
 * the price and claim button and shows a countdown with a reminder button when one applies.
 * Claiming and reminding go through the base class's request with network calls. On success they
 * notify the OnChangeCountListener, and so does a finished countdown. That listener must be set
 * before any of these callbacks fire, since none of them checks it for null.
 */
package com.melnelin.pharmacy.adpter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.PointCouponBean;
import com.melnelin.pharmacy.databinding.ItemVoucherCenterBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.TearDownView;

public class VoucherCenterAdapter extends BaseRecyclerViewAdapter<CouponBean> {
    public VoucherCenterAdapter(Object mHost) {
        super(mHost);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_voucher_center, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        // The bean comes from the adapter's list and is captured by the click handlers below, so
        // changes they make to it stay with the item, not the recycled row view.
        CouponBean data = getItem(position);
        ItemVoucherCenterBinding binding = (ItemVoucherCenterBinding) dataBinding;
        binding.couponName.setText(data.getCouponName());
        binding.desc.setText(data.getCouponDescribe());
        binding.couponUseEndTime.setText("  ");
        // Fixed dates are used unless both the start and end times are empty. If either is
        // present, both are formatted as yyyy.MM.dd and joined with a dash.
        if (TextUtils.isEmpty(data.getCouponUseStartTime()) && TextUtils.isEmpty(data.getCouponUseEndTime())) {
            // Example: couponEffectiveDay 3 and couponUseDay 7 give text saying the coupon takes
            // effect 3 days after claiming and is valid within 7 days.
            int couponUseDay = data.getCouponUseDay();
            int couponEffectiveDay = data.getCouponEffectiveDay();
            String dayStr = "";
            // Both day counts above zero give a delay followed by a validity window. Only
            // couponUseDay above zero gives a window counted from claiming. Only
            // couponEffectiveDay above zero gives the delay alone. Any other combination
            // leaves the text empty.
            if (couponUseDay > 0 && couponEffectiveDay > 0) {
                dayStr = "领取后" + couponEffectiveDay + "天生效，" + couponUseDay + "天内有效";
            } else {
                if (couponUseDay > 0 && couponEffectiveDay == 0) {
                    dayStr = "领取后" + couponUseDay + "天内有效";
                } else {
                    if (couponUseDay == 0 && couponEffectiveDay > 0) {
                        dayStr = "领取后" + couponEffectiveDay + "天生效";
                    }
                }
            }
            binding.couponUseEndTime.setText(dayStr);
        } else {
            binding.couponUseEndTime.setText(TimeTool.formatString(data.getCouponUseStartTime(), "yyyy.MM.dd") + "-" + TimeTool.formatString(data.getCouponUseEndTime(), "yyyy.MM.dd"));
        }
        binding.couponApply.setText("适用：" + data.getCouponApplyStr());
        // The stored amount is divided by 10000 before display. If getCouponMoney returns an
        // integer type, this truncates, so 125000 shows as 12.
        binding.price.setText("" + data.getCouponMoney() / 10000);
        // The text is cleared first because coupon types other than 1 to 3 set nothing, and a
        // recycled row would otherwise keep the previous row's text.
        binding.priceMj.setText("");
        if (data.getCouponType() == 1) {
            binding.priceMj.setText("立减不可叠加");
        } else if (data.getCouponType() == 2) {
            binding.priceMj.setText("立减可叠加");
        } else if (data.getCouponType() == 3) {
            // The threshold amount is shown as returned, without the 10000 division applied to the
            // price.
            binding.priceMj.setText("满" + data.getCouponMoneyFloor() + "元使用");
        }
        binding.liMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expansion state lives on the bean, so it survives scrolling.
                // notifyDataSetChanged rebinds every row, and this rebind applies the arrow icon
                // and line limit below.
                data.setShowMore(!data.isShowMore());
                notifyDataSetChanged();
            }
        });
        if (data.isShowMore()) {
            binding.imgMore.setImageResource(R.mipmap.up);
            binding.desc.setMaxLines(200);
        } else {
            binding.imgMore.setImageResource(R.mipmap.down);
            binding.desc.setMaxLines(1);
        }
        binding.btnLq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // VIP-only coupons only show a toast here; no claim request is sent.
                if (data.getIsVipCoupon() == 1) {
                    ToastUtil.showToast("VIP专享");
                } else {
                    createCoupon(data);
                }
            }
        });
        int apply;
        // State 2 means claimable but exhausted, 1 means claimable, and 0 is any other case.
        // Example: apply 1 and empty 1 give 2, apply 1 and empty 0 give 1, and apply 0 gives 0
        // whatever empty is.
        if (data.getEmpty() == 1 && data.getApply() == 1) {
            apply = 2;
        } else {
            if (data.getApply() == 1) {
                apply = 1;
            } else {
                apply = 0;
            }
        }
        setState(binding, apply, data);
    }

    /**
     * 创建个人优惠券
     *
     * @param data
     */
    public void createCoupon(CouponBean data) {
        // The coupon's id is sent as couponTypeId. Only a response reporting success shows the
        // toast and notifies the listener, so the host can reload. A failed request leaves the row
        // as it is.
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("couponTypeId", data.getCouponId());
        request(MyApplication.getHttp().createCoupon(parameterMap), new BaseObserver<BaseResultBean<PointCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PointCouponBean> response) {
                if (response.success()) {
                    ToastUtil.showToast("领取成功");
                    mChangeCountListener.onChangeCount();
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        });
    }

    public void couponRemind(CouponBean data) {
        // The coupon id is sent as a string. The same call is made whether the button reads set or
        // cancel reminder. The row only changes after the listener's reload rebinds it with a new
        // getUserRemind value.
        request(MyApplication.getHttp().couponRemind(data.getCouponId() + ""), new BaseObserver<BaseResultBean<PointCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PointCouponBean> response) {
                if (response.success()) {
                    mChangeCountListener.onChangeCount();
                }

            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        });
    }

    private OnChangeCountListener mChangeCountListener;

    public interface OnChangeCountListener {
        void onChangeCount();
    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        this.mChangeCountListener = listener;
    }

    /**
     * The first binding that reaches setState supplies the default threshold-text colours and
     * container background. Every later row is reset to these values, so all rows are assumed to
     * start from the same layout defaults.
     */
    private boolean mDefaultsSaved;
    private ColorStateList mDefaultMjColors;
    /**
     * A ConstantState is kept instead of the Drawable so each row can get its own drawable
     * instance through newDrawable, rather than two views sharing one Drawable object.
     */
    private Drawable.ConstantState mDefaultRlBg;

    public void setState(ItemVoucherCenterBinding binding, int state, CouponBean data) {
        if (!mDefaultsSaved) {
            mDefaultsSaved = true;
            mDefaultMjColors = binding.priceMj.getTextColors();
            Drawable bg = binding.rl.getBackground();
            mDefaultRlBg = bg == null ? null : bg.getConstantState();
        }
        // These views are reset on every bind because row views are recycled.
        binding.priceMj.setTextColor(mDefaultMjColors);
        binding.rl.setBackground(mDefaultRlBg == null ? null : mDefaultRlBg.newDrawable());
        binding.btnLq.setVisibility(View.VISIBLE);
        binding.vipTipsImage.setVisibility(View.GONE);
        binding.imglq.setVisibility(View.GONE);
        // State 1 shows the claim button in yellow with red prices. Its label and the VIP badge
        // depend on getIsVipCoupon.
        if (state == 1) {
            binding.price.setTextColor(getContext().getResources().getColor(R.color.red));
            binding.priceDw.setTextColor(getContext().getResources().getColor(R.color.red));
            binding.btnLq.setBackgroundResource(R.drawable.shape_gradient_yellow_button_15dp);
            binding.btnLq.setVisibility(View.VISIBLE);
            binding.priceMj.setVisibility(View.VISIBLE);
            binding.price.setVisibility(View.VISIBLE);
            binding.priceDw.setVisibility(View.VISIBLE);
            if (data.getIsVipCoupon() == 1) {
                binding.btnLq.setText("VIP专享");
                binding.vipTipsImage.setVisibility(View.VISIBLE);
            } else {
                binding.btnLq.setText("去领取");
                binding.vipTipsImage.setVisibility(View.GONE);
            }
        } else {
            // State 0 hides the claim button with INVISIBLE, so it keeps its layout space, and
            // shows the claimed image in its place.
            if (state == 0) {
                binding.price.setTextColor(getContext().getResources().getColor(R.color.red));
                binding.priceDw.setTextColor(getContext().getResources().getColor(R.color.red));
                binding.price.setVisibility(View.VISIBLE);
                binding.priceDw.setVisibility(View.VISIBLE);
                binding.priceMj.setVisibility(View.VISIBLE);
                binding.btnLq.setVisibility(View.INVISIBLE);
                binding.imglq.setVisibility(View.VISIBLE);
            } else if (state == 2) {
                binding.price.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                binding.priceDw.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                binding.price.setVisibility(View.VISIBLE);
                binding.priceDw.setVisibility(View.VISIBLE);
                binding.priceMj.setVisibility(View.VISIBLE);
                binding.priceMj.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                binding.btnLq.setBackgroundResource(R.drawable.shape_bac_gray_15dp);
                binding.btnLq.setVisibility(View.VISIBLE);
                binding.rl.setBackgroundResource(R.drawable.coupn_bg3);
                binding.btnLq.setText("已领完");
            }
        }
        // A positive tipsTime puts the row in countdown mode. The countdown view starts from that
        // value, and the claim button is hidden in favour of the reminder button.
        if (OrderTimeUtils.tipsTime(data) > 0) {
            binding.tipsLL.setVisibility(View.VISIBLE);
            binding.countDownView.startTearDown(OrderTimeUtils.tipsTime(data));
            binding.btnLq.setVisibility(View.GONE);
            // A getUserRemind value of 1 gives a red-outlined button with red text offering to
            // cancel the reminder. Any other value gives the yellow button with white text
            // offering to set one.
            binding.btnLq2.setBackgroundResource(data.getUserRemind() == 1 ? R.drawable.shape_stroke_red_15dp : R.drawable.shape_gradient_yellow_button_15dp);
            binding.btnLq2.setTextColor(data.getUserRemind() == 1 ? getContext().getResources().getColor(R.color.red) : getContext().getResources().getColor(R.color.white));
            binding.btnLq2.setText(data.getUserRemind() == 1 ? "取消提醒" : "提醒我");
            binding.btnLq2.setOnClickListener(view -> {
                couponRemind(data);
            });
            binding.countDownView.setOnStopListener(new TearDownView.OnStopListener() {
                @Override
                public void onStop() {
                    // When the countdown ends, the listener is told so the host can reload the
                    // list and rebind this row.
                    mChangeCountListener.onChangeCount();
                }
            });
        } else {
            binding.tipsLL.setVisibility(View.GONE);
        }
    }
}
