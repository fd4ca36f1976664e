/*
 * Binds VIP saving rows: the display name, the VIP app price styled by MyTools.getSpannableVip,
 * the regular price struck through in gray, and the product image.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemVipSaveBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public class VipSaveAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    private OnChangeCountListener mChangeCountListener;

    public VipSaveAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_vip_save, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int i) {
        ItemVipSaveBinding binding = (ItemVipSaveBinding) viewDataBinding;
        MedicineInfoBean infoBean = getItem(i);

        // A title-show flag of 1 picks the medicine title; any other value uses the medicine name.
        String title = MyTools.checkNull(infoBean.getMedicineTitleShow() == 1 ? infoBean.getMedicineTitle() : infoBean.getMedicineName());
        binding.nameText.setText(title);

        // Both prices are divided by 10000.0, so a stored 158000 becomes 15.8. The VIP price then
        // goes through formatBy2Scale and the regular price through get2Double, so the two can be
        // formatted differently.
        binding.saveMoneyText.setText(MyTools.getSpannableVip("¥" + AmountUtil.formatBy2Scale(infoBean.getMedicinePlatAppVipPrice() / 10000.0)));
        binding.grayText.setText("¥" + AmountUtil.get2Double(infoBean.getMedicinePrice() / 10000.0));
        // Strike-through is added to the paint's existing flags, which are otherwise kept.
        binding.grayText.getPaint().setFlags(binding.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.drugsImage.loadImage(infoBean);
    }


    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }

    public interface OnChangeCountListener {

        void onChangeCount(MedicineInfoBean bean, NetImageView iv, int count);
    }
}
