/*
 * Lists purchase awards by detail type. Types 1 and 2 are coupons and show a coupon block with the
 * amount, name and where the coupon applies. Type 3 shows a platform medicine's name plus its
 * specifications, with its image. Type 4 shows a gift good's name and image. Every row shows the
 * award count.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemNotInPlanBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class NotInPlanAdapter extends BaseRecyclerViewAdapter<MedicineBuyAwardDetailVO> {

    private OnChangeCountListener mChangeCountListener;

    public NotInPlanAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_not_in_plan, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemNotInPlanBinding binding = (ItemNotInPlanBinding) viewDataBinding;
        MedicineBuyAwardDetailVO carBean = getItem(position);
        // Coupon views are hidden by default, and only types 1 and 2 make them visible again, so
        // recycled rows start from a hidden state.
        binding.couponLL.setVisibility(View.GONE);
        binding.couponImage.setVisibility(View.GONE);
        binding.numText.setText("数量 ×" + carBean.getMedicineBuyAwardDetailCount());
        if(carBean.getMedicineBuyAwardDetailType()==2 || carBean.getMedicineBuyAwardDetailType()==1){
            binding.couponLL.setVisibility(View.VISIBLE);
            binding.couponImage.setVisibility(View.VISIBLE);
            // Coupon money is stored scaled by 10000 and divided here before being shown after
            // "¥", without the AmountUtil formatting the other adapters use. For example, 50000
            // becomes 5.
            binding.couponPriceText.setText("¥" + carBean.getCouponTypeMoney() / 10000);
            binding.nameText.setText(MyTools.checkNull(carBean.getCouponTypeName()));
            binding.describeText.setText("适用："+carBean.getCouponApplyStr());
        }else if(carBean.getMedicineBuyAwardDetailType()==3){
            // The name and specifications are joined with no separator, so "X" and "10mg" give
            // "X10mg"; checkNull is applied to each part.
            binding.nameText.setText(MyTools.checkNull(carBean.getMedicinePlatName()) +
                    MyTools.checkNull(carBean.getMedicinePlatSpecifications()));
            // Types 3 and 4 load their image into binding.img using the shared Glide options from
            // MyTools.
            Glide.with(getContext()).load(carBean.getMedicineImg()).apply(MyTools.getOptions()).into(binding.img);
        }else if(carBean.getMedicineBuyAwardDetailType()==4){
            binding.nameText.setText(MyTools.checkNull(carBean.getMedicineBuyAwardSendGoodsName()));
            Glide.with(getContext()).load(carBean.getMedicineBuyAwardSendGoodsImg()).apply(MyTools.getOptions()).into(binding.img);
        }


    }



    /**
     * Stores the listener for count changes.
     */
    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }


    /**
     * Callback carrying a medicine, its image view and a count.
     */
    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean carBean, NetImageView netImageView, int count);
    }
}
