/*
 * Binds add-on purchase items for a bottom list, showing the name, image, specifications, the
 * add-on price styled through MyTools.getSpannable, and the struck-through original price. Taps on
 * the add button go to the CallListener the owner registers.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Paint;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.PremiumWebContentVO;
import com.melnelin.pharmacy.databinding.ItemBottomAddPriceBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class BottomAddPriceAdapter extends BaseRecyclerViewAdapter<PremiumWebContentVO> {

    public BottomAddPriceAdapter(Object context) {
        super(context);
    }

    /**
     * Assigned through setOnCallListener; onCall calls it directly, so register it before any row
     * can be tapped.
     */
    CallListener callListener;

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_bottom_add_price, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemBottomAddPriceBinding itemBottomAddPriceBinding = (ItemBottomAddPriceBinding) viewDataBinding;
        PremiumWebContentVO data = getItem(position);
        itemBottomAddPriceBinding.nameView.setText(data.getMedName());
        Glide.with(getContext()).load(data.getMedImageUrl()).apply(MyTools.getOptions()).into(itemBottomAddPriceBinding.labelImage);
        itemBottomAddPriceBinding.specsText.setText(MyTools.checkNull(data.getMedSpecifications()));
        // Amounts are stored in ten-thousandths, so 250000 becomes 25.0 before formatting; only
        // this price goes through getSpannable.
        itemBottomAddPriceBinding.repurchasePrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(data.getPremiumAddAmount() / 10000.00)));
        itemBottomAddPriceBinding.medicinePriceText.setText("¥" + AmountUtil.formatBy2Scale(data.getMedPrice() / 10000.00));

        // OR-ing keeps the existing paint flags. Here the original price is always shown, whatever
        // its relation to the add-on price.
        itemBottomAddPriceBinding.medicinePriceText.getPaint().setFlags(itemBottomAddPriceBinding.medicinePriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
          // Items that cannot be added get a disabled button and the grey icon, so taps on them
          // never reach onCall.
          itemBottomAddPriceBinding.addImage.setEnabled(data.isCanAdd());
        itemBottomAddPriceBinding.addImage.setImageResource(data.isCanAdd()?R.mipmap.add_shop_icon:R.mipmap.no_add_shop);
        itemBottomAddPriceBinding.addImage.setOnClickListener(view -> onCall(data));


    }

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall(PremiumWebContentVO data) {
        callListener.finishCall(data);
    }

    public interface CallListener {
        void finishCall(PremiumWebContentVO data);
    }
}
