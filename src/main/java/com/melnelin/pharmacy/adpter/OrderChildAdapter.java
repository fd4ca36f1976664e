/*
 * Binds one medicine row from a MedicineInfoBean: specification, name view, label, amount,
 * struck-through original price, and two optional extra rows taken from the first treatment rule
 * of its TreatmentSaleVO. The first is a gift row; the second is an add-on purchase row, which is
 * also suppressed for cart ids in the application's not-chosen list. The gift count is capped by
 * the rule's give amount and free stock, and also by the stock left after the purchase when the
 * gift is the same medicine. A split-price line appears when the amount exceeds the purchase
 * limit.
 */
package com.melnelin.pharmacy.adpter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.databinding.ItemOrderChildBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

import java.util.ArrayList;
import java.util.List;

public class OrderChildAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    public OrderChildAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_order_child, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemOrderChildBinding binding = (ItemOrderChildBinding) dataBinding;
        MedicineInfoBean bean = getItem(position);
        int num = bean.getShoppingCarMedicineAmount();
        TreatmentSaleVO treatmentSaleVO = bean.getTreatmentSaleVO();
        binding.specsText.setText(MyTools.checkNull(bean.getMedicineSpecifications()));
        // Both extra rows are hidden when there is no sale, its cart id is 0, or its rule list is
        // null or empty. Otherwise only the first rule is used.
        if (treatmentSaleVO == null || treatmentSaleVO.getShoppingCartId() == 0 || treatmentSaleVO.getTreatmentRuleVOList() == null || treatmentSaleVO.getTreatmentRuleVOList().size() <= 0) {
            binding.repurchaseLL.setVisibility(View.GONE);
            binding.giftLL.setVisibility(View.GONE);
        } else {
            TreatmentRuleVO orderRuleVO = (TreatmentRuleVO) treatmentSaleVO.getTreatmentRuleVOList().get(0);
            String name = orderRuleVO.getMedicineFreeName();
            Integer keyNum = orderRuleVO.getTreatmentReachAmount();
            Integer mannerNum = orderRuleVO.getTreatmentGiveAmount();
            long price = orderRuleVO.getTreatmentAddAmount();
            Integer singleNum = treatmentSaleVO.getShoppingCartAmount();
            Integer freeStockCount = orderRuleVO.getMedicineFreeStockVirtual();
            int givType = treatmentSaleVO.getTreatmentDoubleType();
            // With give type 2, the count shown is the smaller of the give amount and the free
            // stock. For example, give 3 with stock 2 shows 2.
            if (mannerNum != 0 && freeStockCount > 0 && givType == 2) {
                singleNum = mannerNum > freeStockCount ? freeStockCount : mannerNum;
            }
            // When the gift is the same medicine, it shares stock with the purchase: stock 10 with
            // 8 bought caps it at 2. A result of 0 or less also hides both rows, because each
            // requires free stock above 0.
            if (orderRuleVO.getTreFreeNumber() != null && orderRuleVO.getTreFreeNumber().equals(bean.getMedicineNumber())) {
                if (singleNum > bean.getMedicineStockVirtual() - num) { //当满赠中的赠品的数量大于起购药品的数量会把起购药品的数量也算进去
                    singleNum = bean.getMedicineStockVirtual() - num;
                    freeStockCount = bean.getMedicineStockVirtual() - num;
                }
            }
            binding.giftLL.setVisibility(View.GONE);
            binding.repurchaseLL.setVisibility(View.GONE);
            // The gift row needs a nonzero give amount, the purchased amount at or above the reach
            // amount, positive free stock and a positive cart amount.
            if (mannerNum != 0 && num >= keyNum && freeStockCount > 0 && treatmentSaleVO.getShoppingCartAmount() > 0) {
                binding.giftLL.setVisibility(View.VISIBLE);
                binding.giftNameText.setText(name);
                binding.giftNumText.setText("×" + singleNum);
            } else {
                binding.giftLL.setVisibility(View.GONE);
            }
            List<Integer> dataList = new ArrayList();
            // The list is copied so that a null not-chosen list is treated as empty. The add-on
            // row is hidden for any cart id found in it.
            List<Integer> noChooiceIdList = MyApplication.getInstance().getNoChooseIdList();
            if (noChooiceIdList != null)
                dataList.addAll(noChooiceIdList);
            if (price != 0 && freeStockCount > 0 && num >= keyNum && !dataList.contains(treatmentSaleVO.getShoppingCartId())) {
                binding.repurchaseLL.setVisibility(View.VISIBLE);
                binding.repurchaseName.setText("           " + name);
                binding.repurchaseNumber.setText("×" + singleNum);
                binding.repurchasePrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(price / 10000.0))));
                Glide.with(getContext()).load(treatmentSaleVO.getMedicineCoverPicUrl()).apply(MyTools.getOptions()).into(binding.repurchaseImage);
            } else {
                binding.repurchaseLL.setVisibility(View.GONE);
            }
        }

        binding.nameView.setTitle(bean);
        binding.labelImage.loadImage(bean);
        // OR-ing keeps the paint's other flags, so setting the strike-through again further down
        // has no added effect.
        binding.yjText.getPaint().setFlags(binding.yjText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        int limitCount = bean.getMedicineLimitAmount();//限购数量
        long p1 = bean.getShoppingCarMedicineMemberPrice();
        long p2 = bean.getMedicinePlatAppVipPrice();
        // VIP users get the platform VIP price only when it is positive and below the member
        // price. For example, member 50000 and VIP 45000 gives 45000, while VIP 0 keeps 50000.
        long price = MyApplication.getInstance().isVip() ? (p2 > 0 && p1 > p2 ? p2 : p1) : p1;
        if (limitCount > 0) {
            // When the amount exceeds the limit and the original price is higher, the row is split
            // into units over the limit at the original price and limit units at the lower price.
            // For example, amount 5 with limit 2 shows ×3 and ×2.
            if (num > limitCount && bean.getShoppingCarMedicinePrice() > price) {
                binding.discountLL.setVisibility(View.VISIBLE);
                binding.yj1Text.setText(AmountUtil.formatBy2Scale(Double.valueOf(bean.getShoppingCarMedicinePrice() / 10000.0)) + "×" + (num - limitCount));
                binding.zj1Text.setText(AmountUtil.formatBy2Scale(Double.valueOf(price / 10000.0)) + "×" + limitCount);
            } else {
                binding.discountLL.setVisibility(View.GONE);
            }
        } else {
            binding.discountLL.setVisibility(View.GONE);
        }
        binding.yjText.setText("¥" + AmountUtil.formatBy2Scale(Double.valueOf(bean.getShoppingCarMedicinePrice() / 10000.0)));
        binding.numText.setText("×" + bean.getShoppingCarMedicineAmount());
        binding.yjText.getPaint().setFlags(binding.yjText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        MyTools.setOrderPriceView(binding.saveMoneyRL, binding.saveMoneyText, binding.zjText, binding.yjText, bean);
    }

}
