/*
 * Confirms a deposit order for one pre-sale medicine. onCreate reads the quantity, medicine and
 * campaign from the intent. setViews then shows the name, the original and current price, the
 * deposit and balance periods and amounts, and stores the order fields. Amounts stay as long
 * values scaled by 10000 and are divided only for display. Tapping submit sends the stored fields
 * through subDeposit, and a successful reply opens PayActivity.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PreSaleMedicineVO;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.databinding.ActivityPreSaleSubBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;

public class PreSaleSubActivity extends BaseActivity<ActivityPreSaleSubBinding> {
    PreSaleMedicineVO preSaleMedicineVO;
    PreSaleVO preSaleVO;
    /**
     * Quantity from the "buyNum" extra, defaulting to 0; every per-unit amount below is multiplied
     * by it.
     */
    int buyNum;

    int pharmacyId = 0;//药店Id
    int memberId;
    int preSaleOrderSource = 8;//预售订单来源
    int preSaleOrderPayType = 1;//支付方式
    long preSaleOrderTotalPrice;//订单总价
    long preSaleOrderDepositPrice;//首付款
    long preSaleOrderRestPrice;//尾款
    String medicineNumber;//商品编码
    long medicinePrice;//商品应收价
    int medicineAmount;//商品总数量
    int preSaleId;//预售ID
    int medicineId;//商品ID


    @Override
    protected void onCreate() {

        buyNum = getIntent().getIntExtra("buyNum", 0);
        preSaleMedicineVO = (PreSaleMedicineVO) getIntent().getSerializableExtra("preSaleMedicineVO");
        preSaleVO = (PreSaleVO) getIntent().getSerializableExtra("preSaleVO");
        // Without a medicine, setViews is skipped, so the submit button never gets its listener.
        if (preSaleMedicineVO == null) {
            return;
        }
        setViews();
    }

    private void setViews() {
        if (preSaleMedicineVO.getMedicinePrescription() == 1) {
            binding.medicineTipsText.setVisibility(View.VISIBLE);
            // When the prescription flag is 1, the tip label is shown and the name is prefixed
            // with spaces; any other value hides the tip and shows the name through
            // MyTools.checkNull.
            binding.medicineNameText.setText("            " + preSaleMedicineVO.getMedicineName());
        } else {
            binding.medicineTipsText.setVisibility(View.GONE);
            binding.medicineNameText.setText(MyTools.checkNull(preSaleMedicineVO.getMedicineName()));
        }
        binding.medicineNumText.setText(" ×" + buyNum);

        binding.pharmacyNameText.setText(MyTools.getPharmacyName(preSaleMedicineVO.getPharmacyShortName()));
        //原价
        binding.medicinePriceText.setText("¥" + AmountUtil.formatBy2Scale(preSaleMedicineVO.getMedicineOriginalPrice() / 10000d));
        // The strike-through is added to the paint's existing flags.
        binding.medicinePriceText.getPaint().setFlags(binding.medicinePriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 中间画线
        //现价
        binding.medicineMemberPriceText.setText("¥" + AmountUtil.formatBy2Scale(preSaleMedicineVO.getMedicinePrice() / 10000d));

        //支付定金
        binding.firstTimeText.setText(MyTools.dateChange(preSaleVO.getPreSaleDepositStartDatetime()) + "-" + MyTools.dateChange(preSaleVO.getPreSaleDepositEndDatetime()) + "支付定金");
        //支付尾款
        binding.lastTimeText.setText(MyTools.dateChange(preSaleVO.getPreSaleRestStartDatetime()) + "-" + MyTools.dateChange(preSaleVO.getPreSaleRestEndDatetime()) + "支付尾款");

        //首付款
        binding.firstPrice.setText("¥" + AmountUtil.formatBy2Scale(preSaleMedicineVO.getMedicineDepositPrice() * buyNum / 10000d));
        //尾款
        preSaleOrderRestPrice = (preSaleMedicineVO.getMedicinePrice() - preSaleMedicineVO.getMedicineDepositPrice()) * buyNum;
        // The balance is (unit price − unit deposit) × quantity. For example, a price of
        // 1,250,000, a deposit of 200,000 and buyNum 3 give 1,050,000 × 3 = 3,150,000, which is
        // divided to 315 for display.
        binding.lastPrice.setText("¥" + AmountUtil.formatBy2Scale(preSaleOrderRestPrice / 10000d));
        //应付定金
        preSaleOrderDepositPrice = preSaleMedicineVO.getMedicineDepositPrice() * buyNum;
        // The amount payable now is the deposit alone: in the same example 200,000 × 3 = 600,000,
        // shown as 60.
        binding.totalPriceText.setText("¥" + AmountUtil.formatBy2Scale(preSaleOrderDepositPrice / 10000d));

        // pharmacyId stays 0 when no pharmacy is stored, and memberId keeps its default 0 when no
        // member is stored.
        if (MyApplication.getInstance().getPharmacyBean() != null) {
            pharmacyId = MyApplication.getInstance().getPharmacyBean().getPharmacyId();
        }
        if (MyApplication.getInstance().getUser_2() != null) {
            memberId = MyApplication.getInstance().getUser_2().getMemberId();
        }

        // The total equals deposit plus balance: 600,000 + 3,150,000 = 3,750,000, which is
        // 1,250,000 × 3 in the example above.
        preSaleOrderTotalPrice = preSaleMedicineVO.getMedicinePrice() * buyNum;//订单总价
        medicineNumber = preSaleMedicineVO.getMedicineNumber();//商品编码
        medicinePrice = preSaleMedicineVO.getMedicinePrice();//商品应收价
        medicineAmount = buyNum;//商品总数量
        preSaleId = preSaleVO.getPreSaleId();//预售ID
        medicineId = preSaleMedicineVO.getMedicineId();//商品ID

        binding.submitOrderText.setOnClickListener(v -> {
            //提交支付定金
            subDeposit();
        });
    }

    private void subDeposit() {
        // Sends the values computed in setViews together with the current remark text, so setViews
        // must have run first; the map is sent as a request body.
        ParameterMap map = new ParameterMap();
        map.put("pharmacyId", pharmacyId);
        map.put("memberId", memberId);
        map.put("preSaleOrderSource", preSaleOrderSource);
        map.put("preSaleOrderPayType", preSaleOrderPayType);
        map.put("preSaleOrderDepositPrice", preSaleOrderDepositPrice);
        map.put("preSaleOrderTotalPrice", preSaleOrderTotalPrice);
        map.put("preSaleOrderRestPrice", preSaleOrderRestPrice);
        map.put("preSaleOrderUserRemark", binding.orderUserRemark.getText().toString());
        map.put("medicineNumber", medicineNumber);
        map.put("medicinePrice", medicinePrice);
        map.put("medicineAmount", medicineAmount);
        map.put("preSaleId", preSaleId);
        map.put("medicineId", medicineId);
        request(MyApplication.getHttp().depositSubmit(map.toRequestBody())
                , new BaseObserver<BaseResultBean<OrderResultBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<OrderResultBean> response) {
                        // The returned orderId is copied into the pre-sale order id before the
                        // bean is passed to PayActivity with payType 4.
                        if (response.success() && response.getData() != null) {
                            OrderResultBean orderResultBean = response.getData();
                            orderResultBean.setPreSaleOrderId(orderResultBean.getOrderId());
                            startActivity(new Intent(PreSaleSubActivity.this, PayActivity.class)
                                    .putExtra("payType", 4)
                                    .putExtra("orderResultBean", orderResultBean));
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                    }
                }, true);
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_pre_sale_sub;
    }


}
