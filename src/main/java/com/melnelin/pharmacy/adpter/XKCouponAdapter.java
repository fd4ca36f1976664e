/*
 * Lists the user's coupons with the amount, the discount type and a VIP badge. Each row's use
 * button opens a search screen filtered by the coupon's scopes, or the main screen when the coupon
 * has no medicine scope. A change-count listener can be registered through
 * setOnChangeCountListener.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.SearchActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MyCouponBean;
import com.melnelin.pharmacy.databinding.ItemXkCouponBinding;

public class XKCouponAdapter extends BaseRecyclerViewAdapter<MyCouponBean.TimeOutListBean> {
    public XKCouponAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_xk_coupon, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemXkCouponBinding binding = (ItemXkCouponBinding) dataBinding;
        MyCouponBean.TimeOutListBean data = getItem(position);
        // The amount is shown exactly as returned, with no scaling applied.
        binding.price.setText("" + data.getYhqme());
        if (data.getYhqtype() == 1) {
            binding.priceMj.setText("立减不可叠加");
        } else if (data.getYhqtype() == 2) {
            binding.priceMj.setText("立减可叠加");
        } else if (data.getYhqtype() == 3) {
            binding.priceMj.setText("满" + data.getCteMoneyFloor() + "元使用");
        }
        // GONE rather than INVISIBLE is used, so non-VIP rows give up the badge's space.
        binding.vipImage.setVisibility(data.getIsVipCoupon() == 1 ? View.VISIBLE : View.GONE);

        binding.toUseText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The choice depends only on whether getMedicineScope is null. Any non-null value,
                // even an empty one, goes to the search screen.
                if (data.getMedicineScope() != null) {
                    // The search screen receives the coupon id, the goods and store scopes and the
                    // coupon template id as extras.
                    getContext().startActivity(new Intent(getContext(), SearchActivity.class)
                            .putExtra("couponId", data.getYhqid())
                            .putExtra("goodsscope", data.getGoodsscope())
                            .putExtra("storescope", data.getStorescope())
                            .putExtra("cteId", data.getCteId())
                    );
                } else {
                    // The application-wide position is stored before MainActivity starts, so it is
                    // already set whenever that screen looks it up.
                    MyApplication.getInstance().setToPosition(0);
                    getContext().startActivity(new Intent(getContext(), MainActivity.class));
                }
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


}
