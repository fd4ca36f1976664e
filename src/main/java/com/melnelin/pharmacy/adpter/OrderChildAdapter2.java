/*
 * Binds one ordered medicine of an OrderBean into the item_order_child layout, which the other
 * order adapters also use. The base adapter supplies the item and inflates the layout. bindData
 * fills in the spec, image and title. It then uses the attached TreatmentSaleMedicineVO to choose
 * an extra gift row, and shows a struck-through original price only when it differs from the
 * member price. Finally it prints either a points-plus-cash price or a plain cash price, depending
 * on the order type.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.bean.TreatmentSaleMedicineVO;
import com.melnelin.pharmacy.databinding.ItemOrderChildBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 订单商品适配器(显示积分)
 */
public class OrderChildAdapter2 extends BaseRecyclerViewAdapter<OrderBean.OrderMedicineVOListBean> {


    public OrderChildAdapter2(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_order_child, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding itemView, int postion) {
        ItemOrderChildBinding binding = (ItemOrderChildBinding) itemView;
        OrderBean.OrderMedicineVOListBean bean = getItem(postion);
        TreatmentSaleMedicineVO orderMedicineVO = bean.getTreatmentSaleMedicineVO();//判断是否是再得还是换购
        bean.getOrderMedicineAmount();

        binding.specsText.setText(MyTools.checkNull(bean.getOrderMedicineSpecifications()));

        //再得/换购
        if (orderMedicineVO != null) {
            int orderMedicineType = orderMedicineVO.getOrderMedicineType();//2:再得 3:换购
            String medicineName = orderMedicineVO.getMedicineName();//商品名称
            Integer medicineAmount = orderMedicineVO.getOrderMedicineAmount();
            // Both extra rows are hidden first, so a recycled row cannot keep the gift row of an
            // earlier item. Only type 2 or type 3 turns giftLL back on, and any other type leaves
            // both rows hidden.
            binding.giftLL.setVisibility(View.GONE);
            binding.repurchaseLL.setVisibility(View.GONE);
            // Types 2 and 3 share the giftLL row and differ only in the label text, so
            // repurchaseLL stays hidden in this adapter.
            if (orderMedicineType == 2) {
                //再得
                binding.giftLL.setVisibility(View.VISIBLE);
                binding.giftNameText.setText(medicineName);
                binding.giftNumText.setText("×" + medicineAmount);
                binding.giftTypeText.setText("再得：");
            }
            if (orderMedicineType == 3) {
                //换购
                binding.giftLL.setVisibility(View.VISIBLE);
                binding.giftNameText.setText(medicineName);
                binding.giftNumText.setText("×" + medicineAmount);
                binding.giftTypeText.setText("换购：");
            }

        } else {
            binding.repurchaseLL.setVisibility(View.GONE);
            binding.giftLL.setVisibility(View.GONE);
        }

        binding.labelImage.loadImage(bean);
        binding.nameView.setTitle(bean);

        //药品原价（当会员价不等于原价才显示原价）
        if (bean.getMedicineMemberPrice() == bean.getMedicineOriginalPrice() || bean.getMedicineOriginalPrice() == 0) {
            // The original price is hidden when it equals the member price or is 0. For example,
            // member 125000 and original 125000 hides it, while member 100000 and original 125000
            // shows it.
            binding.yjText.setVisibility(View.GONE);
        } else {
            binding.yjText.setVisibility(View.VISIBLE);
        }
        //会员价，订单类型,积分购买
        if (bean.getOrderType() == 2) {
            //积分购買
            binding.zjText.setVisibility(View.VISIBLE);
            //会员价格
            String price = AmountUtil.formatBy2Scale(bean.getMedicineMemberPrice() / 10000d);
            // Order type 2 is a points purchase, so the points come before the cash part. For
            // example, 50 points and a member price of 125000 give "50积分+¥" followed by 12.5
            // formatted. Prices are stored scaled by 10000, hence the division by 10000d.
            binding.zjText.setText(MyTools.getSmall(bean.getOrderPointDeduct() + "积分+¥" + price));
        } else {
            // Orders other than type 2 show only the member price as cash. This branch does not
            // change zjText's visibility, so it keeps whatever state the layout or an earlier bind
            // left.
            binding.zjText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(bean.getMedicineMemberPrice() / 10000d)));
        }

        //原价
        binding.yjText.setText("¥" + AmountUtil.formatBy2Scale(bean.getMedicineOriginalPrice() / 10000d));
        //数量
        binding.numText.setText("×" + bean.getOrderMedicineAmount());
        //价格划线
        binding.yjText.getPaint().setFlags(binding.yjText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

}
