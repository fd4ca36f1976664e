/*
 * Binds add-on purchase items into rows that show the name, image, struck-through original price
 * and add-on price. Taps on the add button are forwarded to a CallListener set by the owner.
 * Amounts are stored scaled by 10000 and are divided before formatting.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.PremiumWebContentVO;
import com.melnelin.pharmacy.databinding.ItemAddPriceBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class AddPriceAdapter extends BaseRecyclerViewAdapter<PremiumWebContentVO> {
    public AddPriceAdapter(Object context) {
        super(context);
    }
    /**
     * Set through setOnCallListener; onCall invokes it directly, so it must be registered before a
     * row's add button can be tapped.
     */
    CallListener callListener;
    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_add_price, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemAddPriceBinding itemAddPriceBinding = (ItemAddPriceBinding) viewDataBinding;
        PremiumWebContentVO data = getItem(position);
        itemAddPriceBinding.nameText.setText(MyTools.checkNull(data.getMedName()));

        // A stored value of 123400 becomes 12.34 before formatting.
        itemAddPriceBinding.medicinePriceText.setText("¥" + AmountUtil.formatBy2Scale(data.getMedPrice() / 10000.00));//原价
        itemAddPriceBinding.medicineMemberPriceText.setText("¥" + AmountUtil.formatBy2Scale(data.getPremiumAddAmount() / 10000.00) + " 换购价");//到手价
        // OR-ing in the strike-through flag keeps the paint's other flags.
        itemAddPriceBinding.medicinePriceText.getPaint().setFlags(itemAddPriceBinding.medicinePriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The original price is hidden when the add-on price is not lower, for example 50000
        // against 50000.
        itemAddPriceBinding.medicinePriceText.setVisibility(data.getPremiumAddAmount() >= data.getMedPrice()?View.GONE:View.VISIBLE);
        Glide.with(getContext()).load(data.getMedImageUrl()).apply(MyTools.getOptions()).into(itemAddPriceBinding.medicineImage);
        // Items that cannot be added get a disabled button and the grey icon, so their click
        // listener never receives taps.
        itemAddPriceBinding.addImage.setEnabled(data.isCanAdd());
        itemAddPriceBinding.addImage.setImageResource(data.isCanAdd()?R.mipmap.add_shop_icon:R.mipmap.no_add_shop);
        itemAddPriceBinding.addImage.setOnClickListener(view -> onCall(data));



    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(PremiumWebContentVO data){
         callListener.finishCall(data);
    }
    public interface CallListener {
         void finishCall(PremiumWebContentVO data);
    }
}
