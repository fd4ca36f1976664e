/*
 * Shows a paged, searchable list of pharmacies for the user to pick, and hands the pick back to
 * the caller as an activity result. Intent extras choose the mode: a nonzero combineId loads from
 * combineList, otherwise nearPharmacyList is used, and isNear decides whether loading waits for a
 * location fix and whether taps do anything. Location flows from checkMyPermission through
 * startLocation to onLocationChanged, which stores the first POI as HomeFragment's shared location
 * and then starts the first load. Refresh, load-more, retry, search typing and the location
 * callback all go through getAllData, sharing one page counter and one adapter.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentPoi;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.ChoosingStoreAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ActivityChoosingStoreBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 选择门店
 */
public class ChoosingStoreActivity extends BaseActivity<ActivityChoosingStoreBinding> implements
        TencentLocationListener , pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {

    ChoosingStoreAdapter choosingStoreAdapter;
    /**
     * 定位服务
     */
    TencentLocationManager locationManager ;

    /**
     * 判断是从什么地方过来的
     */
    int  startType=0;
    /**
     * When non-null, this is sent as medicineNumber, selects the goodsChangePharmacy page name,
     * and makes a tap ask the server to switch pharmacy before returning.
     */
    String  medicienNumer ;
    /**
     * Read with a default of true; while true, loading waits for a location fix and item taps are
     * ignored.
     */
    private boolean isNear ;
    public static final int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 912;
    /**
     * Stays null until a fix with at least one POI arrives; in near mode getData and getCombine
     * return without requesting while it is null.
     */
    TencentPoi tencentPoi ;
    /**
     * Trimmed search text, refreshed on every keystroke and sent as pharmacyShortName only when
     * non-empty.
     */
    String  text ;
    /**
     * The initializer is always replaced in onCreate by the intent extra, whose default is 0.
     */
    int recommendPharmacyId = 1 ;
    /**
     * Zero selects the plain pharmacy list; any other value makes getAllData load the combine list
     * instead.
     */
    int combineId = 0 ;
    @Override
    protected int setContentLayout() {
        return R.layout.activity_choosing_store ;

    }

    @Override
    protected void onCreate() {
        // Extras are read before the adapter is built because the adapter takes startType in its
        // constructor.
        medicienNumer = getIntent().getStringExtra("medicienNumer") ;
        startType= getIntent().getIntExtra("startType",0);
        recommendPharmacyId= getIntent().getIntExtra("recommendPharmacyId",0);
        combineId= getIntent().getIntExtra("combineId",0);
        isNear = getIntent().getBooleanExtra("isNear",true) ;
        choosingStoreAdapter= new ChoosingStoreAdapter(this,startType) ;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this)) ;
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(1,1)) ;
        binding.recyclerView.setAdapter(choosingStoreAdapter);
        binding.loadingLayout.showContent();
        // Retry and pull-to-refresh both restart from the first page; load-more continues from the
        // current page value.
        binding.loadingLayout.setRetryListener(v -> {
            getAllData(true) ;
        });
        binding.SRL.setOnRefreshListener(refreshLayout -> {
            getAllData(true) ;
        });
        binding.SRL.setOnLoadMoreListener(refreshLayout -> {
            getAllData(false) ;
        });
        binding.cancel.setOnClickListener(v-> {
            finish();
        }) ;
        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
             }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                 // Every character typed or deleted triggers a full refresh with the new filter,
                 // so the list follows the search box as it changes.
                 text = binding.searchEdit.getText().toString().trim() ;
                 getAllData(true) ;
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
         choosingStoreAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.MyOnItemClickListener<PharmacyBean>() {
             @Override
             public void onItemClick(PharmacyBean data, int itemPosition) {
                 // In near mode a tap does nothing; otherwise the result is either returned at
                 // once or, when a medicine number is present, only after the server confirms the
                 // switch.
                 if (!isNear) {
                     if (medicienNumer != null) {
                         pharmacyChange(data) ;
                     } else {
                         Intent intent = new Intent() ;
                         intent.putExtra("data",data) ;
                         setResult(Activity.RESULT_OK,intent) ;
                         finish();
                     }
                 }
             }
         }) ;
         if (medicienNumer != null ) {
             setCur_page("goodsChangePharmacy");
         } else {
             setCur_page("changePharmacy");
         }
         // Near mode makes no initial request here, since the loaders would return early without a
         // POI; the first load comes from onLocationChanged.
         if (isNear) {

             binding.commonHeadTitle.setText("附近门店") ;
          } else {
             getAllData(true) ;
          }
         // Runs in both modes, so non-near mode can still update the shared location and reload
         // once a fix arrives.
         checkMyPermission() ;
         binding.openText.setOnClickListener(v->{
             requestPermission() ;
         });
         binding.closeImage.setOnClickListener(v->{
            binding.positionLL.setVisibility(View.GONE);
         });
    }

    /**
     * Single entry point for loading: combineId picks the endpoint, and isRefresh tells the loader
     * to reset to page 1.
     */
    private void getAllData(boolean isRefresh) {
        if (combineId != 0) {
            getCombine(isRefresh) ;
        } else {
            getData(isRefresh) ;
        }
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

    /**
     * 门店切换
     * @param data
     */
    private void pharmacyChange(PharmacyBean data) {
        // On success the result carries both the new medicineId and the chosen pharmacy; when
        // success() is false, nothing is returned and the screen stays open.
        request(MyApplication.getHttp().pharmacyChange(data.getPharmacyId(),medicienNumer), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean baseResponse) {
                 if (baseResponse.success()) {
                     // getData() is unboxed as a Double and then truncated, so a value of 123.0
                     // becomes 123; a non-Double value would throw ClassCastException.
                     int  medicineId= (int) (double)baseResponse.getData() ;
                      Intent intent = new Intent() ;
                      intent.putExtra("medicineId",medicineId) ;
                      intent.putExtra("data",data) ;
                      setResult(Activity.RESULT_OK,intent) ;
                      finish();
                 }
            }

            @Override
            protected void onHandleError(Throwable e) {
                       ToastUtil.showToast("") ;
            }
        },false);
    }

    /**
     * 获取组合可用的门店
     */
    private void getCombine(boolean isRefresh) {
        // Same guard as getData: in near mode nothing is requested until a POI has been found.
        if (isNear && tencentPoi == null) {
            return;
        }
        if (isRefresh) {
            page = 1;
            binding.SRL.setNoMoreData(false);
            // The list is cleared before the request is sent, unlike getData, which clears only
            // after a successful response.
            choosingStoreAdapter.clearAll() ;
        }
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pageIndex", page);
        parameterMap.put("pageSize", size);
        parameterMap.put("combineId",combineId) ;
        parameterMap.put("recommendPharmacyId",recommendPharmacyId) ;

        // Coordinates come from the location shared through HomeFragment, which onLocationChanged
        // fills; without it the request is sent without coordinates.
        if (HomeFragment.getLocation() != null) {
            parameterMap.put("appLatitude", HomeFragment.getLocation().getLatitude());
            parameterMap.put("appLongitude", HomeFragment.getLocation().getLongitude());
        }
        if (!TextUtils.isEmpty(text)) {
            parameterMap.put("pharmacyShortName", text);
        }
        request(MyApplication.getHttp().combineList(parameterMap.toRequestBody()), new BaseObserver<BaseResultListPageBean<PharmacyBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<PharmacyBean> pharmacyBeanListResultBean) {
                 if (pharmacyBeanListResultBean.success()) {
                     choosingStoreAdapter.addData(pharmacyBeanListResultBean.getList()) ;
                     if (choosingStoreAdapter.getCount() > 0 ) {
                         binding.loadingLayout.showContent();
                     } else {
                         binding.loadingLayout.showEmpty();
                     }
                     binding.SRL.finishLoadMore();
                     binding.SRL.finishRefresh();
                     // Example: a refresh sets page to 1, a successful response with a next page
                     // moves it to 2, and the next load-more asks for pageIndex 2.
                     if (pharmacyBeanListResultBean.hasNextPage()) {
                         page++;
                     } else {
                         binding.SRL.setNoMoreData(true);
                     }
                 }
            }

            @Override
            protected void onHandleError(Throwable e) {
                    // The full-screen error replaces the list only when the first page failed; a
                    // failed later page just stops the spinners and keeps the loaded items.
                    if (page == 1) {
                        binding.loadingLayout.showError();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();

            }
        },false);
    }

    /**
     * 获取附近的门店
     */
    private void getData(boolean isRefresh) {
        // The analytics event is recorded on each call, including calls that return at the guard
        // below.
        MobclickAgent.onEvent(this,"2-1");
        if (isNear && tencentPoi == null) {
            return;
        }
        if (isRefresh) {
            page = 1;
            binding.SRL.setNoMoreData(false);

        }
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pageIndex", page);
        parameterMap.put("pageSize", size);

        if (HomeFragment.getLocation() != null) {
            parameterMap.put("appLatitude", HomeFragment.getLocation().getLatitude());
            parameterMap.put("appLongitude", HomeFragment.getLocation().getLongitude());
        }
        if (!TextUtils.isEmpty(text)) {
            parameterMap.put("pharmacyShortName", text);
        }
        if (medicienNumer != null ) {
            parameterMap.put("medicineNumber",medicienNumer) ;
         }
        request(MyApplication.getHttp().nearPharmacyList(parameterMap.toRequestBody()), new BaseObserver<BaseResultListPageBean<PharmacyBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<PharmacyBean> pharmacyBeanListResultBean) {
                if (pharmacyBeanListResultBean.success()) {
                    // The old items are dropped only once new data has arrived, so a failed
                    // refresh keeps the previous list on screen.
                    if (isRefresh){
                        choosingStoreAdapter.clearAll();
                    }
                    choosingStoreAdapter.addData(pharmacyBeanListResultBean.getList()) ;
                    if (choosingStoreAdapter.getCount() > 0 ) {
                        binding.loadingLayout.showContent();
                    } else {
                        binding.loadingLayout.showEmpty();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                    if (pharmacyBeanListResultBean.hasNextPage()) {
                        page++;
                    } else {
                        binding.SRL.setNoMoreData(true);
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // Same rule as in getCombine: only a first-page failure shows the error view.
                if (page == 1) {
                    binding.loadingLayout.showError();
                }
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        },false);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Checking again when the activity comes back to the foreground lets a permission granted
        // while it was stopped start location without reopening the screen.
        checkMyPermission() ;

    }

    /**
     * 检查定位权限，有权限则开始定位
     */
    private void checkMyPermission() {
        // The banner is hidden first and shown again only when permission is missing, so a repeat
        // call after a grant removes it.
        binding.positionLL.setVisibility(View.GONE);

        if (EasyPermissions.hasPermissions(this,
                Manifest.permission.ACCESS_FINE_LOCATION )) {
             startLocation() ;
        } else {
            binding.positionLL.setVisibility(View.VISIBLE);
        }
    }
    /**
     * 请求权限
     * */
    private void requestPermission() {
        // Sets the application-wide request flag before the system permission dialog appears.
        MyApplication.getInstance().setRequest(true);
        ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.ACCESS_FINE_LOCATION
        }, MY_PERMISSIONS_REQUEST_READ_CONTACTS);
    }

    /**
     * 提示用户打开权限
     */
    private void showWaringDialog() {
        new MaterialDialog.Builder(this)
                .title("定位服务未打开")
                .content("请前往设置->应用->权限管理->打开定位，以便能服务的更好")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(
                        (dialog, which) -> MyTools.getAppDetailSettingIntent(ChoosingStoreActivity.this))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passing this activity to EasyPermissions routes the result to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void startLocation() {
        locationManager = TencentLocationManager.getInstance(this);
        TencentLocationRequest request = TencentLocationRequest.create();
        // Asks for updates every 30000 ms, that is 30 seconds, at POI level so each fix carries a
        // POI list for onLocationChanged to read.
        request.setInterval(30000).setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);
        request.getRequestLevel();
        locationManager.requestLocationUpdates(request, this);
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int errorNo, String reason) {
        if (errorNo == TencentLocation.ERROR_OK) {
            // Updates are removed after the first successful fix, so in practice one location is
            // taken each time startLocation runs.
            locationManager.removeUpdates(this);
            // With an empty POI list nothing is stored or loaded, and in near mode the list stays
            // unloaded.
            if (tencentLocation.getPoiList().size() > 0){
                tencentPoi = tencentLocation.getPoiList().get(0);
                MyLatLng myLatLng = new MyLatLng();
                myLatLng.setName(tencentPoi.getName());
                myLatLng.setAddress(tencentPoi.getAddress());
                myLatLng.setCatalog(tencentPoi.getCatalog());
                myLatLng.setDirection(tencentPoi.getDirection());
                myLatLng.setLatitude(tencentPoi.getLatitude());
                myLatLng.setUid(tencentPoi.getUid());
                myLatLng.setLongitude(tencentPoi.getLongitude());
                myLatLng.setDistance(tencentPoi.getDistance());
                // Stored where getData and getCombine read their appLatitude and appLongitude, so
                // the refresh that follows sends these coordinates.
                HomeFragment.setLocation(myLatLng);
                getAllData(true);
            }
        } else {
           ToastUtil.showToast("定位失败");
           ToastUtil.showToast(tencentLocation.getCity());
        }
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (locationManager != null) {
            // Stops updates so the location service no longer calls back into this activity after
            // it is destroyed; the null check covers the case where location never started.
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        ToastUtil.showToast("地理位置权限授权成功");
        // Sets the application-wide home refresh flag, then checkMyPermission hides the banner and
        // starts location.
        MyApplication.getInstance().setHomeRefresh(true);
        checkMyPermission();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Nothing else changes here, so the permission banner stays as it was.
        ToastUtil.showToast("地理位置权限授权失败");
    }
}
