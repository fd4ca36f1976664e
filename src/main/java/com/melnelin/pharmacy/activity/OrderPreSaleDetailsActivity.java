/*
 * Shows one pre-sale (deposit-then-balance) order and the actions that fit its status. Each time
 * the screen resumes, checkTime fetches the server clock into nowTime and then calls getData,
 * which loads the order and passes it to setViews. setViews fills the fields and ends with
 * setState, which picks the status text and buttons, using nowTime to test the balance-payment
 * window. The buttons open the payment screen, send cancel or delete requests, or fetch the
 * default address and open order confirmation. Back navigation always reopens the pre-sale list.
 */
package com.melnelin.pharmacy.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PayHistoryBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.ActivityOrderPreSaleDetailsBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderPreSaleDetailsActivity extends BaseActivity<ActivityOrderPreSaleDetailsBinding> {


    /**
     * Id of the pre-sale order shown here, taken from the launching intent and sent with every
     * load, cancel and delete request.
     */
    int preSaleOrderId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_order_pre_sale_details;
    }

    @Override
    protected void onCreate() {
        setTitle("订单详情");
        // If the launching intent has no such extra, the id falls back to 0 and is still sent to
        // the server as is.
        preSaleOrderId = getIntent().getIntExtra("preSaleOrderId", 0);
        toolbar.setNavigationOnClickListener(v -> {
            // This opens the list page and finishes this one.
            startActivity(new Intent(OrderPreSaleDetailsActivity.this, OrderPreSaleListActivity.class));
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // The list screen is started before super.onBackPressed finishes this one, so back leads
        // to the list whatever screen launched this page.
        startActivity(new Intent(OrderPreSaleDetailsActivity.this, OrderPreSaleListActivity.class));
        super.onBackPressed();
    }

    /**
     * 获取预售单
     */
    private void getData() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("preSaleOrderId", preSaleOrderId);

        // The final true argument to request is passed the same way on every call in this class;
        // the response flows into setViews only through onHandleSuccess.
        request(MyApplication.getHttp().depositInfo(parameterMap), new BaseObserver<BaseResultBean<PreSaleOrderVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PreSaleOrderVO> preSaleOrderVO) {
                // Views are filled only when the result reports success and carries data;
                // otherwise, and on error, the screen keeps whatever it last showed.
                if (preSaleOrderVO.success() && preSaleOrderVO.getData() != null) {
                    setViews(preSaleOrderVO.getData());

                }
            }

            @Override
            protected void onHandleError(Throwable errorMsg) {

            }
        }, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not just on creation, refreshes the status and buttons after
        // returning from the payment or order-confirmation screens.
        checkTime();

    }

    /**
     * Server time from the last successful checkTime call; setState compares it with the
     * balance-payment start and end times, so it must be set before getData runs.
     */
    long nowTime;

    /**
     * 获取当前时间
     */
    private void checkTime() {

        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean timeBean) {
                String nowTimeStr = timeBean.getDate_local();
                nowTime = OrderTimeUtils.nowTime(nowTimeStr);
                // getData is called only after nowTime is set, so the time-window checks in
                // setState never run on a stale or zero clock.
                getData();
            }

            @Override
            protected void onHandleError(Throwable errorMsg) {
                // Without server time the payment window cannot be judged, so the screen closes
                // instead of showing possibly wrong buttons.
                OrderPreSaleDetailsActivity.this.finish();
            }
        }, true);

    }


    /**
     * 页面显示，赋值操作
     */

    private void setViews(PreSaleOrderVO data) {

        binding.medicineNumText.setText(" ×" + data.getMedicineAmount());
        binding.specsText.setText(MyTools.checkNull(data.getMedicineSpecifications()));
        binding.nameView.setTitle(data);
        binding.pharmacyNameText.setText(MyTools.getPharmacyName(data.getPharmacyShortName()));
        Glide.with(this).
                load(data.getCoverImage())
                .apply(MyTools.getOptions()).
                into(binding.labelImage);

        // Prices are integers scaled by 10000, so dividing by 10000.0 and formatting to two
        // decimals gives yuan; for example a deposit of 125000 shows as ¥12.50.
        binding.firstPrice.setText("¥" + AmountUtil.formatBy2Scale(data.getPreSaleOrderDepositPrice() / 10000.0));
        binding.lastPrice.setText("¥" + AmountUtil.formatBy2Scale(data.getPreSaleOrderRestPrice() / 10000.0));
        // Unit price is (deposit + balance) / amount in integer arithmetic, so any remainder is
        // dropped: 30000 + 70001 = 100001 over 2 items gives 50000, shown as ¥5.00. A medicine
        // amount of zero would make this integer division throw ArithmeticException.
        long medicineAmountPrice = (data.getPreSaleOrderDepositPrice() + data.getPreSaleOrderRestPrice()) / data.getMedicineAmount();
        binding.medicineMemberPriceText.setText("¥" + AmountUtil.formatBy2Scale(medicineAmountPrice / 10000.0));
        binding.totalNumText.setText("共" + data.getMedicineAmount() + "件，总计");
        binding.orderMedicineAmount.setText("共" + data.getMedicineAmount() + "件，总计");//预售单
        binding.totalPriceText.setText("¥" + AmountUtil.formatBy2Scale((data.getPreSaleOrderDepositPrice() + data.getPreSaleOrderRestPrice()) / 10000.0));


        // Default total of deposit plus balance; when a linked order exists, the branch below
        // overwrites it with order total plus shipping.
        binding.orderPrice.setText("¥" + AmountUtil.formatBy2Scale((data.getPreSaleOrderDepositPrice() + data.getPreSaleOrderRestPrice()) / 10000.0));

        // A linked order turns on the order-number, price breakdown and address sections; the
        // deposit and balance period texts set here may later be replaced by actual payment times
        // from the payment loop.
        if (data.getOrderVO() != null) {//订单存在，周期显示--预售前
            if (data.getPreSaleVO() != null) {
                binding.firstTimeText.setText(MyTools.dateChange(data.getPreSaleVO().getPreSaleDepositStartDatetime()) + "-" + MyTools.dateChange(data.getPreSaleVO().getPreSaleDepositEndDatetime()) + "支付定金");
                binding.lastTimeText.setText(MyTools.dateChange(data.getPreSaleVO().getPreSaleRestStartDatetime()) + "-" + MyTools.dateChange(data.getPreSaleVO().getPreSaleRestEndDatetime()) + "支付尾款");
            }

            binding.orderPriceLL.setVisibility(View.VISIBLE);
            binding.orderIdLL.setVisibility(View.VISIBLE);
            binding.orderNumber.setText(MyTools.checkNull(data.getOrderVO().getOrderNumber()));
            binding.orderMedicinePrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(data.getPreSaleOrderTotalPrice() / 10000.0)));
            binding.orderExpressPrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(data.getOrderVO().getOrderExpressPrice() / 10000.0)));
            // With an order the payable total is the pre-sale total price plus the shipping fee,
            // e.g. 500000 + 100000 shows ¥60.00, replacing the deposit-plus-balance value set
            // earlier.
            binding.orderPrice.setText("¥" + AmountUtil.formatBy2Scale((data.getPreSaleOrderTotalPrice() + data.getOrderVO().getOrderExpressPrice()) / 10000.0));
            binding.liAddress.setVisibility(View.VISIBLE);
            binding.shName.setText(data.getOrderVO().getOrderName() + "  " + data.getOrderVO().getOrderPhone());
            // Null parts of the address go through MyTools.checkNull before being joined into one
            // line with no separators.
            binding.shAddress.setText(MyTools.checkNull(data.getOrderVO().getOrderProvinceName()) + MyTools.checkNull(data.getOrderVO().getOrderCityName()) + MyTools.checkNull(data.getOrderVO().getOrderCountyName()) + MyTools.checkNull(data.getOrderVO().getOrderStreet()));

        } else {
            //订单不存在
            binding.orderIdLL.setVisibility(View.GONE);
            binding.orderPriceLL.setVisibility(View.GONE);
            binding.liAddress.setVisibility(View.GONE);
        }
        binding.orderPreNumber.setText(data.getPreSaleOrderNumber());
        binding.createDatetime.setText(TimeTool.formatString(data.getCreateDatetime(), "yyyy-MM-dd HH:mm"));//格式化创建时间
        // An empty or null remark shows the placeholder "无" so the field is never left blank.
        if (data.getPreSaleOrderUserRemark() != null && data.getPreSaleOrderUserRemark().length() > 0) {
            binding.orderUserRemark.setText(data.getPreSaleOrderUserRemark());
        } else {
            binding.orderUserRemark.setText("无");
        }
        //预售编号复制
        binding.copyPreText.setOnClickListener(v -> {
            // Copying is skipped when the number text is empty, so no empty clip or toast is
            // produced.
            if (binding.orderPreNumber.getText().length() > 0) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", binding.orderPreNumber.getText().toString());
                clipboard.setPrimaryClip(clip);
                ToastUtil.showToast("复制到剪贴板");
            }
        });
        //订单复制
        binding.copyText.setOnClickListener(v -> {
            // The order number stays whatever the layout holds when no order exists, since the
            // no-order branch never sets it; the length check keeps empty text off the clipboard.
            if (binding.orderNumber.getText().length() > 0) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", binding.orderNumber.getText().toString());
                clipboard.setPrimaryClip(clip);
                ToastUtil.showToast("复制到剪贴板");
            }
        });
        //显示支付时间
        if (data.getPaymentVOs() != null) {
            for (PayHistoryBean paymentVO : data.getPaymentVOs()) {
                if (paymentVO.getType() == 2) {
                    //尾款付款记录
                    binding.lastTimeText.setText(MyTools.dateChange(paymentVO.getPayTime()) + "已支付尾款");
                } else if (paymentVO.getType() == 1) {
                    //定金付款记录
                    binding.firstTimeText.setText(MyTools.dateChange(paymentVO.getPayTime()) + "已支付定金");
                }
            }
        }


        //设置状态
        setState(data);

    }

    /**
     * Both buttons are hidden first because setState runs again on every reload; each case
     * re-enables only what it needs. A status other than 10, 20, 100 or 103 leaves both buttons
     * hidden and the status texts unchanged.
     */
    public void setState(PreSaleOrderVO data) {
        binding.leftButton.setVisibility(View.GONE);
        binding.rightButton.setVisibility(View.GONE);
        switch (data.getPreSaleOrderStatus()) {
            case 10:
                //待支付首款
                binding.leftButton.setVisibility(View.VISIBLE);
                binding.rightButton.setVisibility(View.VISIBLE);
                binding.orderTypeText.setText("等待支付定金");
                binding.tvTs.setText("等待支付定金，超过定金支付时间，订单将自动取消");
                binding.leftButton.setText("取消订单");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                // The listener captures this call's data, so a cancel sends the pre-sale id shown
                // when the buttons were set up.
                binding.leftButton.setOnClickListener(v -> cancelDialog(data));
                binding.rightButton.setText("支付定金");
                binding.rightButton.setOnClickListener(v -> {
                    OrderResultBean orderResult = new OrderResultBean();
                    orderResult.setOrderId(data.getPreSaleOrderId());
                    // The deposit is paid against the pre-sale order id itself, with payType 4,
                    // whereas the balance is paid against the linked order id with payType 1.
                    orderResult.setOrderPrice(data.getPreSaleOrderDepositPrice());
                    startActivity(new Intent(OrderPreSaleDetailsActivity.this, PayActivity.class)
                            .putExtra("payType", 4)
                            .putExtra("orderResultBean", orderResult));
                });

                break;
            case 20:
                //等待支付尾款
                binding.orderTypeText.setText("等待支付尾款");
                binding.rightButton.setText("支付尾款");
                binding.tvTs.setText("已支付定金，等待支付尾款");
                binding.rightButton.setBackgroundResource(R.drawable.shape_bac_gray_15dp);
                // The balance button starts disabled and grey. It is still hidden from the reset
                // above and becomes visible only in the generated-order or open-window branches
                // below.
                binding.rightButton.setEnabled(false);
                if (data.getPaymentVOs() != null) {
                    // More than one payment record is taken to mean that both deposit and balance
                    // have been paid; with a single record the code falls through to the
                    // time-window check.
                    if (data.getPaymentVOs().size() > 1) {//已经成功支付尾款
                        binding.orderTypeText.setText("已支付尾款");
                        // Only when the server marks the order as generated does the button switch
                        // to viewing that order; otherwise the page waits for the merchant to
                        // confirm.
                        if (data.getIsGenerateOrder() == 1) {
                            binding.orderTypeText.setText("已生成订单");
                            binding.tvTs.setText("已生成订单，可点击查看订单按钮查看订单详情");
                            binding.rightButton.setVisibility(View.VISIBLE);
                            binding.rightButton.setEnabled(true);
                            binding.rightButton.setText("查看订单");
                            binding.rightButton.setBackgroundResource(R.drawable.shape_button_green_13dp);
                            binding.rightButton.setOnClickListener(v -> {

                                // Opens the regular order detail using the linked order id from
                                // this pre-sale record.
                                startActivity(new Intent(OrderPreSaleDetailsActivity.this, OrderDetailActivity.class)
                                        .putExtra("orderId", data.getOrderId()));
                            });
                        } else {
                            binding.orderTypeText.setText("已支付尾款");
                            binding.tvTs.setText("已支付尾款，等待商家确认此订单");
                        }
                    } else if (data.getPreSaleVO() != null) {
                        // Window bounds are converted with TimeTool.getLong so they can be
                        // compared with nowTime from the server clock.
                        long preSaleRestStartDatetime = TimeTool.getLong(data.getPreSaleVO().getPreSaleRestStartDatetime());
                        long preSaleRestEndDatetime = TimeTool.getLong(data.getPreSaleVO().getPreSaleRestEndDatetime());

                        //设置已支付定金时间
                        for (PayHistoryBean paymentVO : data.getPaymentVOs()) {

                            if (paymentVO.getType() == 1) {
                                binding.firstTimeText.setText(MyTools.dateChange(paymentVO.getPayTime()) + "已支付定金");
                            }

                        }
                        //判断是否在支付尾款时间内
                        if (nowTime < preSaleRestStartDatetime) {//还没到尾款支付时间

                        } else if (nowTime > preSaleRestEndDatetime) {//超过尾款支付时间、
                            binding.orderTypeText.setText("已超过可付尾款时间");
                            binding.tvTs.setText("已超过可付尾款时间，不能再支付");
                        } else {//可以支付尾款
                            binding.rightButton.setEnabled(true);
                            binding.rightButton.setVisibility(View.VISIBLE);
                            binding.rightButton.setText("支付尾款");
                            binding.rightButton.setBackgroundResource(R.drawable.shape_button_green_13dp);
                            // A non-zero order id means an order already exists and can be paid
                            // directly at its shown price; otherwise the user must first confirm
                            // an order, which needs the default address.
                            if (data.getOrderId() != 0) {
                                binding.rightButton.setOnClickListener(v -> {
                                    OrderResultBean orderResult = new OrderResultBean();
                                    orderResult.setOrderId(data.getOrderId());
                                    orderResult.setOrderPrice(data.getShowOrderPrice());
                                    startActivity(new Intent(OrderPreSaleDetailsActivity.this, PayActivity.class)
                                            .putExtra("payType", 1)
                                            .putExtra("orderResultBean", orderResult));
                                });
                            } else {
                                binding.rightButton.setOnClickListener(v -> {
                                    getDefaultSelect(data);
                                });
                            }
                        }
                    }
                }
                break;
            case 100:
                // Cancelled pre-sales offer only deletion through a confirmation dialog.
                binding.orderTypeText.setText("取消订单");
                binding.tvTs.setText("订单已取消，如有需要可再次购买");
                binding.leftButton.setText("删除订单");
                binding.typeImage.setImageResource(R.mipmap.type_100);

                binding.leftButton.setVisibility(View.VISIBLE);
                binding.rightButton.setVisibility(View.GONE);
                binding.leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDeleteDialog(data);
                    }
                });
                break;
            case 103:
                // Refunded pre-sales reuse the type_10 icon and, like cancelled ones, offer only
                // deletion.
                binding.orderTypeText.setText("已退款");
                binding.tvTs.setText("订单已退款，如有需要可再次购买");
                binding.typeImage.setImageResource(R.mipmap.type_10);

                binding.leftButton.setText("删除订单");
                binding.leftButton.setVisibility(View.VISIBLE);
                binding.rightButton.setVisibility(View.GONE);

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
     * 删除预售单
     *
     * @param data
     */
    private void showDeleteDialog(PreSaleOrderVO data) {
        new MaterialDialog.Builder(this)
                .title("确认删除订单")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    // The delete request runs only on the positive button; the negative button
                    // just closes the dialog.
                    orderDelete(data);
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();

    }

    //删除订单
    private void orderDelete(PreSaleOrderVO data) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("preSaleOrderId", data.getPreSaleOrderId());
        request(MyApplication.getHttp().depositDelete(parameterMap), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean baseResultBean) {
                // The screen closes only when the server reports success; on a failed result or an
                // error it stays open with no message.
                if (baseResultBean.success()) {
                    ToastUtil.showToast("删除成功");
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable errorMsg) {

            }
        }, true);
    }

    /**
     * 预售单取消对话框
     */
    private void cancelDialog(PreSaleOrderVO data) {
        new MaterialDialog.Builder(this)
                .title("确认取消订单")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    // Cancels only after confirmation; depositCancel then reloads the order so the
                    // status section shows the new state.
                    depositCancel(data);
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * 预售单取消预售
     *
     * @param data
     */
    private void depositCancel(PreSaleOrderVO data) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("preSaleOrderId", data.getPreSaleOrderId());

        request(MyApplication.getHttp().depositCancel(parameterMap), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean baseResultBean) {
                // Reloads on any delivered response without checking its success flag, so the
                // display follows whatever state the server now reports.
                getData();

            }

            @Override
            protected void onHandleError(Throwable errorMsg) {

            }
        }, true);

    }


    /**
     * 获取默认地址
     */
    private void getDefaultSelect(PreSaleOrderVO data) {
        // Fetches the default shipping address before building the order-confirmation data; on
        // error nothing happens and the confirmation screen is not opened.
        request(MyApplication.getHttp().defaultSelect(), new BaseObserver<BaseResultBean<MyAddressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<MyAddressBean> myAddressBeans) {
                // The address payload is passed on as returned, without a null or success check,
                // and becomes the default address of the confirmation bean.
                intData(data, myAddressBeans.getData());
            }

            @Override
            protected void onHandleError(Throwable errorMsg) {

            }
        }, true);
    }


    /**
     * Builds a one-medicine, one-pharmacy confirmation payload from the pre-sale record and opens
     * the order-confirmation screen with it.
     */
    private void intData(PreSaleOrderVO data, MyAddressBean myAddressBean) {
        List<MedicineInfoBean> list = new ArrayList<>();
        MedicineInfoBean bean = new MedicineInfoBean();
        // The member price per item uses integer division of the pre-sale total by the amount,
        // e.g. 100001 over 2 gives 50000, dropping the remainder.
        bean.setShoppingCarMedicineMemberPrice(data.getPreSaleOrderTotalPrice() / data.getMedicineAmount());
        bean.setShoppingCarMedicineAmount(data.getMedicineAmount());
        bean.setMedicineName(data.getMedicineName());
        bean.setMedicineImageUrlCover(data.getCoverImage());
        bean.setMedicinePrescription(data.getMedicinePrescription());
        bean.setIsAntiepidemicRegister(data.getIsAntiepidemicRegister());
        bean.setMedicineRecipeType(data.getMedicineRecipeType());
        bean.setMedicineId(data.getMedicineId());
        bean.setMedicineNumber(data.getMedicineNumber() + "");
        // Medicine type is always set to 1 here, whatever the pre-sale record holds.
        bean.setMedicineType(1);
        bean.setMedicineSupportPrescription(data.getMedicineSupportPrescription());
        bean.setMedicineTitle(data.getMedicineTitle());
        bean.setMedicineTitleShow(data.getMedicineTitleShow());

        list.add(bean);
        List<PharmacyHospitalBean> list1 = new ArrayList<>();
        PharmacyHospitalBean bean2 = new PharmacyHospitalBean();
        // Only the pharmacy id is filled in this entry; no other pharmacy field is set here.
        bean2.setPharmacyId(data.getPharmacyId());

        list1.add(bean2);

        OrderConfirmBean orderConfirmBean = new OrderConfirmBean();

        //预售单
        orderConfirmBean.setPreSaleOrderVO(data);
        orderConfirmBean.setMedicineVOList(list);
        orderConfirmBean.setPharmacyVOList(list1);
        orderConfirmBean.setDefaultAddress(myAddressBean);
        startActivity(new Intent(OrderPreSaleDetailsActivity.this, ConfirmOrderActivity.class)
                .putExtra("orderConfirmBean", orderConfirmBean));


    }


}
