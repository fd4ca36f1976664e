/*
 * Renders each order as a card with its pharmacy, price, item count, status text and up to two
 * status-dependent buttons, nesting an OrderChildAdapter2 list for the medicines. bindData fills
 * the card and then calls setState, which picks button labels and click handlers from the numeric
 * order status. The handlers open dialogs or other screens, or send requests. Status updates and
 * deletions report back through the registered CallListener and set the application's
 * personal-refresh flag. Repurchase adds the items to the cart, re-reads the cart count and opens
 * the main screen. Whether a card's medicine list is expanded is kept on each OrderBean's
 * show-more flag.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.LogisticsDetailsActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.PerfectPrescriptionActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.ExpressInquiryBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.ShoppingCartVO;
import com.melnelin.pharmacy.databinding.ItemOrderBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.OrderState;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends BaseRecyclerViewAdapter<OrderBean> {

    public OrderAdapter(Object context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_order, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemOrderBinding binding = (ItemOrderBinding) dataBinding;
        // The layout manager is replaced on every bind, but a recycled row keeps its existing
        // child adapter, so only that adapter's data changes here.
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderChildAdapter2 orderChildAdapter;
        if (binding.list.getAdapter() != null) {
            orderChildAdapter = (OrderChildAdapter2) binding.list.getAdapter();
        } else {
            orderChildAdapter = new OrderChildAdapter2(getObject());
            binding.list.setAdapter(orderChildAdapter);
        }
        OrderBean orderBean = getItem(position);
        // This processed list drives the item count, the two-item preview and the expanded list.
        // The raw list is still used for the buy-again check and for repurchase.
        List<OrderBean.OrderMedicineVOListBean> data = OrderPriceUtil.getOrderMedicineList(orderBean.getOrderMedicineVOList());
        List<OrderBean.OrderMedicineVOListBean> dataList = new ArrayList<>();
        // Prices are divided by 10000.0 before formatting, so 123400 becomes 12.34. For points
        // orders the loop below overwrites this text.
        binding.pirce.setText("¥" + AmountUtil.formatBy2Scale(Double.valueOf(orderBean.getOrderPrice() / 10000.0)));
        int num = 0;
        for (OrderBean.OrderMedicineVOListBean bean : data) {
            num += bean.getOrderMedicineAmount();
            // For a presale order, each medicine's member price becomes the presale total divided
            // by the medicine amount, and its original price is set to 0. For example, 300000 over
            // 3 gives 100000.
            if (orderBean.getPreSaleOrderVO() != null) {
                bean.setMedicineMemberPrice(orderBean.getPreSaleOrderVO().getPreSaleOrderTotalPrice() / orderBean.getPreSaleOrderVO().getMedicineAmount());
                bean.setMedicineOriginalPrice(0L);
            }
            // For order type 2, the point deduction is spread per unit, so 600 points over an
            // amount of 3 gives 200. The card price becomes the points plus the cash part.
            if (orderBean.getOrderType() == 2) {
                bean.setOrderType(2);   //积分订单
                bean.setOrderPointDeduct(orderBean.getOrderPointDeduct() / bean.getOrderMedicineAmount()); //设置抵扣的积分
                String smallPrice = AmountUtil.formatBy2Scale(orderBean.getOrderPrice() / 10000.0);   //实际支付的价格-多余的为积分抵掉
                binding.pirce.setText(MyTools.getSmall(orderBean.getOrderPointDeduct() + "积分+¥" + smallPrice));
            }
        }
        binding.desc.setText("共" + num + "件");
        // With more than two medicines, the collapsed view shows the first two and reveals the
        // toggle. With two or fewer, all are shown and the toggle is hidden.
        if (data != null && data.size() > 2) {
            dataList.add(data.get(0));
            dataList.add(data.get(1));
            binding.liMore.setVisibility(View.VISIBLE);
        } else {
            binding.liMore.setVisibility(View.GONE);
            dataList.addAll(data);
        }

        // The flag is flipped on the bean rather than the view, so it survives recycling.
        // notifyDataSetChanged rebinds every row so the list and arrow match it.
        binding.liMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderBean.setShowMore(!orderBean.isShowMore());
                notifyDataSetChanged();
            }
        });
        if (orderBean.isShowMore()) {
            binding.imgMore.setImageResource(R.mipmap.up);
            orderChildAdapter.setData(data);
        } else {
            binding.imgMore.setImageResource(R.mipmap.down);
            orderChildAdapter.setData(dataList);
        }
        // Tapping any medicine opens the detail screen for the whole order, keyed by its orderId.
        orderChildAdapter.setOnItemClickListener((view, position1) -> startActivity(new Intent(getContext(), OrderDetailActivity.class).putExtra("orderId", orderBean.getOrderId())));
        binding.tvStoreName.setText(MyTools.getPharmacyName(orderBean.getPharmacyShortName()));
        int number = 0;
        for (OrderBean.OrderMedicineVOListBean bean : data) {
            number += bean.getOrderMedicineAmount();
        }
        binding.total.setText("共" + number + "件,总计");
        // setState also sets the status text colour. Of the two setText calls after it, the second
        // wins, so the shown text is the OrderState name, which is empty when no state matches.
        setState(binding, orderBean);
        binding.state.setText(orderBean.getOrderStatusName());
        binding.state.setText(getNameByState(orderBean.getOrderStatus()));
    }

    /**
     * Notified after a successful status change or deletion. It is null until setOnCallListener is
     * called.
     */
    CallListener callListener;

    public void setOnCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

    /**
     * Requires setOnCallListener to have been called first; with no listener, this call throws a
     * NullPointerException.
     */
    public void onCall() {
        callListener.finishCall();
    }


    public interface CallListener {
        void finishCall();
    }

    /**
     * Linear scan over OrderState values. Returns an empty string when no entry has the given
     * state number.
     */
    public String getNameByState(int state) {
        for (OrderState orderState : OrderState.values()) {
            if (orderState.getState() == state) {
                return orderState.getName();
            }
        }
        return "";
    }

    /**
     * Both buttons are first hidden, their listeners cleared and the default colour restored, so a
     * recycled row cannot keep another order's buttons. Each case then enables only what it needs.
     * Statuses 20, 30 and any without a case show no buttons.
     */
    public void setState(ItemOrderBinding binding, OrderBean data) {
        int status = data.getOrderStatus();
        binding.btn2.setVisibility(View.GONE);
        binding.btn1.setVisibility(View.GONE);
        binding.btn2.setOnClickListener(null);
        binding.btn1.setOnClickListener(null);
        binding.state.setTextColor(Color.parseColor("#09AC68"));
        switch (status) {
            case 20:
            case 30:
                binding.state.setTextColor(Color.parseColor("#09AC68"));
                break;
            case 70:// 查询物流、确认收货
                binding.btn1.setText("查询物流");
                binding.btn2.setText("确认收货");
                binding.btn2.setVisibility(View.VISIBLE);
                binding.btn1.setVisibility(View.VISIBLE);
                // Express type 3 hides only the logistics button, while confirm-receipt stays
                // visible.
                if (data.getOrderExpressType() == 3) {
                    binding.btn1.setVisibility(View.GONE);
                }
                binding.btn1.setOnClickListener(view -> {
                    int orderId = data.getOrderId();
                    getExpress(orderId);
                });
                binding.btn2.setOnClickListener(view -> {
                    // Confirming receipt sends status 90, the status whose case below offers
                    // delete and buy-again.
                    orderUpdateStatus(data, 90);
                });
                break;
            case 90: // 删除订单、再次购买
                binding.state.setTextColor(Color.parseColor("#999999"));
                binding.btn1.setText("删除订单");
                binding.btn2.setText("再次购买");
                // Buy-again is hidden when hasCombine is true for the order's raw medicine list.
                binding.btn2.setVisibility(OrderPriceUtil.hasCombine(data.getOrderMedicineVOList()) ? View.GONE : View.VISIBLE);
                binding.btn1.setVisibility(View.VISIBLE);
                binding.btn1.setOnClickListener(view -> {
                    showDeleteDialog(data);
                });
                binding.btn2.setOnClickListener(view -> {
                    confirmToShop(data);
                });

                break;
            case 100: // 删除订单
                binding.btn1.setText("删除订单");
                binding.btn1.setVisibility(View.VISIBLE);
                binding.btn1.setOnClickListener(view -> {
                    showDeleteDialog(data);
                });
                break;
            case 103: // 删除订单
                binding.state.setTextColor(Color.parseColor("#999999"));
                binding.btn1.setText("删除订单");
                binding.btn1.setVisibility(View.VISIBLE);
                binding.btn2.setVisibility(View.GONE);
                binding.btn1.setOnClickListener(view -> {
                    showDeleteDialog(data);
                });
                break;
            case 32: // 完善处方
                binding.state.setTextColor(Color.parseColor("#09AC68"));
                binding.btn2.setVisibility(View.VISIBLE);
                binding.btn2.setText("完善处方");
                binding.btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getContext(), PerfectPrescriptionActivity.class).putExtra("orderId", data.getOrderId()));
                    }
                });
                break;
            case 10: // 取消订单、立即支付
                binding.state.setTextColor(Color.parseColor("#EF3F3D"));
                binding.btn1.setText("取消订单");
                binding.btn2.setText("立即支付");
                binding.btn2.setVisibility(View.VISIBLE);
                binding.btn1.setVisibility(View.VISIBLE);

                binding.btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling goes through a confirmation dialog that sends status 100.
                        show100Dialog(data);
                    }
                });
                // The payment screen receives only the order price and id. The bean is built at
                // bind time from the current OrderBean values.
                OrderResultBean orderResultBean = new OrderResultBean();
                orderResultBean.setOrderPrice(data.getOrderPrice());
                orderResultBean.setOrderId(data.getOrderId());
                binding.btn2.setOnClickListener(view -> {
                    getContext().startActivity(new Intent(getContext(), PayActivity.class).putExtra("orderResultBean", orderResultBean).putExtra("startType", 1).putExtra("payType", 1));
                });
                break;
            default:
                break;
        }
    }

    /**
     * Confirm posts status 100 through orderUpdateStatus; the negative button only dismisses the
     * dialog.
     */
    private void show100Dialog(OrderBean data) {
        new MaterialDialog.Builder(getContext())
                .title("确认取消订单")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog1, which) -> orderUpdateStatus(data, 100))
                .onNegative((dialog12, which) -> dialog12.dismiss()).show();
    }

    /**
     * Confirm calls orderDelete; the negative button only dismisses the dialog.
     */
    private void showDeleteDialog(OrderBean data) {
        new MaterialDialog.Builder(getContext())
                .title("确认删除订单")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog1, which) -> orderDelete(data))
                .onNegative((dialog12, which) -> dialog12.dismiss()).show();
    }

    /**
     * On success the owner is notified through onCall and the personal page is flagged for
     * refresh. Failures show a message, and the row stays as it was.
     */
    private void orderUpdateStatus(OrderBean data, int status) {
        // The body carries only the orderId and the target status, for example 90 for confirm
        // receipt or 100 for cancel.
        ParameterMap map = new ParameterMap();
        map.put("orderId", data.getOrderId());
        map.put("orderStatus", status);
        request(MyApplication.getHttp().orderUpdateStatus(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    onCall();
                    MyApplication.getInstance().setPersonRefresh(true);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("操作失败");
            }
        }, true);
    }

    /**
     * Success takes the same path as a status update: onCall plus the personal-refresh flag. A
     * failed request shows nothing.
     */
    private void orderDelete(OrderBean data) {
        ParameterMap map = new ParameterMap();
        map.put("orderId", data.getOrderId());
        request(MyApplication.getHttp().orderDelete(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    onCall();
                    MyApplication.getInstance().setPersonRefresh(true);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Builds one cart entry per medicine in the raw order list, carrying the pharmacy id, medicine
     * number and ordered amount. Longitude and latitude are added only when HomeFragment returns a
     * location.
     */
    private void confirmToShop(OrderBean data) {
        List<OrderBean.OrderMedicineVOListBean> medicineInfoBeans = data.getOrderMedicineVOList();
        List<ShoppingCartVO> medicineList = new ArrayList();
        int pharmacyId = data.getPharmacyId();
        for (OrderBean.OrderMedicineVOListBean bean : medicineInfoBeans) {
            ShoppingCartVO vo = new ShoppingCartVO();
            vo.setPharmacyId(pharmacyId);
            vo.setMedicineNumber(bean.getMedicineNumber());
            vo.setShoppingCartMedicineAmount(bean.getOrderMedicineAmount());
            medicineList.add(vo);
        }
        MyLatLng myLatLng = HomeFragment.getLocation();
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineList", medicineList);
        if (myLatLng != null) {
            parameterMap.put("longitude", myLatLng.getLongitude());
            parameterMap.put("latitude", myLatLng.getLatitude());
        }
        request(MyApplication.getHttp().batchAdd(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    ToastUtil.showToast("添加成功");
                    // A successful add continues with getShopNum, which also navigates to the main
                    // screen.
                    getShopNum();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("添加失败");
            }
        });
    }

    private void getShopNum() {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    // The count arrives as a Double and is truncated, so 3.0 is saved as 3. The
                    // count, the shop-refresh flag and position 2 are all set before MainActivity
                    // is started.
                    double number = (Double) response.getData();
                    int shopNum = new Double(number).intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", shopNum);
                    MyApplication.getInstance().setShopRefresh(true);
                    MyApplication.getInstance().setToPosition(2);
                    getContext().startActivity(new Intent(getContext(), MainActivity.class));
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * Fetches order info and opens the logistics screen only when it has a trace bean. Otherwise,
     * and on errors, nothing visible happens.
     */
    private void getExpress(int orderId) {
        ParameterMap map = new ParameterMap();
        map.put("orderId", orderId);
        request(MyApplication.getHttp().orderInfo(map), new BaseObserver<BaseResultBean<OrderInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<OrderInfoBean> response) {
                if (response.success()) {
                    ExpressInquiryBean expressInquiryBean = response.getData().getTracesExpressBean();
                    if (expressInquiryBean != null) {
                        getContext().startActivity(new Intent(getContext(), LogisticsDetailsActivity.class).putExtra("data", expressInquiryBean));
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }
}
