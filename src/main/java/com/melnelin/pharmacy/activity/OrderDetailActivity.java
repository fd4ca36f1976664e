/*
 * Shows the detail screen for one order, fetched by the orderId extra from the intent. getData
 * loads the order, keeps it in orderInfoBean and groupPurchaseVO, and fills the views. setState
 * then picks the prompt text, the status image and the action buttons from the order status. When
 * the order has a group purchase record or a query code, getInfo or getRecipe runs afterwards and
 * patches the shared group object or the image grid. The buttons either post a status change or a
 * deletion and then finish, or re-add the items to the cart and open MainActivity. Each resume
 * reloads the order.
 */
package com.melnelin.pharmacy.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONArray;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.ImgAdapter;
import com.melnelin.pharmacy.adpter.OrderChildAdapter3;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CollageInfoBean;
import com.melnelin.pharmacy.bean.ExpressInquiryBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.ShoppingCartVO;
import com.melnelin.pharmacy.databinding.ActivityOrderDetailBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.GridItemDecoration;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ShareUm;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds the state shared by the asynchronous callbacks. selectList holds every tile of the image
 * grid, orderInfoBean holds the last loaded order, and groupPurchaseVO is the object that the
 * share button sends.
 */
public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding> {
    /**
     * Comes from the intent once in onCreate and is sent by getData and getRecipe on every
     * request. A missing extra gives 0.
     */
    private int orderId;
    private OrderChildAdapter3 orderChildAdapter;
    /**
     * Image tiles have positive ids and prescription tiles have negative ids. The click handler in
     * onCreate tells the two kinds apart only by this sign.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    OrderInfoBean orderInfoBean;
    ImgAdapter imgAdapter;
    /**
     * When nonzero, leaving the screen through the toolbar or the back key starts OrderActivity
     * with the type extra before finishing. When zero, the screen just finishes.
     */
    int startType;
    int type;
    GroupPurchaseVO groupPurchaseVO;

    @Override
    protected void onCreate() {
        // Both extras default to 0, so a caller that omits startType gets a plain finish on exit.
        startType = getIntent().getIntExtra("startType", 0);
        type = getIntent().getIntExtra("type", 0);
        // The content stays hidden until getData gets a successful response with a medicine list,
        // so a failed load never shows empty fields.
        binding.liContent.setVisibility(View.GONE);
        setTitle("订单详情");
        orderId = getIntent().getIntExtra("orderId", 0);
        binding.list.addItemDecoration(new LinearItemDecoration(13f).setShowHeaderDivider(true).setShowFooterDivider(true));
        binding.list.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        orderChildAdapter = new OrderChildAdapter3(getBaseContext());
        binding.list.setAdapter(orderChildAdapter);
        // A combined item opens the combine screen. It needs orderInfoBean's pharmacy id, which
        // exists because the list is filled only after a load. Any other item opens the single
        // medicine screen.
        orderChildAdapter.setOnItemClickListener((entity, position) -> {
            if(entity.getCombineVO()!=null){
                startActivity(new Intent(this, MealDetailsActivity.class)
                        .putExtra("combineId",entity.getCombineVO().getCombineId())
                        .putExtra("pharmacyId",orderInfoBean.getPharmacyId()));
            }else {
                startActivity(new Intent(this, CommodityDetailsActivity.class)
                        .putExtra("medicineId", entity.getMedicineId()));
            }
        });
        imgAdapter = new ImgAdapter(getBaseContext());
        binding.imglist.setLayoutManager(new GridLayoutManager(getBaseContext(), 3));
        binding.imglist.addItemDecoration(new GridItemDecoration(10, 3));
        binding.imglist.setAdapter(imgAdapter);
        imgAdapter.setOnItemClickListener((media, position) -> {
            // A negative id marks a prescription tile added by setData. Its absolute value is the
            // orderRecipeId, so a tile with id -42 opens the prescription whose orderRecipeId is
            // 42. Nothing opens if no loaded prescription matches.
            if (selectList.get(position).getId() < 0) {
                int recipeId = (int) Math.abs(selectList.get(position).getId());
                for (MyPrescriptionBean myPrescriptionBean : myPrescriptionBeanList) {
                    if (recipeId == myPrescriptionBean.getOrderRecipeId()) {
                        MyTools.checkOrderRecipe(this, myPrescriptionBean);
                        break;
                    }
                }
                return;
            }
            // Only positive-id entries, which are real image URLs, go into the preview, so
            // prescription tiles never show up as photos.
            List<LocalMedia> andPics = new ArrayList<>();
            for (LocalMedia list_ : selectList) {
                if (list_.getId() > 0) {
                    andPics.add(list_);
                }
            }
            PictureSelector.create(OrderDetailActivity.this)
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)//预览图片长按是否可以下载
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(position, andPics);
        });
        // Mirrors onBackPressed, so both ways out return to the order list when the screen was
        // opened with a nonzero startType.
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (startType != 0) {
                startActivity(new Intent(this, OrderActivity.class).putExtra("type", type));
            }
            finish();
        });
      binding.udeskLL.setOnClickListener(v -> MyTools.toUdesk(this));
        // The first load is sent from here, and onResume also calls getData.
        getData();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so the order list is started while this activity is
        // already finishing.
        if (startType != 0) {
            startActivity(new Intent(this, OrderActivity.class).putExtra("type", type));
        }
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets status changes made in screens started from here, such as
        // payment or prescription completion, show up on return.
        getData();
    }

    /**
     * Called from getData after every successful load, so it may run many times on the same views.
     * It starts by hiding btn0 to btn2 and clearing the listeners of btn1 and btn2, so a status
     * change never leaves a stale button behind. The copy listeners at the end are set for every
     * status.
     */
    public void setState(OrderInfoBean data) {
        int orderState = data.getOrderStatus();
        binding.btn2.setVisibility(View.GONE);
        binding.btn1.setVisibility(View.GONE);
        binding.btn0.setVisibility(View.GONE);
        binding.btn2.setOnClickListener(null);
        binding.btn1.setOnClickListener(null);
        switch (orderState) {
            case 11:
                binding.tvTs.setText("等待拼团，未拼团成功，订单将自动取消");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                // Group details are copied from the first medicine onto the same groupPurchaseVO
                // object that getInfo fills with the group price. The share click therefore reads
                // whatever both calls have written by the time it is tapped.
                if (groupPurchaseVO != null) {
                    if (orderInfoBean.getOrderMedicineVOList() != null && orderInfoBean.getOrderMedicineVOList().size() > 0) {
                        OrderInfoBean.OrderMedicineVOListBean orderMedicineVOListBean = orderInfoBean.getOrderMedicineVOList().get(0);
                        groupPurchaseVO.setMedicineId(orderInfoBean.getOrderMedicineVOList().get(0).getMedicineId());
                        groupPurchaseVO.setMedicineName(orderMedicineVOListBean.getOrderMedicineName());
                        if (orderMedicineVOListBean.getMedicineImageUrl() != null && orderMedicineVOListBean.getMedicineImageUrl().size() > 0) {
                            groupPurchaseVO.setMedicineCoverUrl(orderMedicineVOListBean.getMedicineImageUrl().get(0));
                        }
                        groupPurchaseVO.setPharmacyId(orderInfoBean.getPharmacyId());
                    }
                    binding.btn2.setVisibility(View.VISIBLE);
                    // The remaining count is limitCount minus payCount. For example, a limit of 5
                    // with 3 paid shows 2 in the button text.
                    binding.btn2.setText("还差" + (groupPurchaseVO.getLimitCount() - groupPurchaseVO.getPayCount()) + "人,邀请好友");
                    binding.btn2.setOnClickListener(v -> {
                        ShareUm.toShare(this, groupPurchaseVO);
                    });
                    binding.btn2.setTextColor(Color.parseColor("#ffffff"));
                    binding.btn2.setBackgroundResource(R.drawable.shape_button_green_13dp);
                }
                break;
            case 10:
                binding.btn1.setText("取消订单");
                binding.btn2.setText("立即支付");
                binding.btn2.setVisibility(View.VISIBLE);
                binding.btn1.setVisibility(View.VISIBLE);
                binding.tvTs.setText("等待付款，2小时未支付，订单将自动取消");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                // Confirming the dialog posts status 100 through orderUpdateStatus.
                binding.btn1.setOnClickListener(v -> show100Dialog(data));
                // Only the price and the id go to PayActivity, inside a new OrderResultBean, with
                // startType 1 and payType 1.
                OrderResultBean orderResultBean = new OrderResultBean();
                orderResultBean.setOrderPrice(data.getOrderPrice());
                orderResultBean.setOrderId(data.getOrderId());
                binding.btn2.setOnClickListener(v -> startActivity(new Intent(this, PayActivity.class)
                        .putExtra("orderResultBean", orderResultBean).putExtra("startType", 1)
                        .putExtra("payType", 1)));
                break;
            case 20:
                binding.tvTs.setText("订单已确定，等待门店接单后配送");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                setAfter(data);
                break;
            case 30:
                binding.tvTs.setText("药房专业药师正在为你审核诊疗信息以及用药安全，请耐心等待");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                setAfter(data);
                break;
            case 50:
                // For express type 2 the prompt is hidden but keeps its space, because it uses
                // INVISIBLE rather than GONE.
                if (data.getOrderExpressType() == 2) {
                    binding.tvTs.setVisibility(View.INVISIBLE);
                } else {
                    binding.tvTs.setVisibility(View.VISIBLE);
                }
                binding.tvTs.setText("正在为您拣药 ，马上安排配送");
                binding.typeImage.setImageResource(R.mipmap.type_70);
                setAfter(data);
                break;
            case 40:
                binding.tvTs.setText("门店已接单 ，正在积极备货中");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                setAfter(data);
                break;
            case 60:
                binding.tvTs.setText("药品已备好，正在等待快递员上门取件");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                setAfter(data);
                break;
            case 80:
                binding.tvTs.setText("门店已为您配好货了，前往门店取货吧");
                binding.typeImage.setImageResource(R.mipmap.type_80);
                setAfter(data);
                break;
            case 90:
                binding.tvTs.setText("订单已完成，有任何疑问请联系客服处理");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                binding.btn1.setText("删除订单");
                binding.btn2.setText("再次购买");
                // The rebuy button shows only when OrderPriceUtil.hasInfoCombine returns false for
                // the order's medicines.
                binding.btn2.setVisibility(!OrderPriceUtil.hasInfoCombine(data.getOrderMedicineVOList()) ? View.VISIBLE : View.GONE);
                binding.btn1.setVisibility(View.VISIBLE);
                binding.btn1.setOnClickListener(v -> showDeleteDialog(data));
                binding.btn2.setOnClickListener(v -> confirmToShop(data));
                // For this status the after-sales button appears only when isCanSaleApply is 1.
                if (data.getIsCanSaleApply() == 1) {
                    setAfter(data);
                }
                break;
            case 100:
                binding.tvTs.setText("订单已取消，如有需要可再次购买");
                binding.typeImage.setImageResource(R.mipmap.type_100);
                binding.btn1.setText("删除订单");
                binding.btn1.setVisibility(View.VISIBLE);
                binding.btn1.setOnClickListener(v -> showDeleteDialog(data));
                break;
            case 32:
                // A non-null cancel reason from the server replaces the default text. The
                // completion button opens PerfectPrescriptionActivity for this order.
                if (data.getCancelReason() != null) {
                    binding.tvTs.setText(MyTools.checkNull(data.getCancelReason()));
                } else {
                    binding.tvTs.setText("你提交的处方不规范，请点击下方 \n「完善处方」");
                }
                binding.typeImage.setImageResource(R.mipmap.type_32);
                binding.btn2.setVisibility(View.VISIBLE);
                binding.btn2.setText("完善处方");
                binding.btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(OrderDetailActivity.this, PerfectPrescriptionActivity.class).putExtra("orderId", data.getOrderId()));
                    }
                });
                setAfter(data);
                break;
            case 101:
            case 104:
                binding.tvTs.setText("");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                break;
            case 105:
                binding.tvTs.setText("正在申请退款，请耐心等待审核~");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                // This overrides the status name that getData set just before calling setState, so
                // the order of those two calls matters.
                binding.orderStatusName.setText("申请退款中");
                break;
            case 102:
                binding.tvTs.setText("已申请退款,工作人员24小时内会处理");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                break;
            case 103:
                // Prices are whole numbers divided by 10000 before AmountUtil.formatBy2Scale
                // formats them. An orderPrice of 123400 becomes 12.34.
                binding.tvTs.setText("退款明细：¥" + AmountUtil.formatBy2Scale(Double.valueOf(data.getOrderPrice() / 10000d)) + "(退款将原路返回，1~3个工作日到账)");
                binding.typeImage.setImageResource(R.mipmap.type_10);
                binding.btn1.setText("删除订单");
                binding.btn1.setVisibility(View.VISIBLE);
                binding.btn2.setVisibility(View.GONE);
                binding.btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDeleteDialog(data);
                    }
                });
                break;
            case 70:
                binding.tvTs.setText("你的包裹即将送达");
                binding.typeImage.setImageResource(R.mipmap.type_70);
                binding.btn1.setText("查询物流");
                binding.btn2.setText("确认收货");
                binding.btn2.setVisibility(View.VISIBLE);
                binding.btn1.setVisibility(View.VISIBLE);
                // Express type 3 has no tracking button, and confirming receipt still posts status
                // 90.
                if (data.getOrderExpressType() == 3) {
                    binding.btn1.setVisibility(View.GONE);
                }
                ExpressInquiryBean expressInquiryBean = data.getTracesExpressBean();
                binding.btn1.setOnClickListener(v -> {
                    Intent intent = new Intent(getBaseContext(), LogisticsDetailsActivity.class);
                    // The tracking screen gets the express number and the traces bean only when
                    // each is present, so it may start with neither.
                    if (!TextUtils.isEmpty(data.getOrderExpressNumber())) {
                        intent.putExtra("number", data.getOrderExpressNumber());
                    }
                    if (expressInquiryBean != null) {
                        intent.putExtra("data", expressInquiryBean);
                    }
                    startActivity(intent);
                });

                binding.btn2.setOnClickListener(v -> orderUpdateStatus(data, 90));
                setAfter(data);
                break;
        }
        // Each copy button copies the current text of its number field and does nothing while that
        // field is empty.
        binding.copyPreText.setOnClickListener(v -> {
            if (binding.orderPreNumber.getText().length() > 0) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData cData = ClipData.newPlainText("Label", binding.orderPreNumber.getText().toString());
                cm.setPrimaryClip(cData);
                ToastUtil.showToast("复制到剪贴板");
            }
        });
        binding.copyText.setOnClickListener(v -> {
            if (binding.orderNumber.getText().length() > 0) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData cData = ClipData.newPlainText("Label", binding.orderNumber.getText().toString());
                cm.setPrimaryClip(cData);
                ToastUtil.showToast("复制到剪贴板");
            }
        });
    }

    /**
     * Shows the after-sales button, which passes the whole order bean to AftermarketActivity.
     * setState hides this button on every run, so it appears only for the statuses that call this
     * method.
     */
    private void setAfter(OrderInfoBean data) {
        binding.btn0.setVisibility(View.VISIBLE);
        binding.btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OrderDetailActivity.this, AftermarketActivity.class).putExtra("orderBean", data));
            }
        });
    }

    /**
     * Confirmation for the status-100 update. Cancelling only dismisses the dialog and sends
     * nothing.
     */
    private void show100Dialog(OrderInfoBean data) {
        new MaterialDialog.Builder(this)
                .title("确认取消订单")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    orderUpdateStatus(data, 100);
                }).onNegative((dialog, which) -> dialog.dismiss()).show();
    }

    /**
     * Confirmation for orderDelete. Cancelling only dismisses the dialog.
     */
    private void showDeleteDialog(OrderInfoBean data) {
        new MaterialDialog.Builder(this)
                .title("确认删除订单")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    orderDelete(data);
                }).onNegative((dialog, which) -> dialog.dismiss()).show();
    }

    /**
     * Posts the order id and the target status. On success it writes the new status into the local
     * bean, sets the person-refresh flag on the application and finishes. On a server-side failure
     * it shows the server's error message and keeps the screen open.
     */
    private void orderUpdateStatus(OrderInfoBean data, int orderStatus) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("orderId", data.getOrderId());
        parameterMap.put("orderStatus", orderStatus);
        request(MyApplication.getHttp().orderUpdateStatus(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean bean) {
                if (bean.success()) {
                    data.setOrderStatus(orderStatus);
                    MyApplication.getInstance().setPersonRefresh(true);
                    finish();
                } else {
                    ToastUtil.showToast(bean.getErrorMessage());
                }
            }

            // Network errors show a message, and the screen stays open.
            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("操作失败");
            }
        }, true);

    }

    /**
     * On success it shows a toast, sets the same person-refresh flag and finishes. A server
     * failure shows its message. A network error shows nothing at all.
     */
    private void orderDelete(OrderInfoBean data) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("orderId", data.getOrderId());
        request(MyApplication.getHttp().orderDelete(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean bean) {
                if (bean.success()) {
                    ToastUtil.showToast("删除成功");
                    MyApplication.getInstance().setPersonRefresh(true);
                    finish();
                } else {
                    ToastUtil.showToast(bean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    //重新购买
    private void confirmToShop(OrderInfoBean data) {
        // Builds one cart entry for each order line, using that line's medicine number and amount
        // and the order's pharmacy. An order with no lines posts an empty list.
        List<OrderInfoBean.OrderMedicineVOListBean> orderMedicineVOListBeans = data.getOrderMedicineVOList();
        List<ShoppingCartVO> shoppingCartVOS = new ArrayList<>();
        int pharmacyId = data.getPharmacyId();
        for (int i = 0; i < orderMedicineVOListBeans.size(); i++) {
            ShoppingCartVO vo = new ShoppingCartVO();
            vo.setPharmacyId(pharmacyId);
            vo.setMedicineNumber(orderMedicineVOListBeans.get(i).getOrderMedicineNumber());
            vo.setShoppingCartMedicineAmount(orderMedicineVOListBeans.get(i).getOrderMedicineAmount());
            shoppingCartVOS.add(vo);
        }
        // The location is added only when HomeFragment has one, so the request may go out without
        // coordinates.
        MyLatLng latLng = HomeFragment.getLocation();
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineList", shoppingCartVOS);
        if (latLng != null) {
            parameterMap.put("longitude", latLng.getLongitude());
            parameterMap.put("latitude", latLng.getLatitude());
        }
        JSONArray jsonArray = new JSONArray();
        jsonArray.addAll(shoppingCartVOS);
        RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), jsonArray.toJSONString());

        // After a successful batch add, the cart count is fetched and that step moves to the main
        // screen. The toast shows right away either way.
        request(MyApplication.getHttp().batchAdd(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean bean) {
                if (bean.success()) {
                    getShopNum();
                    ToastUtil.showToast("添加成功");
                } else {
                    ToastUtil.showToast(bean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("添加失败");
            }
        });
    }

    /**
     * The count arrives untyped. The cast assumes a Double, and intValue drops the fraction, so
     * 3.0 is stored as 3 under "shopNum". The application flags are set before MainActivity
     * starts, so that screen can read them.
     */
    private void getShopNum() {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean bean) {
                if (bean.success()) {
                    double shopNum = (double) bean.getData();
                    int shopNumInt = new Double(shopNum).intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", shopNumInt);
                    MyApplication.getInstance().setShopRefresh(true);
                    MyApplication.getInstance().setToPosition(2);
                    startActivity(new Intent(OrderDetailActivity.this, MainActivity.class));
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * The prescriptions from the latest getRecipe response. The image-click handler searches this
     * list for the recipe id on a tile.
     */
    List<MyPrescriptionBean> myPrescriptionBeanList = new ArrayList<>();

    /**
     * Sends both query codes with the current orderId, and the response is handed straight to
     * setData.
     */
    private void getRecipe(String queryCode, String fortisQueryCode) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("queryCode", queryCode);
        parameterMap.put("fortisQueryCode", fortisQueryCode);
        parameterMap.put("orderId", orderId);
        request(MyApplication.getHttp().recipeInfo(parameterMap), new BaseObserver<BaseResultListBean<MyPrescriptionBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyPrescriptionBean> bean) {
                setData(bean.getData());
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * A null list leaves the current tiles unchanged but still runs the visibility update and the
     * adapter refresh below.
     */
    private void setData(List<MyPrescriptionBean> data) {
        if (data != null) {
            myPrescriptionBeanList.clear();
            myPrescriptionBeanList.addAll(data);
            // Old prescription tiles are removed back to front so the removals do not shift
            // indexes still to be checked. Repeated loads on resume therefore do not duplicate
            // them.
            for (int k = selectList.size() - 1; k >= 0; k--) {
                if (selectList.get(k).getId() < 0) {
                    selectList.remove(k);
                }
            }
            // prescriptions are shown with a negative id so clicks can tell them from images
            for (MyPrescriptionBean bean : data) {
                LocalMedia localMedia = new LocalMedia();
                // Every prescription tile shows this same fixed image.
                localMedia.setPath("https://images.example/client/image/rxandroid.png");
                localMedia.setId(-bean.getOrderRecipeId());
                selectList.add(localMedia);
            }
        }
        // The grid is shown when any tile exists. Otherwise only its container is hidden.
        if (selectList.size() > 0) {
            binding.imglist.setVisibility(View.VISIBLE);
            binding.liImglist.setVisibility(View.VISIBLE);
        } else {
            binding.liImglist.setVisibility(View.GONE);
        }
        imgAdapter.setData(selectList);
    }

    /**
     * Called from getData only when groupPurchaseVO is non-null, and it relies on orderInfoBean
     * being set. The medicine number comes from the first order line when there is one.
     */
    private void getInfo() {
        ParameterMap parameterMap = new ParameterMap();
        if (orderInfoBean.getOrderMedicineVOList() != null && orderInfoBean.getOrderMedicineVOList().size() > 0) {
            parameterMap.put("medicineNumber", orderInfoBean.getOrderMedicineVOList().get(0).getOrderMedicineNumber());
        }
        parameterMap.put("groupPurchaseId", groupPurchaseVO.getGroupPurchaseId());
        parameterMap.put("pharmacyId", orderInfoBean.getPharmacyId());
        request(MyApplication.getHttp().groupPurchaseInfo(parameterMap), new BaseObserver<BaseResultBean<CollageInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<CollageInfoBean> bean) {
                // Only the group price is copied onto the shared groupPurchaseVO. Errors are
                // ignored, so the object keeps the values it had.
                if (bean.success() && bean.getData() != null) {
                    groupPurchaseVO.setGroupPurchaseMedicinePrice(bean.getData().getGroupPurchaseVO().getGroupPurchaseMedicinePrice());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }

    /**
     * Loads the order and drives the whole screen. A response counts as usable only if it succeeds
     * and carries data with a non-null medicine list. Anything else shows the server message, or
     * nothing for a network error, and the content stays as it was.
     */
    public void getData() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("orderId", orderId);
        request(MyApplication.getHttp().orderInfo(parameterMap), new BaseObserver<BaseResultBean<OrderInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<OrderInfoBean> response) {
                if (response.success() && response.getData() != null && response.getData().getOrderMedicineVOList() != null) {

                    orderInfoBean = response.getData();
                    // The group record is stored before setState runs, because setState's
                    // status-11 branch reads this field.
                    groupPurchaseVO = orderInfoBean.getGroupPurchaseRecord();
                    if (groupPurchaseVO != null) {
                        getInfo();
                    }
                    // Set before setState, which may overwrite it, as status 105 does.
                    binding.orderStatusName.setText(orderInfoBean.getOrderStatusName());
                    setState(orderInfoBean);
                    // Prescriptions are fetched only when a query code exists. Their tiles are
                    // added later, after the images below.
                    if (orderInfoBean.getQueryCode() != null) {
                        getRecipe(orderInfoBean.getQueryCode(), orderInfoBean.getFortisQueryCode());
                    }
                    binding.liContent.setVisibility(View.VISIBLE);
                    // The adapter gets the list from OrderPriceUtil.getDetailMedicineList, not the
                    // raw order lines, and the loop changes those items before they are shown.
                    List<OrderInfoBean.OrderMedicineVOListBean> list = OrderPriceUtil.getDetailMedicineList(orderInfoBean.getOrderMedicineVOList());

                    binding.medicineDKLL.setVisibility(View.VISIBLE);
                    if (list != null) {
                        for (OrderInfoBean.OrderMedicineVOListBean bean : list) {
                            if (orderInfoBean.getPreSaleOrderVO() != null) {
                                // For a pre-sale order each line's member price becomes the total
                                // pre-sale price divided by the medicine amount. Its original
                                // price is cleared, and the medicineDKLL row is hidden.
                                bean.setMedicineMemberPrice(orderInfoBean.getPreSaleOrderVO().getPreSaleOrderTotalPrice() / orderInfoBean.getPreSaleOrderVO().getMedicineAmount());
                                bean.setOrderMedicineOriginalPrice(0);
                                binding.medicineDKLL.setVisibility(View.GONE);
                            }
                            if(orderInfoBean.getOrderType()==2){
                                bean.setOrderType(2);
                                // For order type 2 the order's points are spread per unit of the
                                // line. For example, 300 points with an amount of 3 gives 100.
                                bean.setOrderPointDeduct(orderInfoBean.getOrderPointDeduct()/ bean.getOrderMedicineAmount());
                            }
                            if (orderInfoBean.getGroupPurchaseRecord() != null) {
                                bean.setGroupPurchaseVO(orderInfoBean.getGroupPurchaseRecord());
                            }
                        }

                        orderChildAdapter.setData(list);
                    }
                    int len = 0;
                    // Adds up the line amounts for the item count, so lines of 2 and 3 show a
                    // total of 5.
                    for (OrderInfoBean.OrderMedicineVOListBean bean : list) {
                        len += bean.getOrderMedicineAmount();
                    }
                    binding.orderMedicineAmount.setText("共" + len + "件，总计");
                    binding.orderNumber.setText(orderInfoBean.getOrderNumber());
                    binding.createDatetime.setText(TimeTool.formatLong(orderInfoBean.getCreateDatetime(), "yyyy-MM-dd HH:mm"));

                    binding.orderExpressTypeName.setText(orderInfoBean.getOrderExpressTypeName());

                    binding.payTypeLL.setVisibility(View.VISIBLE);
                    // The pay type picks a label: 1 gives the first, anything else the second. Any
                    // nonzero pay channel replaces it, where channel 1 takes the first channel
                    // label and any other the second.
                    String typPayName = orderInfoBean.getOrderPayType() == 1 ? "在线支付" : "到店支付";
                    if (orderInfoBean.getOrderPayChannel() != 0) {
                        binding.payTypeLL.setVisibility(View.VISIBLE);
                        typPayName = orderInfoBean.getOrderPayChannel() == 1 ? "微信支付" : "支付宝支付";
                    }
                    binding.orderPayTypeName.setText(typPayName);

                    if (orderInfoBean.getOrderUserRemark() != null && orderInfoBean.getOrderUserRemark().length() > 0) {
                        binding.orderUserRemark.setText(orderInfoBean.getOrderUserRemark());
                    } else {
                        binding.orderUserRemark.setText("无");
                    }
                    if (orderInfoBean.getDoctorName() != null && orderInfoBean.getDoctorName().length() > 0) {
                        binding.doctorName.setText(orderInfoBean.getDoctorName());
                    } else {
                        binding.doctorName.setText("无");
                    }

                    if (orderInfoBean.getPreSaleOrderVO() != null) {
                        binding.preSaleNumberLL.setVisibility(View.VISIBLE);
                        binding.orderPreNumber.setText(orderInfoBean.getPreSaleOrderVO().getPreSaleOrderNumber());
                    }
                    binding.pharmacyName.setText(MyTools.getPharmacyName(orderInfoBean.getPharmacyShortName()));
                    binding.tvStoreName.setText(MyTools.getPharmacyName(orderInfoBean.getPharmacyShortName()));
                    long orderOriginPrice = orderInfoBean.getOrderOriginalPrice();
                    long orderMedicinePrice = orderInfoBean.getOrderPrice();
                    // For a pre-sale order the shown total adds the deposit times the medicine
                    // amount to orderPrice.
                    if (orderInfoBean.getPreSaleOrderVO() != null) {
                        orderMedicinePrice += orderInfoBean.getPreSaleOrderVO().getPreSaleOrderDepositPrice() * orderInfoBean.getPreSaleOrderVO().getMedicineAmount();
                    }

                    long orderExpressPrice = orderInfoBean.getOrderExpressPrice();
                    // Math.abs makes the deductions positive whatever sign the server uses, so the
                    // discount formula below can subtract them.
                    long orderPriceDeduct = Math.abs(orderInfoBean.getOrderPointDeductPrice());
                    long orderCouponDeductPrice = Math.abs(orderInfoBean.getOrderCouponDeductPrice());
                    binding.orderPrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(orderMedicinePrice / 10000d))));
                    // The discount is original plus express minus the shown total minus both
                    // deductions. For example, 200000 + 50000 - 180000 - 10000 - 20000 = 40000,
                    // which shows as 4 after dividing by 10000.
                    binding.orderDiscountPrice.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale(Double.valueOf((orderOriginPrice + orderExpressPrice - orderMedicinePrice - orderPriceDeduct - orderCouponDeductPrice) / 10000d))));
                    binding.orderExpressPrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(orderExpressPrice / 10000d))));
                    binding.orderMedicinePrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(orderOriginPrice / 10000d))));
                    // A type-2 order hides the cash deduction row and replaces the total with its
                    // points plus the cash amount. Other types show the cash point deduction
                    // instead.
                    if (orderInfoBean.getOrderType() == 2) {// 2 积分订单
                        binding.orderPointDeductPrice.setText("-" + orderInfoBean.getOrderPointDeduct() + "积分");
                        binding.orderPointDeductLL.setVisibility(View.GONE);
                        String  orderMedicinePriceStr=AmountUtil.formatBy2Scale(orderMedicinePrice / 10000d );
                        binding.orderPrice.setText(MyTools.getSmall(orderInfoBean.getOrderPointDeduct()+"积分+¥"+orderMedicinePriceStr));
                    } else {
                        binding.orderPointDeductPrice.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale(Double.valueOf(orderPriceDeduct / 10000d))));
                        binding.orderPointDeductLL.setVisibility(View.VISIBLE);
                    }
                    // Negative wallet deductions are negated for display. For zero or positive
                    // values the field keeps whatever text it already had.
                    if (orderInfoBean.getOrderWalletDeductPrice()<0){
                        binding.orderBalanceDeductPrice.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale(Double.valueOf(-orderInfoBean.getOrderWalletDeductPrice() / 10000d))));
                    }

                    binding.orderCouponDeductPrice.setText(MyTools.getSpannable("-¥" + AmountUtil.formatBy2Scale(Double.valueOf(orderCouponDeductPrice / 10000d))));
                    List<String> list_data = new ArrayList<>();
                    // The first pass gives zero-based ids and goes to the adapter. selectList is
                    // then cleared and rebuilt with ids from 1 and positions from 0. In the final
                    // list every image id is positive, so the click handler treats each one as a
                    // photo.
                    if (orderInfoBean.getOrderPrescriptionImage() != null) {
                        int index = 0;
                        list_data.addAll(orderInfoBean.getOrderPrescriptionImage());
                        for (String url : list_data) {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(url);
                            localMedia.setId(index);
                            selectList.add(localMedia);
                            index++;
                        }
                        imgAdapter.setData(selectList);
                        selectList.clear();
                        int i = 0;
                        int j = 1;
                        for (String url : list_data) {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(url);
                            localMedia.setId(j);
                            localMedia.setPosition(i);
                            selectList.add(localMedia);
                            i++;
                            j++;
                        }
                    }

                    imgAdapter.setData(selectList);
                    // The grid container is hidden when no images exist. setData may show it again
                    // later, once prescriptions arrive.
                    if (imgAdapter.getCount() == 0) {
                        binding.liImglist.setVisibility(View.GONE);
                    }
                    // Express type 1 shows the delivery address. The tracking row appears only
                    // when the status is 70, with the trace text or a placeholder.
                    if (orderInfoBean.getOrderExpressType() == 1) {
                        binding.liAddress.setVisibility(View.VISIBLE);
                        binding.shName.setText(orderInfoBean.getOrderName() + "  " + orderInfoBean.getOrderPhone());
                        binding.shAddress.setText(MyTools.checkNull(orderInfoBean.getOrderProvinceName()) + MyTools.checkNull(orderInfoBean.getOrderCityName()) + MyTools.checkNull(orderInfoBean.getOrderCountyName()) + MyTools.checkNull(orderInfoBean.getOrderStreet()));

                        if (orderInfoBean.getOrderStatus() == 70) {
                            if (orderInfoBean.getTracesExpress() != null) {
                                binding.liWl.setVisibility(View.VISIBLE);
                                binding.tvWl.setText(MyTools.checkNull(orderInfoBean.getTracesExpress()));
                                ExpressInquiryBean expressInquiryBean = orderInfoBean.getTracesExpressBean();
                                // Tapping the tracking row opens the tracking screen only when a
                                // traces bean exists. Otherwise the tap does nothing.
                                binding.liWl.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(getBaseContext(), LogisticsDetailsActivity.class);
                                        if (expressInquiryBean != null) {
                                            intent.putExtra("data", expressInquiryBean);
                                            startActivity(intent);
                                        }
                                    }
                                });
                            } else {
                                binding.liWl.setVisibility(View.VISIBLE);
                                binding.tvWl.setText("暂无物流信息");
                            }
                        } else {
                            binding.liWl.setVisibility(View.GONE);
                        }

                    } else if (orderInfoBean.getOrderExpressType() == 2) {
                        binding.expressLL.setVisibility(View.GONE);
                        binding.liAddress.setVisibility(View.GONE);
                        binding.liWl.setVisibility(View.GONE);
                        binding.ztRL.setVisibility(View.VISIBLE);
                        binding.numText.setText("取货凭证：" + orderInfoBean.getOrderToPharmacyNumber());
                        binding.timeText.setText("自提时间：" + orderInfoBean.getOrderToPharmacyDatetime());
                        binding.ztAddress.setText("自提地址：" + orderInfoBean.getOrderToPharmacyAddress());
                        PharmacyBean pharmacyBean = new PharmacyBean();
                        pharmacyBean.setPharmacyShortName(orderInfoBean.getPharmacyShortName() + "");
                        pharmacyBean.setPharmacyLatitude(orderInfoBean.getPhaLatitude() + "");
                        pharmacyBean.setPharmacyLongitude(orderInfoBean.getPhaLongitude() + "");
                        pharmacyBean.setPharmacyAddress(orderInfoBean.getOrderToPharmacyAddress());

                        binding.ztLL.setOnClickListener(v -> {
                            MyTools.showMapDialog(OrderDetailActivity.this, pharmacyBean);
                        });
                        binding.psLL.setVisibility(View.GONE);
                    } else if (orderInfoBean.getOrderExpressType() == 3) {
                        binding.liAddress.setVisibility(View.VISIBLE);
                        binding.liWl.setVisibility(View.GONE);
                        binding.shName.setText(MyTools.checkNull(orderInfoBean.getOrderName()) + "  " + MyTools.checkNull(orderInfoBean.getOrderPhone()));
                        binding.shAddress.setText(MyTools.checkNull(orderInfoBean.getOrderToHospitalAddress()));
                    }


                } else {
                    ToastUtil.showToast(response.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    @Override
    protected int setContentLayout() {
        // BaseActivity inflates this layout, so binding is ready when onCreate runs.
        return R.layout.activity_order_detail;
    }
}
