/*
 * Shows each pre-sale order as a row and drives the actions its status allows. bindData fills
 * quantities, deposit and balance prices, both payment windows and any recorded payment times,
 * then calls setState. setState hides both buttons, then shows and wires them by status. Buttons
 * open PayActivity, OrderDetailActivity, or ConfirmOrderActivity after the default address is
 * fetched. Delete and cancel go through a confirm dialog and a network request that ends in the
 * host's CallListener. The host must call setNowTime and setOnCallListener before rows are bound
 * or acted on, since the window check reads nowTime and onCall uses the listener without a check.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.ConfirmOrderActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PayHistoryBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.databinding.ItemPreSaleListBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class PreSaleListAdapter extends BaseRecyclerViewAdapter<PreSaleOrderVO> {
    public PreSaleListAdapter(Object context) {
        super(context);
    }
    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_pre_sale_list, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemPreSaleListBinding binding = (ItemPreSaleListBinding) dataBinding;
        PreSaleOrderVO data = getItem(position);
        binding.medicineNumText.setText(" ×" + data.getMedicineAmount());
        binding.specsText.setText(MyTools.checkNull(data.getMedicineSpecifications()));
        binding.pharmacyNameText.setText(MyTools.checkNull(data.getPharmacyShortName()));
        binding.nameView.setTitle(data);

        Glide.with(getContext())
                .load(data.getCoverImage())
                .apply(MyTools.getOptions())
                .into(binding.labelImage);
        // Deposit and balance are stored scaled by 10000; each is divided before formatting with
        // the ¥ prefix.
        binding.firstPrice.setText('¥' + AmountUtil.
                formatBy2Scale(data.getPreSaleOrderDepositPrice()/ 10000d));
        binding.lastPrice.setText('¥' + AmountUtil.
                formatBy2Scale(data.getPreSaleOrderRestPrice()/ 10000d));
        // Unit price is the integer division of deposit plus balance by quantity, so the quantity
        // must be nonzero. Example: 100000 + 500000 over 2 gives 300000, which is divided to 30.0
        // before formatting.
        long price = (data.getPreSaleOrderDepositPrice() + data.getPreSaleOrderRestPrice())
                / data.getMedicineAmount();
        binding.medicineMemberPriceText.setText('¥' + AmountUtil.
                formatBy2Scale(price/ 10000d));
        binding.totalNumText.setText("共" + data.getMedicineAmount() + "件，总计");
        // When a positive showOrderPrice exists, the total is that amount plus the deposit;
        // otherwise the stored pre-sale total is used. Example: showOrderPrice 400000 and deposit
        // 100000 give 500000, displayed from 50.0.
        long totalPrice = data.getShowOrderPrice() > 0 ? (data.getShowOrderPrice() +
                data.getPreSaleOrderDepositPrice()):
                data.getPreSaleOrderTotalPrice();
        binding.totalPriceText.setText('¥' + AmountUtil.formatBy2Scale(totalPrice/ 10000d));
        // The window texts, setState and the payment overrides run only when a PreSaleVO is
        // present; without one, setState is not called for this row.
        if (data.getPreSaleVO() != null) {
            binding.firstTimeText.setText(MyTools.dateChange(data.getPreSaleVO().getPreSaleDepositStartDatetime()) + "-" +
                    MyTools.dateChange(data.getPreSaleVO().getPreSaleDepositEndDatetime()) + "支付定金");
            binding.lastTimeText.setText(MyTools.dateChange(data.getPreSaleVO().getPreSaleRestStartDatetime()) + "-" +
                    MyTools.dateChange(data.getPreSaleVO().getPreSaleRestEndDatetime()) + "支付尾款");
            setState(binding, data);

            // With no payment records, the window texts stay as set above.
            if (data.getPaymentVOs() == null)
                return;

            // Each payment record overwrites the matching window text with its pay time: type 2
            // replaces the balance line and type 1 the deposit line. Other types leave both lines
            // alone.
            for (PayHistoryBean s : data.getPaymentVOs()) {
                if (s.getType() == 2) {
                    binding.lastTimeText.setText(MyTools.dateChange(s.getPayTime()) + "已支付尾款");
                } else if (s.getType() == 1) {
                    binding.firstTimeText.setText(MyTools.dateChange(s.getPayTime()) +"已支付定金");
                }
            }
        }

    }

    /**
     * Current time used to test the balance payment window. It must be in the same units that
     * TimeTool.getLong returns, and it is read on every status 20 bind.
     */
    long nowTime;

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public void setState(ItemPreSaleListBinding binding, PreSaleOrderVO data) {
        // Both buttons start hidden so each status shows only the buttons it wires. Statuses other
        // than 10, 20, 100 and 103 leave both buttons hidden and orderTypeText unchanged.
        binding.leftButton.setVisibility(View.GONE);
        binding.rightButton.setVisibility(View.GONE);
        switch (data.getPreSaleOrderStatus()) {
            case 10:
                //待支付定金
                binding.leftButton.setVisibility(View.VISIBLE);
                binding.rightButton.setVisibility(View.VISIBLE);
                binding.orderTypeText.setText("等待支付定金");
                binding.leftButton.setText("取消订单");
                binding.leftButton.setOnClickListener(view -> cancelDialog(data));
                binding.rightButton.setText("支付定金");
                // Pays the deposit. The pre-sale order id and the deposit price go into the
                // OrderResultBean passed to PayActivity with payType 4.
                binding.rightButton.setOnClickListener(view -> {
                    OrderResultBean orderResultBean = new OrderResultBean();
                    orderResultBean.setOrderId(data.getPreSaleOrderId());
                    orderResultBean.setOrderPrice(data.getPreSaleOrderDepositPrice());
                    getContext().startActivity(new Intent(getContext(), PayActivity.class)
                            .putExtra("payType", 4)
                            .putExtra("orderResultBean", orderResultBean));
                });
                break;

            case 20:
                //已支付定金
                binding.orderTypeText.setText("等待支付尾款");
                // The balance button starts gray, disabled and still hidden; the branches below
                // decide whether it becomes visible or enabled.
                binding.rightButton.setText("支付尾款");
                binding.rightButton.setBackgroundResource(R.drawable.shape_bac_gray_15dp);
                binding.rightButton.setEnabled(false);

                // With no payment records, the button stays gray and hidden as set above.
                if (data.getPaymentVOs() == null)
                    return;

                // More than one record is taken to mean deposit and balance are both paid. When
                // isGenerateOrder is 1, an enabled green button opens OrderDetailActivity with the
                // orderId.
                if (data.getPaymentVOs().size() > 1) {
                    binding.orderTypeText.setText("已支付尾款");
                    if (data.getIsGenerateOrder() == 1) {
                        binding.orderTypeText.setText("已生成订单");
                        binding.rightButton.setVisibility(View.VISIBLE);
                        binding.rightButton.setEnabled(true);
                        binding.rightButton.setText("查看订单");
                        binding.rightButton.setBackgroundResource(R.drawable.shape_button_green_13dp);
                        binding.rightButton.setOnClickListener(view ->
                                getContext().startActivity(new Intent(getContext(),
                                        OrderDetailActivity.class)
                                        .putExtra("orderId", data.getOrderId())));
                    } else {
                        binding.orderTypeText.setText("已支付尾款");
                    }
                    // Returning here skips the window check, so a paid balance is not offered
                    // again on this path.
                    return;
                }

                // With at most one record, only a type 1 record updates the deposit text.
                for (PayHistoryBean s : data.getPaymentVOs()) {
                    if (s.getType() == 1) {
                        binding.firstTimeText.setText(MyTools.dateChange(s.getPayTime()) +"已支付定金");
                    }
                }

                // setState is public, so it checks PreSaleVO itself even though bindData calls it
                // only when one exists.
                if (data.getPreSaleVO() == null)
                    return;

                long startTime = TimeTool.getLong(data.getPreSaleVO().getPreSaleRestStartDatetime());
                long endTime = TimeTool.getLong(data.getPreSaleVO().getPreSaleRestEndDatetime());

                // Both bounds are inclusive. Example with a window of 1000 to 2000: nowTime 1500
                // enables the green button. 2500 shows the overdue text and keeps the button
                // hidden. 500 shows the button but leaves it gray and disabled.
                if (nowTime >= startTime) {
                    if (nowTime > endTime) {
                        binding.orderTypeText.setText("已超过可付尾款时间");
                    } else {
                        binding.orderTypeText.setText("等待支付尾款");
                        binding.rightButton.setEnabled(true);
                        binding.rightButton.setVisibility(View.VISIBLE);
                        binding.rightButton.setBackgroundResource(R.drawable.shape_button_green_13dp);
                        // A nonzero orderId sends payment straight to PayActivity with payType 1,
                        // the showOrderPrice amount and the pre-sale id. Otherwise the default
                        // address is fetched and a new order is confirmed.
                        if (data.getOrderId() != 0) {
                            binding.rightButton.setOnClickListener(v -> {
                                OrderResultBean orderResultBean = new OrderResultBean();
                                orderResultBean.setOrderId(data.getOrderId());
                                orderResultBean.setOrderPrice(data.getShowOrderPrice());
                                orderResultBean.setPreSaleOrderId(data.getPreSaleOrderId());
                                getContext().startActivity(new Intent(getContext(), PayActivity.class)
                                        .putExtra("payType", 1)
                                        .putExtra("orderResultBean", orderResultBean));
                            });
                        } else {
                            binding.rightButton.setOnClickListener(v -> getDefaultSelect(data));
                        }
                    }
                } else {
                    binding.rightButton.setVisibility(View.VISIBLE);
                }
                break;

            case 100:
                //取消订单
                binding.orderTypeText.setText("取消订单");
                binding.leftButton.setText("删除订单");
                binding.leftButton.setVisibility(View.VISIBLE);
                binding.leftButton.setOnClickListener(view -> showDeleteDialog(data));
                break;

            case 103:
                //退款
                binding.orderTypeText.setText("已退款");
                binding.leftButton.setText("删除订单");
                binding.leftButton.setVisibility(View.VISIBLE);
                binding.leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDeleteDialog(data);
                    }
                });
                break;
        }
    }

    /**
     * Asks for confirmation before deleting; only the positive button sends the request.
     */
    private void showDeleteDialog(PreSaleOrderVO data) {
        new MaterialDialog.Builder(getContext())
                .title("确认删除订单")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog1, which) -> orderDelete(data))
                .onNegative((dialog12, which) -> dialog12.dismiss())
                .show();
    }

    /**
     * Deletes by pre-sale order id. The toast and the listener callback follow only when the
     * response reports success.
     */
    private void orderDelete(PreSaleOrderVO data) {
        ParameterMap map = new ParameterMap();
        map.put("preSaleOrderId", data.getPreSaleOrderId());
        request(MyApplication.getHttp().depositDelete(map),
                new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    ToastUtil.showToast("删除成功");
                    onCall();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    private void cancelDialog(PreSaleOrderVO data) {
        new MaterialDialog.Builder(getContext())
                .title("确认取消订单")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog1, which) -> depositCancel(data))
                .onNegative((dialog12, which) -> dialog12.dismiss())
                .show();
    }

    /**
     * Cancels by pre-sale order id. Unlike orderDelete, onCall follows any handled response
     * without checking success().
     */
    private void depositCancel(PreSaleOrderVO data) {
        ParameterMap map = new ParameterMap();
        map.put("preSaleOrderId", data.getPreSaleOrderId());
        request(MyApplication.getHttp().depositCancel(map),
                new BaseObserver<BaseResultBean>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean response) {
                        onCall();
                    }

                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                }, true);
    }

    /**
     * Host callback notified after a delete or cancel; it stays null until setOnCallListener is
     * called.
     */
    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    public void onCall() {
        callListener.finishCall();
    }



    /**
     * Fetches the user's default address first so the confirm screen receives it. The order itself
     * is carried through the callback into intData.
     */
    private void getDefaultSelect(PreSaleOrderVO data) {
        request(MyApplication.getHttp().defaultSelect(),
                new BaseObserver<BaseResultBean<MyAddressBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<MyAddressBean> BaseResultBean) {
                        intData(data, BaseResultBean.getData());
                    }

                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                }, true);
    }

    /**
     * Rebuilds the pre-sale order as a one-item cart: one MedicineInfoBean copied from the order,
     * and one PharmacyHospitalBean holding only the pharmacy id. Both are wrapped with the order
     * and the address into the OrderConfirmBean extra.
     */
    private void intData(PreSaleOrderVO data, MyAddressBean myAddressBean) {
        List<MedicineInfoBean> medicineVOList = new ArrayList<>();
        MedicineInfoBean medicineVO = new MedicineInfoBean();
        // Member price is the pre-sale total divided by quantity, so the quantity must be nonzero.
        // Example: a total of 600000 for 3 items gives 200000 each.
        medicineVO.setShoppingCarMedicineMemberPrice(data.getPreSaleOrderTotalPrice() /
                data.getMedicineAmount());
        medicineVO.setShoppingCarMedicineAmount(data.getMedicineAmount());
        medicineVO.setMedicineName(data.getMedicineName());
        medicineVO.setMedicineImageUrlCover(data.getCoverImage());
        medicineVO.setMedicinePrescription(data.getMedicinePrescription());
        medicineVO.setIsAntiepidemicRegister(data.getIsAntiepidemicRegister());
        medicineVO.setMedicineRecipeType(data.getMedicineRecipeType());
        medicineVO.setMedicineId(data.getMedicineId());
        // The setter takes the medicine number as text, so it is converted by string
        // concatenation.
        medicineVO.setMedicineNumber(data.getMedicineNumber() + "");
        medicineVO.setMedicineWeight(data.getMedicineWeight());
        medicineVO.setMedicineType(1);
        medicineVO.setMedicineSupportPrescription(data.getMedicineSupportPrescription());
        medicineVO.setMedicineTitle(data.getMedicineTitle());
        medicineVO.setMedicineTitleShow(data.getMedicineTitleShow());
        medicineVOList.add(medicineVO);

        List<PharmacyHospitalBean> pharmacyVOList = new ArrayList<>();
        PharmacyHospitalBean pharmacyVO = new PharmacyHospitalBean();
        pharmacyVO.setPharmacyId(data.getPharmacyId());
        pharmacyVOList.add(pharmacyVO);

        OrderConfirmBean orderConfirmBean = new OrderConfirmBean();
        orderConfirmBean.setPreSaleOrderVO(data);
        orderConfirmBean.setMedicineVOList(medicineVOList);
        orderConfirmBean.setPharmacyVOList(pharmacyVOList);
        orderConfirmBean.setDefaultAddress(myAddressBean);
        getContext().startActivity(new Intent(getContext(), ConfirmOrderActivity.class)
                .putExtra("orderConfirmBean", orderConfirmBean));
    }

    /**
     * Implemented by the host. finishCall runs after a successful delete, or after any handled
     * cancel response.
     */
    public interface CallListener {
        void finishCall();
    }

}
