/*
 * Lists claimable coupons, each with its amount, name, VIP badge, scope and a claim button. The
 * button's state comes from the coupon's empty and apply flags. A tap on an enabled non-VIP coupon
 * posts createCoupon, and on success the change listener is told so the caller can reload.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.PointCouponBean;
import com.melnelin.pharmacy.databinding.ItemLqBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

public class LQAdapter extends BaseRecyclerViewAdapter<CouponBean> {

    public LQAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_lq, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding mSuper, int position) {
        ItemLqBinding binding = (ItemLqBinding) mSuper;
        final CouponBean data = getItem(position);

        // The stored amount is divided by 10000 before it is shown.
        binding.price.setText(data.getCouponMoney() / 10000 + "");

        binding.priceMj.setText(MyTools.checkNull(data.getCouponName()));
        binding.vipImage.setVisibility(data.getIsVipCoupon()==1?View.VISIBLE:View.GONE);

        binding.couponApply.setText(data.getCouponApplyStr());
        // empty=1 with apply=1 gives 2 ("已领完", all claimed). apply=1 alone gives 1 ("领取",
        // claimable). Anything else gives 0 ("已领取", already claimed).
        int i = 0;
        if (data.getEmpty() == 1 && data.getApply() == 1) {
            i = 2;
        } else if (data.getApply() == 1) {
            i = 1;
        }
       setState(binding, i,data);
        binding.btnLq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VIP coupons only show a toast and never reach createCoupon. Disabled buttons in
                // states 0 and 2 do not fire this click at all.
                if(data.getIsVipCoupon()==1){
                    ToastUtil.showToast("VIP专享");
                    return;
                }
                createCoupon(data);
            }
        });
    }


    /**
     * Sends only the coupon id as couponTypeId. On success it shows a toast and calls
     * onChangeCount, which requires setOnChangeCountListener to have been called first. On failure
     * it shows the server's error message.
     */
    public void createCoupon(CouponBean data) {
        ParameterMap ma = new ParameterMap();
        ma.put("couponTypeId", data.getCouponId());
        request(MyApplication.getHttp().createCoupon(ma), new BaseObserver<BaseResultBean<PointCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PointCouponBean> response) {
                if (response.success()) {
                    ToastUtil.showToast("领取成功");
                    mChangeCountListener.onChangeCount();
                } else
                    ToastUtil.showToast(response.getErrorMessage());
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    /**
     * State 1 enables a yellow "领取" button. States 0 and 2 disable a gray button, labelled "已领取"
     * and "已领完" respectively. Any other id leaves the button as it was.
     */
    public void setState(ItemLqBinding binding, int id, CouponBean data) {
        if (id == 1) {
            binding.btnLq.setBackgroundResource(R.drawable.shape_button_light_yellow_11dp);
            binding.btnLq.setText("领取");
            binding.btnLq.setEnabled(true);
        } else if (id == 0) {
            binding.btnLq.setBackgroundResource(R.drawable.shape_button_lq_gray_13dp);
            binding.btnLq.setText("已领取");
            binding.btnLq.setEnabled(false);
        } else if (id == 2) {
            binding.btnLq.setBackgroundResource(R.drawable.shape_button_lq_gray_13dp);
            binding.btnLq.setText("已领完");
            binding.btnLq.setEnabled(false);
        }
    }


    private OnChangeCountListener mChangeCountListener;

    public void setOnChangeCountListener(OnChangeCountListener changeCountListener) {
        mChangeCountListener = changeCountListener;
    }

    public interface OnChangeCountListener {
        void onChangeCount();
    }
}
