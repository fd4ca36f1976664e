/*
 * Binds the medicines of a purchase-reward plan to item_plan_medicine rows, showing stamps earned
 * per box, member price, struck-through regular price, name and image.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineBuyAwardGoodsVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemPlanMedicineBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class PlanMedicineAdapter extends BaseRecyclerViewAdapter<MedicineBuyAwardGoodsVO> {

    private OnChangeCountListener mChangeCountListener;

    public PlanMedicineAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_plan_medicine, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemPlanMedicineBinding binding = (ItemPlanMedicineBinding) viewDataBinding;
        MedicineBuyAwardGoodsVO item = getItem(i);
        binding.pointText.setText("买一盒得" + item.getMedicineBuyAwardGoodsFlowerCount() + "个印花");
        // Prices are stored scaled by 10000. Dividing by 10000.0 keeps the fraction before
        // AmountUtil formats it, e.g. 125000 becomes 12.5.
        binding.priceText.setText("¥" + AmountUtil.formatBy2Scale(Double.valueOf(item.getMedicineMemberPrice() / 10000.0)));
        binding.grayText.setText("¥" + AmountUtil.formatBy2Scale(Double.valueOf(item.getMedicinePrice() / 10000.0)));
        // The strike-through flag is ORed into the existing paint flags so the other flags are
        // kept; setting it again on a recycled row leaves the flags unchanged.
        binding.grayText.getPaint().setFlags(binding.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.nameText.setText(MyTools.checkNull(item.getMedicinePlatName()));
        Glide.with(getContext()).load(item.getMedicineImg()).apply(MyTools.getOptions()).into(binding.drugsImage);


    }

    public void setOnChangeCountListener(OnChangeCountListener l) {
        this.mChangeCountListener = l;
    }

    public interface OnChangeCountListener {
        void onChangeCount(MedicineInfoBean goodsInfo, NetImageView netImageView, int count);
    }
}
