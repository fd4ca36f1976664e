/*
 * Binds one medicine of an offline order into the shared item_order_child layout. Only the image,
 * name, unit price and quantity are filled in. The optional rows of that layout are left as the
 * layout defines them.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Paint;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.offlineOrderBean;
import com.melnelin.pharmacy.databinding.ItemOrderChildBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 线下订单商品列表
 */
public class OrderChildAdapter4 extends BaseRecyclerViewAdapter<offlineOrderBean.OfflineOrderMedicineVOSBean> {


    public OrderChildAdapter4(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_order_child, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding itemView, int postion) {
        ItemOrderChildBinding binding = (ItemOrderChildBinding) itemView;
        offlineOrderBean.OfflineOrderMedicineVOSBean bean = getItem(postion);

        binding.labelImage.loadImage(bean);
        binding.nameView.setTitle(bean.getMedicineName());
        // The offline price is stored scaled by 10000, so 56000 becomes 5.6 before formatting.
        binding.zjText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(bean.getOfflineOrderMedicinePrice() / 10000d)));
        //数量
        binding.numText.setText("×" + bean.getOfflineOrderMedicineAmount());
        //价格划线
        binding.yjText.getPaint().setFlags(binding.yjText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

}
