/*
 * Shows the medicines of a new-customer offer, each with an image, member price and struck-through
 * original price. For each row, bindData copies the offer bean's medicine fields into a fresh
 * MedicineInfoBean. It attaches the activity set through setAc and hands that bean to the image
 * view's loadImage. setAc should be called before rows bind, or a null activity is attached.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.NewCustomerExclusiveBean;
import com.melnelin.pharmacy.bean.NewMemberActivityVO;
import com.melnelin.pharmacy.databinding.ItemXkBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

public class XKAdapter extends BaseRecyclerViewAdapter<NewCustomerExclusiveBean.NewMemberActivityMedicineVOSBean> {
    public XKAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_xk, parent, false);
    }

    /**
     * The activity is shared by every row and attached to each MedicineInfoBean built in bindData.
     */
    NewMemberActivityVO newMemberActivityVO;

    public void setAc(NewMemberActivityVO newMemberActivityVO) {
        this.newMemberActivityVO = newMemberActivityVO;
    }

    @Override
    public void bindData(ViewDataBinding itemBinding, int position) {
        ItemXkBinding binding = (ItemXkBinding) itemBinding;
        NewCustomerExclusiveBean.NewMemberActivityMedicineVOSBean bean = getItem(position);

        // A new bean is built on every bind, so nothing from a previous row carries over into the
        // image view's input.
        MedicineInfoBean  item =new MedicineInfoBean();

        item.setMedicinePrice(bean.getMamMedicinePrice());
        item.setMedicineMemberPrice(bean.getMamMedicineMemberPrice());
        item.setMedicineName(bean.getMamMedicineName());
        item.setMedicineDailyLimitAmount(bean.getMamMedicineDailyLimitAmount());
        item.setMedicineLimitAmount(bean.getMamMedicineLimitAmount());
        item.setMedicineLimitCount(bean.getMamMedicineLimitCount());
        item.setWeskitTemplate(bean.getWeskitTemplate());
        item.setMedicineImageUrlCover(bean.getMedicineImageUrl());
        item.setMedicineNumber(bean.getMamMedicineNumber());
item.setNewMemberActivityVO(newMemberActivityVO);
        binding.img.loadImage(item);
        // Prices are divided by 10000.0, which is floating-point division, so 129900 becomes 12.99
        // before formatting.
        binding.mamMedicineMemberPrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(bean.getMamMedicineMemberPrice() / 10000.0)));
        // The original price is shown only when the member price is strictly lower. Equal prices
        // hide it.
        binding.medicinePriceText.setVisibility(bean.getMamMedicineMemberPrice() < bean.getMamMedicinePrice() ? View.VISIBLE : View.GONE);
        binding.medicinePriceText.setText("¥" + AmountUtil.formatBy2Scale(bean.getMamMedicinePrice() / 10000.0));
        // The strike-through flag is added to the paint's existing flags.
        binding.medicinePriceText.getPaint().setFlags(binding.medicinePriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }


}
