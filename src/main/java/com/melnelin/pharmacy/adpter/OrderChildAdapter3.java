/*
 * Binds one medicine of an order detail (OrderInfoBean) into the shared item_order_child layout.
 * On top of spec, image, title and price, it shows a group-purchase tag and a linked type-2 or
 * type-3 sub-item with its own row. It also shows a breakdown when the ordered quantity goes past
 * a limit on member-priced units. Each optional row has its visibility set on every path, because
 * recycled rows would otherwise keep an earlier item's state.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.databinding.ItemOrderChildBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

/**
 * 订单商品列表
 */
public class OrderChildAdapter3 extends BaseRecyclerViewAdapter<OrderInfoBean.OrderMedicineVOListBean> {


    public OrderChildAdapter3(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_order_child, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding itemView, int postion) {
        ItemOrderChildBinding binding = (ItemOrderChildBinding) itemView;
        OrderInfoBean.OrderMedicineVOListBean bean = getItem(postion);
        // The linked sub-item has the same bean type as the row itself. When it is non-null, its
        // order medicine type decides which extra row appears.
        OrderInfoBean.OrderMedicineVOListBean orderMedicineVO = bean.getTreatmentSaleMedicineVO();//判断是否是再得还是换购
        // The quantity is read once here and reused by the limit breakdown further down.
        int orderMedicineAmount = bean.getOrderMedicineAmount();

        binding.specsText.setText(MyTools.checkNull(bean.getOrderMedicineSpecifications()));

        if(bean.getGroupPurchaseVO()!=null){
            //拼团购买
            binding.tipsText.setVisibility(View.VISIBLE);
            // For example, a limit count of 3 shows "3人团". Rows without a group purchase hide the
            // tag.
            binding.tipsText.setText(bean.getGroupPurchaseVO().getLimitCount() + "人团");
        }else{
            binding.tipsText.setVisibility(View.GONE);
        }

        //再得/换购
        if (orderMedicineVO != null) {
            int orderMedicineType = orderMedicineVO.getOrderMedicineType();//2:再得 3:换购
            String medicineName = orderMedicineVO.getOrderMedicineName();//商品名称
            long price = orderMedicineVO.getOrderMedicinePrice();

            Integer medicineAmount = orderMedicineVO.getOrderMedicineAmount();
            // Both extra rows start hidden. Type 2 then shows giftLL with the name and count, and
            // type 3 shows repurchaseLL with the name, count, price and image. Any other type
            // leaves both hidden.
            binding.giftLL.setVisibility(View.GONE);
            binding.repurchaseLL.setVisibility(View.GONE);
            if (orderMedicineType == 2) {
                //再得
                binding.giftLL.setVisibility(View.VISIBLE);
                binding.giftNameText.setText(medicineName);
                binding.giftNumText.setText("×" + medicineAmount);
            } else {
                //正常
                binding.giftLL.setVisibility(View.GONE);
            }
            if (orderMedicineType == 3) {
                //换购
                binding.repurchaseLL.setVisibility(View.VISIBLE);
                binding.repurchaseName.setText("           " + medicineName);
                binding.repurchaseNumber.setText("×" + medicineAmount);
                // The sub-item's price is also stored scaled by 10000, so 89000 shows as ¥
                // followed by 8.9 formatted.
                binding.repurchasePrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(price / 10000d)));

                // Only the first URL is loaded, and only when the list is non-null and non-empty.
                if (orderMedicineVO.getMedicineImageUrl() != null && orderMedicineVO.getMedicineImageUrl().size() > 0) {
                    Glide.with(getContext()).load(orderMedicineVO.getMedicineImageUrl().get(0))
                            .apply(MyTools.getOptions()).into(binding.repurchaseImage);
                }
            } else {
                //正常
                binding.repurchaseLL.setVisibility(View.GONE);
            }
        } else {
            binding.repurchaseLL.setVisibility(View.GONE);
            binding.giftLL.setVisibility(View.GONE);
        }

        //药品图片
        if (bean.getMedicineImageUrl() != null && bean.getMedicineImageUrl().size() > 0) {
            // The main image is loaded only when the bean has at least one image URL.
            binding.labelImage.loadImage(bean);
        }
        binding.nameView.setTitle(bean);

        //药品原价（当会员价不等于原价才显示原价）
        if (bean.getMedicineMemberPrice() == bean.getOrderMedicineOriginalPrice() || bean.getOrderMedicineOriginalPrice() == 0) {
            // The original price is hidden when it is 0 or equal to the member price. Otherwise it
            // is shown struck through further down.
            binding.yjText.setVisibility(View.GONE);
        } else {
            binding.yjText.setVisibility(View.VISIBLE);
        }

        //商品限时原价（计算公式：商品限时原价*（点击数量-商品限时原价限制的数量）+商品会员价*商品限时原价限制的数量）
        int orderMedicineLimitAmount = bean.getOrderMedicineLimitAmount();//商品限时原价限制的数量
        // Example of the breakdown: quantity 5, limit 2, original price 30000 and member price
        // 20000. This shows "3.0×3" formatted at the original price and "2.0×2" formatted at the
        // member price, so the first 2 units are at the member price and the other 3 at the
        // original price.
        if (orderMedicineLimitAmount > 0) {
            // The breakdown appears only when the quantity exceeds the limit, the original price
            // is higher than the member price, and the buy flag is not 2. Otherwise it stays
            // hidden.
            if (orderMedicineAmount > orderMedicineLimitAmount && bean.getOrderMedicineOriginalPrice() > bean.getMedicineMemberPrice() && bean.getMedicineIsLimitOriginalBuy() != 2) {
                //点击的数量大于限制的数量就显示
                binding.discountLL.setVisibility(View.VISIBLE);
                binding.yj1Text.setText(AmountUtil.formatBy2Scale(bean.getOrderMedicineOriginalPrice() / 10000d) + "×" + (orderMedicineAmount - orderMedicineLimitAmount));
                binding.zj1Text.setText(AmountUtil.formatBy2Scale(bean.getMedicineMemberPrice() / 10000d) + "×" + orderMedicineLimitAmount);
            } else {
                binding.discountLL.setVisibility(View.GONE);
            }
        } else {
            binding.discountLL.setVisibility(View.GONE);
        }

        //会员价，订单类型,积分购买
        if (bean.getOrderType() == 2) {
            //积分购買
            binding.zjText.setVisibility(View.VISIBLE);
            //会员价格
            String price = AmountUtil.formatBy2Scale(bean.getMedicineMemberPrice() / 10000d);
            // Order type 2 shows the deducted points plus the member price. Other order types show
            // only the cash member price.
            binding.zjText.setText(MyTools.getSmall(bean.getOrderPointDeduct() + "积分+¥" + price));
        } else {
            binding.zjText.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(bean.getMedicineMemberPrice() / 10000d)));
        }

        //原价
        binding.yjText.setText("¥" + AmountUtil.formatBy2Scale(bean.getOrderMedicineOriginalPrice() / 10000d));
        //数量
        binding.numText.setText("×" + bean.getOrderMedicineAmount());
        //价格划线
        binding.yjText.getPaint().setFlags(binding.yjText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

}
