/*
 * Shows coupons that can be bought with points and runs the exchange for each one. Each row gets a
 * validity text, a price, a type label and one of three states chosen from the coupon's empty and
 * apply flags. Only a row in state 1 has an active button. Tapping it opens a quantity picker when
 * the draw-count type is 3, and otherwise goes straight to a confirm dialog. Confirming sends
 * createCoupon with the coupon id and the count. On success the result goes to the registered
 * CallListener.
 */
package com.melnelin.pharmacy.adpter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.PointCouponBean;
import com.melnelin.pharmacy.databinding.ItemIntegralTicketCollectionBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.dialog.AddCouponDialog;

public class IntegralTicketCollectionAdapter extends BaseRecyclerViewAdapter<CouponBean> {
    /**
     * Gets the PointCouponBean from a successful exchange. onCall uses it with no null check, so
     * setOnCallListener must be called before any exchange can succeed.
     */
    CallListener callListener;
    /**
     * Default text colours of btnLq and priceMj, taken from the first inflated row. bindData puts
     * them back on every bind because state 2 turns these views gray, and a recycled row would
     * otherwise stay gray.
     */
    private ColorStateList btnLqTextColors;
    private ColorStateList priceMjTextColors;

    public IntegralTicketCollectionAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = dataBindUi(R.layout.item_integral_ticket_collection, parent, false);
        // The colours are captured only once, on the first inflation, so every later row is reset
        // to that first row's colours.
        if (btnLqTextColors == null) {
            ItemIntegralTicketCollectionBinding itemBinding = (ItemIntegralTicketCollectionBinding) viewDataBinding;
            btnLqTextColors = itemBinding.btnLq.getTextColors();
            priceMjTextColors = itemBinding.priceMj.getTextColors();
        }
        return viewDataBinding;
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int p) {
        ItemIntegralTicketCollectionBinding binding = (ItemIntegralTicketCollectionBinding) viewDataBinding;
        // Rows are recycled, so each bind first resets the button, background, badge and colours
        // before applying this coupon's values.
        binding.btnLq.setVisibility(View.VISIBLE);
        binding.rl.setBackgroundResource(R.drawable.coupn_bg2);
        binding.imglq.setVisibility(View.GONE);
        binding.btnLq.setText("立即兑换");
        binding.btnLq.setTextColor(btnLqTextColors);
        binding.priceMj.setTextColor(priceMjTextColors);
       final CouponBean data = getItem(p);
        int pointConsume = data.getPointConsume();
        binding.pointText.setText("消耗" + pointConsume + "积分");
        binding.couponName.setText(MyTools.checkNull(data.getCouponName()));
        binding.desc.setText(MyTools.checkNull(data.getCouponDescribe()));
        binding.couponUseEndTime.setText("  ");
        // With no fixed start or end date, the validity is given relative to when the coupon is
        // claimed. For example, effective day 3 and use day 30 give "领取后3天生效，30天内有效". If both are
        // 0, info stays empty and the field is cleared.
        if (TextUtils.isEmpty(data.getCouponUseStartTime()) && TextUtils.isEmpty(data.getCouponUseEndTime())) {
            int couponUseDay = data.getCouponUseDay();
            int couponEffectiveDay = data.getCouponEffectiveDay();
            String info = "";
            if (couponUseDay > 0 && couponEffectiveDay > 0) {
                        info = "领取后" + couponEffectiveDay + "天生效，" + couponUseDay + "天内有效";
            } else if (couponUseDay > 0 && couponEffectiveDay == 0) {
                        info = "领取后" + couponUseDay + "天内有效";
            } else if (couponUseDay == 0 && couponEffectiveDay > 0) {
                        info = "领取后" + couponEffectiveDay + "天生效";
            }
            binding.couponUseEndTime.setText(info);
        } else {
            // Otherwise both dates are shown as a yyyy.MM.dd range joined by "-".
            binding.couponUseEndTime.setText(TimeTool.formatString(data.getCouponUseStartTime(), "yyyy.MM.dd") + "-" + TimeTool.formatString(data.getCouponUseEndTime(), "yyyy.MM.dd"));
        }
        binding.couponApply.setText("适用：" + data.getCouponApplyStr());
        // The stored amount is divided by 10000 before it is shown.
        binding.price.setText(data.getCouponMoney() / 10000 + "");
        binding.priceMj.setText("");
        // Type 1 shows non-stacking, type 2 shows stacking, and type 3 shows the spending floor.
        // Any other type leaves the label blank because of the reset just above.
        if (data.getCouponType() == 1) {
            binding.priceMj.setText("立减不可叠加");
        } else if (data.getCouponType() == 2) {
            binding.priceMj.setText("立减可叠加");
        } else if (data.getCouponType() == 3) {
            binding.priceMj.setText("满" + data.getCouponMoneyFloor() + "元使用");
        }
        binding.liMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded flag lives on the bean, so it survives recycling.
                // notifyDataSetChanged rebinds every row to pick up the new arrow and line limit.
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
        // Picks the state. empty=1 with apply=1 gives 2 (sold out). apply=1 alone gives 1
        // (redeemable). apply other than 1 gives 0, whatever empty is.
        int i = 0;
        if (data.getEmpty() == 1 && data.getApply() == 1) {
            i = 2;
        } else if (data.getApply() == 1) {
            i = 1;
        }
        setState(binding, i);
        // Copied into a final local so the click lambda can read this bind's state.
        final int finalI = i;
        binding.btnLq.setOnClickListener(view -> {
                // Only state 1 starts an exchange. In state 0 the button is invisible, and in
                // state 2 it reads "已兑完".
                if (finalI == 1) {
                showTipsDialog(data);
            }
        });
    }

    private void showTipsDialog(CouponBean data) {
        // Draw-count type 3 lets the user pick a quantity in AddCouponDialog before confirming.
        // Every other type confirms a single coupon.
        if (data.getCouponDrawCountType() == 3) {
            AddCouponDialog addCouponDialog = new AddCouponDialog(getContext(), data);
            addCouponDialog.setOnCallListener((data1, selectNum) -> {
                showBuyDialog(data1, selectNum);
            });
            addCouponDialog.show();
        } else {
            showBuyDialog(data, 1);
        }
    }

    private void showBuyDialog(CouponBean data, int buyNum) {
        String desc = "您确定使用" + data.getPointConsume() + "积分兑换1张优惠券吗？";
        new MaterialDialog.Builder(getContext())
                .title("积分换券")
                .content(desc)
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                        createCoupon(data, buyNum);
                })
                .onNegative((dialog, which) -> dialog.dismiss()).show();
    }

    /**
     * Posts the coupon id as couponTypeId and the chosen count as drawCount. A successful response
     * shows a toast, sets the person-refresh flag on the application, and passes the returned
     * PointCouponBean to onCall. A failed response shows the server's error message.
     */
    public void createCoupon(CouponBean data, int buyNum) {
        ParameterMap ma = new ParameterMap();
        ma.put("couponTypeId", data.getCouponId());
        ma.put("drawCount", buyNum);
        request(MyApplication.getHttp().createCoupon(ma), new BaseObserver<BaseResultBean<PointCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PointCouponBean> response) {
                if (response.success()) {
                    ToastUtil.showToast("兑换成功");
                        // Sets an application-wide flag so that code elsewhere can tell the user's
                        // data changed after points were spent.
                        MyApplication.getInstance().setPersonRefresh(true);
                    PointCouponBean data = response.getData();
                        onCall(data);
                } else
                    ToastUtil.showToast(response.getErrorMessage());
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }


    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(PointCouponBean pointCouponBean) {
        this.callListener.finishCall(pointCouponBean);
    }

    /**
     * Applies state 0, 1 or 2. State 1 shows a red price and a yellow "立即兑换" button. State 0 keeps
     * the red price, hides the button and shows the imglq badge. State 2 turns the price texts
     * gray and shows a gray "已兑完" button. Any other id changes nothing.
     */
    public void setState(ItemIntegralTicketCollectionBinding binding, int id) {
        if (id == 1) {
            binding.price.setTextColor(getContext().getResources().getColor(R.color.red));
            binding.priceDw.setTextColor(getContext().getResources().getColor(R.color.red));
            binding.btnLq.setBackgroundResource(R.drawable.shape_gradient_yellow_button_15dp);
            binding.btnLq.setVisibility(View.VISIBLE);
            binding.priceMj.setVisibility(View.VISIBLE);
            binding.price.setVisibility(View.VISIBLE);
            binding.priceDw.setVisibility(View.VISIBLE);
            binding.rl.setBackgroundResource(R.drawable.coupn_bg_yellow);
            binding.imglq.setVisibility(View.GONE);
            binding.btnLq.setText("立即兑换");
        } else if (id == 0) {
            binding.price.setTextColor(getContext().getResources().getColor(R.color.red));
            binding.priceDw.setTextColor(getContext().getResources().getColor(R.color.red));
            binding.btnLq.setBackgroundResource(R.drawable.shape_gradient_yellow_button_15dp);
            binding.price.setVisibility(View.VISIBLE);
            binding.priceDw.setVisibility(View.VISIBLE);
            binding.priceMj.setVisibility(View.VISIBLE);
            // INVISIBLE, not GONE, so the row keeps its layout while the badge is shown in place
            // of the button.
            binding.btnLq.setVisibility(View.INVISIBLE);
            binding.rl.setBackgroundResource(R.drawable.coupn_bg_yellow);
            binding.imglq.setVisibility(View.VISIBLE);
        } else if (id == 2) {
            binding.price.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            binding.priceDw.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            binding.priceMj.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            binding.price.setVisibility(View.VISIBLE);
            binding.priceDw.setVisibility(View.VISIBLE);
            binding.priceMj.setVisibility(View.VISIBLE);
            binding.btnLq.setBackgroundResource(R.drawable.order3);
            binding.btnLq.setTextColor(Color.parseColor("#929292"));
            binding.btnLq.setVisibility(View.VISIBLE);
            binding.rl.setBackgroundResource(R.drawable.coupn_bg_yellow);
            binding.imglq.setVisibility(View.GONE);
            binding.btnLq.setText("已兑完");
        }
    }

    public interface CallListener {
        void finishCall(PointCouponBean pointCouponBean);
    }
}
