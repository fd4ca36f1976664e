/*
 * Lists the member's prescriptions in pages, and from each one can add its medicines to the
 * shopping cart or open its details. Adding to the cart sends two requests: a batch-add request,
 * and a separate point record request whose result is ignored. A successful batch add sets the
 * application's cart-refresh flag and fetches the cart count again. That count is saved in
 * preferences and shown on the cart badge. The back arrow, the system back key and the cart button
 * each set a target position on the application and then relaunch MainActivity before closing this
 * screen.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONArray;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MyPrescriptionAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.ShoppingCartVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ActivityMyPrescriptionBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 我的处方
 */
public class MyPrescriptionActivity extends BaseActivity<ActivityMyPrescriptionBinding> {

    MyPrescriptionAdapter myPrescriptionAdapter;
    /**
     * Reused by toDetail for the image preview. It is cleared on each call, so it holds at most
     * one image.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    @Override
    protected void onCreate() {
        mTvTitle.setText("我的处方");
        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(v -> {
            binding.loadingLayout.showContent();
            getData(true);
        });
        binding.recyclerView.addItemDecoration(new LinearItemDecoration(10)
                .setShowHeaderDivider(false)
                .setShowFooterDivider(false));
        myPrescriptionAdapter = new MyPrescriptionAdapter(this);
        binding.recyclerView.setAdapter(myPrescriptionAdapter);
        // The adapter's call callback adds the prescription's medicines to the cart and records
        // the action for points.
        myPrescriptionAdapter.setOnCallListener(new MyPrescriptionAdapter.CallListener() {
            @Override
            public void finishCall(MyPrescriptionBean bean) {
                confirmToShop(bean);
                pointRecord(bean);
            }
        });
        myPrescriptionAdapter.setOnItemClickListener((bean, po) ->
                toDetail(bean));
        binding.SRL.setOnRefreshListener(refreshLayout -> getData(true));
        binding.SRL.setOnLoadMoreListener(refreshLayout -> getData(false));
        getData(true);
        // The back arrow and onBackPressed both store position 3 before starting MainActivity, and
        // the cart button stores position 2. MainActivity reads that position from the
        // application.
        toolbar.setNavigationOnClickListener(v->{
            MyApplication.getInstance().setToPosition(3);
            startActivity(new Intent(this,MainActivity.class));
            finish();
        });
        binding.shopRL.setOnClickListener(v->{
            MyApplication.getInstance().setToPosition(2);
            startActivity(new Intent(this,MainActivity.class));
            finish();
        });
        getShopNum();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onBackPressed() {
        MyApplication.getInstance().setToPosition(3);
        startActivity(new Intent(this,MainActivity.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Sends type 2, channel 2, the current time and a count of 1. memberId and phaNumber are added
     * only when a user or a pharmacy is available. Both callbacks are empty, so the outcome never
     * changes the UI.
     */
    public void pointRecord(MyPrescriptionBean myPrescriptionBean) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("type", 2);
        parameterMap.put("channel", 2);
        parameterMap.put("startTime", System.currentTimeMillis());
        UserInfo userInfo = MyApplication.getInstance().getUser_2();
        if (userInfo != null) {
            parameterMap.put("memberId", userInfo.getMemberId());
        }
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean!=null){
            parameterMap.put("phaNumber", pharmacyBean.getPharmacyNumber());
        }
        List<MyPrescriptionBean.DtpRecipeMedicineVOListBean> list = myPrescriptionBean.getDtpRecipeMedicineVOList();
        String number = null;
        // Each pass overwrites number, so medNumber ends up as the last medicine's number. With an
        // empty list it stays null.
        for (MyPrescriptionBean.DtpRecipeMedicineVOListBean bean : list) {
            number = bean.getMedicineNumber();
        }
        parameterMap.put("medNumber", number);
        parameterMap.put("medCount", 1);
        request(MyApplication.getHttp().pointRecord(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleError(Throwable e) {

            }

            @Override
            protected void onHandleSuccess(BaseResultBean response) {
            }
        },false);
    }

    private void confirmToShop(MyPrescriptionBean data) {
        List<MyPrescriptionBean.DtpRecipeMedicineVOListBean> list = data.getDtpRecipeMedicineVOList();
        List<ShoppingCartVO> payList = new ArrayList<>();
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        // The pharmacy id defaults to 1 when no pharmacy has been chosen.
        int phaId = 1;
        if (pharmacyBean!=null){
            phaId = pharmacyBean.getPharmacyId();
        }
        MyLatLng myLatLng = HomeFragment.getLocation();
        // Each prescribed medicine becomes one cart entry that carries its medicine number and
        // prescribed amount.
        for (MyPrescriptionBean.DtpRecipeMedicineVOListBean p : list) {
            ShoppingCartVO shoppingCartVO = new ShoppingCartVO();
            shoppingCartVO.setPharmacyId(phaId);
            shoppingCartVO.setMedicineNumber(p.getMedicineNumber());
            shoppingCartVO.setShoppingCartMedicineAmount(p.getMedicineAmount());
            payList.add(shoppingCartVO);
        }
        JSONArray jsonArray = new JSONArray();
        jsonArray.addAll(payList);
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineList", payList);
        // Coordinates are sent only when HomeFragment has a location. Otherwise the request goes
        // without longitude and latitude.
        if (myLatLng != null) {
            parameterMap.put("longitude", myLatLng.getLongitude());
            parameterMap.put("latitude", myLatLng.getLatitude());
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonArray.toJSONString());
        // The body sent is built from parameterMap, not from requestBody.
        request(MyApplication.getHttp().batchAdd(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    ToastUtil.showToast("添加成功");
                    // Sets the shared flag so that other screens reload the cart, then refreshes
                    // this screen's badge count.
                    MyApplication.getInstance().setShopRefresh(true);
                   getShopNum();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    private void getShopNum(){
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    // The count arrives as a double and is cut down to an int. For example, 3.0
                    // becomes 3, and that value is both stored under "shopNum" and shown on the
                    // badge.
                    double d = (double) response.getData();
                    Double dou = new Double(d);
                    int num = dou.intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", num);
                    binding.numText.setText(num + "");
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);

    }
    /**
     * Checks the options in this order. If the prescription has images, the first one opens in a
     * full-screen preview with downloading turned off. If not, a query code leads to
     * MyTools.checkOrderRecipe. If there is neither, a toast says the doctor is still writing the
     * prescription.
     */
    private void toDetail(MyPrescriptionBean data) {
        selectList.clear();
        if (data.getRecipePrescriptionImages() != null && data.getRecipePrescriptionImages().size() > 0) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(data.getRecipePrescriptionImages().get(0));
            localMedia.setId(0);
            selectList.add(localMedia);
            PictureSelector.create(this)
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(0, selectList);
        } else if (data.getQueryCode() != null) {
            MyTools.checkOrderRecipe(this,data);
        } else {
            ToastUtil.showToast("医师开方中");
        }
    }

    /**
     * Unlike a screen that clears on success, a refresh here empties the adapter before the
     * request is sent. This means the list is blank until the first page arrives.
     */
    public void getData(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            binding.SRL.setNoMoreData(false);
            myPrescriptionAdapter.clearAll();
        }
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pageIndex", page);
        parameterMap.put("pageSize", size);
        request(MyApplication.getHttp().prescriptionList(parameterMap), new BaseObserver<BaseResultListPageBean<MyPrescriptionBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MyPrescriptionBean> response) {
                if (response.success()) {
                    myPrescriptionAdapter.addData(response.getList());
                    if (myPrescriptionAdapter.getCount() > 0) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    // Here the server's own paging flag decides whether page advances or loading
                    // stops.
                    if (response.hasNextPage()) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }
                } else {
                    // An unsuccessful response is handled like a network error. The error view
                    // appears only for the first page, and the spinners are always stopped.
                    if (page == 1)
                        binding.loadingLayout.showError();
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                if (page == 1)
                    binding.loadingLayout.showError();
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, true);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_my_prescription;
    }
}
