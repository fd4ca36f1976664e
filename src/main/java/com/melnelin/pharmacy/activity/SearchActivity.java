/*
 * Runs a product search screen. It puts a keyword from the "result" extra into the search box,
 * keeps a stored list of recent searches, and loads hot terms, recommendation tiles, recently
 * bought items and the cart count. Every submitted search goes through search(). That method
 * updates the history and the keyword/related state, then calls getDataList for paged results.
 * getPriceList then adds arrival-notice flags and new-customer prices to those same result
 * objects. dataBeanList is shared by the search pages, the coupon listing, notice subscription and
 * activity pricing, so each step changes the objects the adapter already shows. Location
 * permission is checked on create, on restart and when granted; updates stop in onStop or after
 * the first successful fix.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentPoi;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.RelatedAdapter;
import com.melnelin.pharmacy.adpter.SearchClassifyAdapter;
import com.melnelin.pharmacy.adpter.SearchResultAdapter;
import com.melnelin.pharmacy.adpter.ZJGMAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.AcNewCustomer;
import com.melnelin.pharmacy.bean.AddShopBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.BaseResultListPageDataBean;
import com.melnelin.pharmacy.bean.FKActivityMedicine;
import com.melnelin.pharmacy.bean.HotBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MemberActivity;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.NoticeBean;
import com.melnelin.pharmacy.bean.RecommendBean;
import com.melnelin.pharmacy.bean.RelatedBean;
import com.melnelin.pharmacy.bean.SearchResultBean;
import com.melnelin.pharmacy.bean.SupplementaryWordVO;
import com.melnelin.pharmacy.databinding.ActivitySearchBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> implements TencentLocationListener, EasyPermissions.PermissionCallbacks {

    /**
     * Recent searches, newest first, capped at ten by search() and saved under "historyList".
     * historyAdapter is built over this exact list object in setAdapter, so after that it must be
     * changed in place, never reassigned.
     */
    List<String> historyList = new ArrayList<>();
    TagAdapter historyAdapter;
    /**
     * Hot search terms in tag order. The hot tag click handler indexes this list by tag position,
     * so it must match what the hot adapter shows.
     */
    List<HotBean> hotList = new ArrayList<>();
    TagAdapter hotAdapter;
    /**
     * Search results from every page loaded so far. A refresh clears it, and each later page is
     * appended to it.
     */
    List<MedicineInfoBean> dataBeanList = new ArrayList<>();
    /**
     * Recently bought items from recentBuy. Each response is appended, and the list is not cleared
     * first.
     */
    List<MedicineInfoBean> rbList = new ArrayList<>();
    SearchResultAdapter searchResultAdapter;
    ZJGMAdapter zjgmAdapter;
    /**
     * Defaults to 1 when the application holds no pharmacy bean. It is sent by the coupon listing
     * and the recent-buy request.
     */
    int pharmacyId = 1;
    /**
     * Sent as "recommendNumber" with every keyword search. It stays null when no pharmacy bean is
     * set.
     */
    String pharmacyNumber;//可能为空 推荐药房
    /**
     * Stays null until location permission is granted and checkMyPermission runs.
     */
    TencentLocationManager locationManager;
    /**
     * Request code passed with the fine-location permission request in requestPermission.
     */
    public static final int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 912;
    /**
     * Keyword handed in through the "result" extra. When it is non-empty, the screen fills the box
     * and searches at once.
     */
    String result = "";

    @Override
    protected int setContentLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate() {
        // Coupon extras go to getCouponList. getIntExtra falls back to 0 for cteId and upcType,
        // and 0 means "leave the parameter out" in the requests below.
        couponId = getIntent().getStringExtra("couponId");
        storescope = getIntent().getStringExtra("storescope");
        goodsscope = getIntent().getStringExtra("goodsscope");
        cteId = getIntent().getIntExtra("cteId", 0);
        upcType = getIntent().getIntExtra("upcType", 0);
        result = getIntent().getStringExtra("result");
        // When a pharmacy bean is present, its id and number replace the default pharmacy id and
        // the null recommend number.
        if (MyApplication.getInstance().getPharmacyBean() != null) {
            pharmacyId = MyApplication.getInstance().getPharmacyBean().getPharmacyId();
            pharmacyNumber = MyApplication.getInstance().getPharmacyBean().getPharmacyNumber();
        }
        // Must run before setAdapter, because the history TagAdapter wraps whatever list object
        // historyList refers to at that point.
        historyList = PrefrersUtil.getInstance().getListClass("historyList", String.class);
        setHistoryLL();
        setAdapter();
        setListener();
        // Cart count and recent purchases are only requested for logged-in users. Passing nulls to
        // getShopNum sets the badge directly, with no add-to-cart animation.
        if (MyApplication.getInstance().islogin()) {
            getShopNum(null, null);
            recentBuy("");
        }
        // A preset keyword triggers the same submit path as the search button.
        if (result != null && !result.equals("")) {
            binding.searchEdit.setText(result);
            setTextType();
        }
        checkMyPermission();
        // The coupon listing runs in addition to the hot-term and recommendation loads, not in
        // place of them.
        if (couponId != null) {
            getCouponList();
        }
        getHotList();
        recommendList();
    }

    SearchClassifyAdapter searchClassifyAdapter;
    List<RelatedBean> relatedBeanList;

    /**
     * Creates the adapters for recommendation tiles, suggestions, recent purchases, history tags
     * and results, and connects their click callbacks to search() or navigation.
     */
    private void setAdapter() {
        searchClassifyAdapter = new SearchClassifyAdapter(this);
        // Recommendation tiles are laid out four per row.
        binding.classifyRC.setLayoutManager(new GridLayoutManager(this, 4));
        binding.classifyRC.setAdapter(searchClassifyAdapter);
        // Tile taps go through checkUrl, so a tile opens only for a logged-in user and only when
        // its URL is non-null and non-empty.
        searchClassifyAdapter.setOnItemClickListener((recommendBean, i) -> {
            checkUrl(recommendBean.getSearchPageRecommendUrl());
        });
        relatedAdapter = new RelatedAdapter(this);
        binding.relatedRecyclerView.setAdapter(relatedAdapter);
        // The suggestion adapter can hand back a keyword plus a related word, which search() uses
        // as a refinement.
        relatedAdapter.setOnChangeCountListener((s, s1) -> search(s, s1));
        relatedAdapter.setOnItemClickListener((vo, i) -> {
            // Tapping a suggestion searches its word alone, with no related term.
            search(MyTools.checkNull(vo.getSupplementaryWordName()), "");
        });
        //最近购买
        zjgmAdapter = new ZJGMAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.zjgmRCV.setLayoutManager(linearLayoutManager);
        binding.zjgmRCV.setAdapter(zjgmAdapter);
        //搜索记录
        historyAdapter = new TagAdapter<String>(historyList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                CheckBox tv = (CheckBox) LayoutInflater.from(SearchActivity.this).inflate(R.layout.item_flowlayout_check,
                        binding.historyFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.historyFlowLayout.setAdapter(historyAdapter);
        searchResultAdapter = new SearchResultAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(searchResultAdapter);

        // Related words shown inside the results refine the current keyword rather than replace
        // it.
        searchResultAdapter.setOnRelatedListener(relatedWord -> {
            search(keyword, relatedWord);
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open suggestion panel over existing results; see back().
        back();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Session tracking calls for the analytics SDK are paired across onResume and onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Location updates start again from onRestart through checkMyPermission.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        //判断定位是否正常
        checkMyPermission();
    }

    /**
     * Opens a recommendation URL through JumpTo. Nothing happens when isToLogin returns false or
     * the URL is null or empty.
     */
    private void checkUrl(String url) {
        if (MyApplication.getInstance().isToLogin(this)) {
            if (url != null) {
                if (!url.equals("")) {
                    JumpTo.getInstance().url(this, url);
                }
            }
        }
    }

    /**
     * Loads the recommendation tiles. The section is made visible only when the server returns at
     * least one entry, and errors are ignored, so the section keeps whatever visibility the layout
     * gives it.
     */
    private void recommendList() {
        request(MyApplication.getHttp().recommendList(), new BaseObserver<BaseResultListBean<RecommendBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<RecommendBean> response) {
                if (response.getData() != null) {
                    if (response.getData().size() > 0) {
                        binding.classifyLL.setVisibility(View.VISIBLE);
                        searchClassifyAdapter.setData(response.getData());
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, false);
    }

    /**
     * When results are showing and the suggestion panel is open, back only hides the panel; any
     * other state finishes the activity. Example: the user types over existing results, so the
     * panel is visible. The first back hides the panel and the second one closes the screen.
     */
    private void back() {
        if (searchResultAdapter != null) {
            if (searchResultAdapter.getData() != null) {
                if (searchResultAdapter.getData().size() > 0) {
                    if (binding.relatedLL.getVisibility() == View.VISIBLE) {
                        binding.relatedLL.setVisibility(View.GONE);
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Guesses whether the soft keyboard is up by checking the visible frame against the decor
     * height.
     */
    private boolean isSoftShowing() {
        //获取当屏幕内容的高度
        int screenHeight = getWindow().getDecorView().getHeight();
        //获取View可见区域的bottom
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

        // Example: a decor height of 1920 gives a threshold of 1280. A visible bottom of 1100
        // (keyboard raised) returns true, and 1920 (no keyboard) returns false.
        return screenHeight * 2 / 3 > rect.bottom;
    }

    /**
     * Explains that location is off. Confirm opens this app's detail settings screen and cancel
     * just closes the dialog.
     */
    private void showWaringDialog() {
        new MaterialDialog.Builder(this)
                .title("定位服务未打开")
                .content("请前往设置->应用->权限管理->打开定位，以便能服务的更好")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    MyTools.getAppDetailSettingIntent(this);
                })
                .onNegative((dialog, which) ->
                        dialog.dismiss()
                )
                .show();
    }

    /**
     * Starts location updates when fine location is granted. Otherwise it shows the positionLL
     * banner, whose open text calls requestPermission.
     */
    private void checkMyPermission() {
        // Clears the previously chosen POI before any new fix arrives.
        tencentPoi = null;
        if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            binding.positionLL.setVisibility(View.GONE);
            Context context = this;
            locationManager = TencentLocationManager.getInstance(context);

            TencentLocationRequest request = TencentLocationRequest.create();
            // Asks for POI-level results every 30 seconds. In practice only one fix is used,
            // because onLocationChanged removes the updates after the first success.
            request.setInterval(30 * 1000).setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);

            int level = request.getRequestLevel();

            locationManager.requestLocationUpdates(request, this);
            // This scratch list is shared with search(), and onLocationChanged checks its size
            // before picking a POI.
            list.clear();

        } else {
            binding.positionLL.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Sets the application's request flag, then asks the system for fine location using request
     * code 912.
     */
    private void requestPermission() {
        MyApplication.getInstance().setRequest(true);
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                MY_PERMISSIONS_REQUEST_READ_CONTACTS);
    }


    /**
     * Runs when the activity is reused for a new intent. Only "result" is read again; the coupon
     * extras keep their values from onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        result = intent.getStringExtra("result");
        if (result != null && !result.equals("")) {
            binding.searchEdit.setText(result);
            setTextType();
        }
    }

    /**
     * Connects every click, refresh, key and text-change callback. It must run after setAdapter,
     * because it registers listeners on the adapters created there.
     */
    private void setListener() {

        binding.closeImage.setOnClickListener(v -> {
            // Closing the banner only hides it; it does not request permission.
            binding.positionLL.setVisibility(View.GONE);
        });
        binding.openText.setOnClickListener(v -> {
            requestPermission();
        });
        // Pull-to-refresh reloads from page 1, and load-more fetches the next page for the same
        // keyword and related terms.
        binding.SRL.setOnRefreshListener(refreshLayout -> {
            getDataList(true);
        });
        binding.SRL.setOnLoadMoreListener(refreshLayout -> {
            getDataList(false);
        });
        // A hot tag first reports its click. Type 2 then opens the tag's path as a URL, and any
        // other type searches the tag's name. Returning false lets the tag layout handle the tap
        // as usual.
        binding.hotFlowLayout.setOnTagClickListener((view, position, parent) -> {
            hotSearchClick(hotList.get(position).getPlatHotSeachId());
            if (hotList.get(position).getPlatHotSearchType() == 2) {
                JumpTo.getInstance().url(this, hotList.get(position).getPlatHotSearchPath());
            } else {
                search(hotList.get(position).getPlatHotSearchName(), "");
            }
            return false;
        });
        // The same button does two jobs. afterTextChanged shows the delete icon while text is
        // present, so the tap then clears the box. With an empty box it opens the camera screen,
        // asking first through a dialog when camera permission is missing.
        binding.photoImage.setOnClickListener(view -> {
            if (binding.searchEdit.getText().toString().length() > 0) {
                binding.searchEdit.setText("");
            } else {
                if (EasyPermissions.hasPermissions(SearchActivity.this, Manifest.permission.CAMERA)) {
                    startActivity(new Intent(this, CameraActivity.class).putExtra("showScan", false).putExtra("startType", 1));
                } else {
                    showRequestDialog();
                }
            }
        });
        // The three customer-service entries behave the same way: a login gate, the "3-1"
        // analytics event, then MyTools.toUdesk.
        binding.customerLL1.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                MobclickAgent.onEvent(this, "3-1");
                MyTools.toUdesk(this);
            }
        });
        binding.customerLL.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                MobclickAgent.onEvent(this, "3-1");
                MyTools.toUdesk(this);
            }
        });
        binding.udeskText2.setOnClickListener(view -> {
            if (MyApplication.getInstance().isToLogin(this)) {
                MobclickAgent.onEvent(this, "3-1");
                MyTools.toUdesk(this);
            }
        });
        // Stores position 2 on the application before opening MainActivity.
        binding.toShopRR.setOnClickListener(view -> {
            if (!MyApplication.getInstance().isToLogin(this)) {
                return;
            }
            MyApplication.getInstance().setToPosition(2);
            startActivity(new Intent(this, MainActivity.class));
        });

        // A count code of 0 adds the item to the cart; any other code subscribes to an arrival
        // notice. Both require a logged-in user.
        searchResultAdapter.setOnChangeCountListener((medicineInfoBean, demoImage, i) -> {
            if (!MyApplication.getInstance().isToLogin(this)) {
                return;
            }
            if (i == 0) {
                confirmToShop(medicineInfoBean, demoImage);
            } else {
                noticeAdd(medicineInfoBean);
            }

        });

        zjgmAdapter.setOnItemClickListener((medicineInfoBean, i) -> {
            MobclickAgent.onEvent(this, "3-4");
            startActivity(new Intent(this, CommodityDetailsActivity.class).putExtra("medicineId", medicineInfoBean.getMedicineId()));
        });

        searchResultAdapter.setOnItemClickListener((medicineInfoBean, i) -> {
            // Entries whose medicine id is 0 do not open a detail screen.
            if (medicineInfoBean.getMedicineId() != 0) {
                startActivity(new Intent(this, CommodityDetailsActivity.class).putExtra("medicineId", medicineInfoBean.getMedicineId()));
            }
        });
        binding.bacRL.setOnClickListener(view -> {
            onBackPressed();
        });
        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit, including setText from search(), empties the related refinements. That
                // is why search() assigns related only after its own setText calls.
                related = "";
                // An empty box brings back the history and hot panel, restores the camera icon and
                // forgets the keyword, so the next search is always treated as a new keyword.
                if (editable.length() < 1) {
                    binding.searchLL.setVisibility(View.VISIBLE);
                    binding.relatedLL.setVisibility(View.GONE);
                    binding.photoImage.setImageResource(R.mipmap.search_photo);
                    keyword = "";
                } else {
                    binding.photoImage.setImageResource(R.mipmap.deleted_icon);
                    binding.relatedLL.setVisibility(View.VISIBLE);
                    // Suggestions are fetched only while the keyboard looks visible. Text set from
                    // code while the keyboard is down does not trigger a lookup.
                    if (isSoftShowing()) {
                        getRelatedList(binding.searchEdit.getText().toString());
                    }
                }
            }
        });

        binding.searchEdit.setOnKeyListener((view, keyCode, keyEvent) -> {
            // Only the key-up of Enter submits, so one press runs one search. Returning false lets
            // the edit text still see the key.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    search(binding.searchEdit.getText().toString(), "");
                }
            }
            return false;
        });
        binding.deletedRL.setOnClickListener(view -> {
            deletedHistory();
        });

        binding.historyFlowLayout.setOnTagClickListener((view, position, parent) -> {
            MobclickAgent.onEvent(this, "3-5");
            // Searching a history entry moves it to the front of the history.
            search(historyList.get(position), "");
            return false;
        });

        binding.searchText.setOnClickListener(view -> {
            setTextType();
        });


    }

    /**
     * Explains why camera access is wanted. Confirm opens the camera screen with the same extras
     * as the direct path, and cancel dismisses the dialog.
     */
    private void showRequestDialog() {
        new MaterialDialog.Builder(this)
                .title("温馨提示")
                .content("如您使用拍照找药功能，需要开启摄像头，文件访问权限")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> startActivity(new Intent(this, CameraActivity.class).putExtra("showScan", false).putExtra("startType", 1)))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();

    }

    /**
     * Reports a hot-term tap to the server by its id. The response has no effect on the screen,
     * and errors are ignored.
     */
    private void hotSearchClick(int hotSeachId) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("hotSearchId", hotSeachId);
        request(MyApplication.getHttp().hotSearchClick(parameterMap),
                new BaseObserver<BaseResultBean>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean response) {
                        response.success();
                    }

                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                }, true);
    }


    /**
     * Subscribes to an arrival notice for one medicine at its pharmacy. On success, every result
     * entry with that medicine id gets notice status 1, and the adapter is reloaded with the
     * current related list.
     */
    private void noticeAdd(MedicineInfoBean medicineInfoBean) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("arrivalNoticePharmacyId", medicineInfoBean.getPharmacyId());
        parameterMap.put("arrivalNoticeMedicineId", medicineInfoBean.getMedicineId());
        request(MyApplication.getHttp().noticeAdd(parameterMap.toRequestBody()),
                new BaseObserver<BaseResultBean>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean response) {
                        if (response.success()) {
                            for (MedicineInfoBean bean : dataBeanList) {
                                if (bean.getMedicineId() == medicineInfoBean.getMedicineId()) {
                                    bean.setNoticeStatus(1);
                                }
                            }
                            searchResultAdapter.setSearchData(dataBeanList, relatedBeanList);
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                }, true);
    }

    /**
     * Adds one unit to the cart, with isImmediatelyBuy set to 2 and the home screen's location
     * when one is known. On success it flags the cart for refresh and fetches the new count. The
     * medicine and image are passed along so the count arrives with the fly-to-cart animation.
     */
    private void confirmToShop(MedicineInfoBean medicineBean, NetImageView demoImage) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pharmacyId", medicineBean.getPharmacyId());
        parameterMap.put("medicineNumber", medicineBean.getMedicineNumber());
        MyLatLng myLatLng = HomeFragment.getLocation();
        if (myLatLng != null) {
            parameterMap.put("longitude", myLatLng.getLongitude());
            parameterMap.put("latitude", myLatLng.getLatitude());
        }
        parameterMap.put("shoppingCartMedicineAmount", 1);
        parameterMap.put("isImmediatelyBuy", 2);

        request(MyApplication.getHttp().shopAdd(parameterMap.toRequestBody()),
                new BaseObserver<BaseResultBean<AddShopBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultBean<AddShopBean> response) {
                        if (response.success()) {
                            ToastUtil.showToast("添加成功");
                            MyApplication.getInstance().setShopRefresh(true);
                            getShopNum(medicineBean, demoImage);
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {

                    }
                }, true);
    }

    /**
     * Plays the fly-to-cart animation from the item image to the badge. The badge number changes
     * only when the animation ends, so it updates as the image lands.
     */
    private void addAnimation(MedicineInfoBean medicine, final NetImageView demoImage, int shopNum) {
        demoImage.setVisibility(View.VISIBLE);
        AnimationSet set;
        set = MyTools.addCartAnimation(toolbar, demoImage, demoImage, binding.numText);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                demoImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                demoImage.setVisibility(View.INVISIBLE);
                demoImage.clearAnimation();

                // Cancelling the set and the finished animation prevents them from replaying
                // before the badge scale animation starts.
                set.cancel();
                animation.cancel();
                Animation myAnim = AnimationUtils.loadAnimation(SearchActivity.this
                    , R.anim.shop_car_scale);
                binding.numText.setText(shopNum + "");
                // A count of zero keeps the badge invisible but still laid out.
                binding.numText.setVisibility(shopNum > 0 ? View.VISIBLE : View.INVISIBLE);
                binding.numText.startAnimation(myAnim);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        demoImage.startAnimation(set);
    }

    /**
     * Submits the box text: hides the history and suggestion panels, then searches. An empty box
     * only shows the "enter a keyword" toast.
     */
    private void setTextType() {
        if (binding.searchEdit.getText().length() > 0) {
            binding.searchLL.setVisibility(View.GONE);
            binding.relatedLL.setVisibility(View.GONE);
            search(binding.searchEdit.getText().toString(), "");
        } else {
            ToastUtil.showToast("请输入关键字");
        }
    }


    /**
     * Clears the history in place so historyAdapter still holds the same list, saves the empty
     * list, and hides the history section.
     */
    private void deletedHistory() {
        historyList.clear();
        PrefrersUtil.getInstance().saveClass("historyList", historyList);
        setHistoryLL();
    }

    /**
     * Hides the history section when there are no entries.
     */
    private void setHistoryLL() {
        if (historyList.size() > 0) {
            binding.historyLL.setVisibility(View.VISIBLE);
        } else {
            binding.historyLL.setVisibility(View.GONE);
        }
    }

    /**
     * Keyword of the last submitted search. The request always sends this, not the raw box text,
     * which may have related words appended.
     */
    String keyword = "";
    /**
     * Comma-joined refinement words sent as "related". Any edit to the box empties it.
     */
    String related = "";
    /**
     * Scratch list used to trim history. checkMyPermission also clears it, and onLocationChanged
     * reads its size.
     */
    List<String> list = new ArrayList<>();
    /**
     * Coupon filters from the launching intent. cteId and upcType are left out of requests when
     * they are 0.
     */
    String couponId;
    int cteId;
    String storescope;
    String goodsscope;
    int upcType;

    /**
     * Records a keyword in history, puts it in the box, sets keyword and related, then reloads
     * results from page 1.
     */
    private void search(String str, String relatedStr) {
        if (str.length() > 0) {
            // Reversing, appending and reversing again puts the keyword at the front. Example:
            // history [b, a] and searching "a" gives [b], then [b] reversed, then [b, a], then [a,
            // b].
            if (historyList.contains(str)) {
                historyList.remove(str);
            }
            Collections.reverse(historyList);
            historyList.add(str);
            Collections.reverse(historyList);
            // With eleven entries, the first ten are kept, which drops the oldest.
            if (historyList.size() > 10) {
                list.clear();
                for (int i = 0; i < 10; i++) {
                    list.add(historyList.get(i));
                }
                historyList.clear();
                historyList.addAll(list);
            }
            PrefrersUtil.getInstance().saveClass("historyList", historyList);

            historyAdapter.notifyDataChanged();
            setHistoryLL();

            if (str != null) {
                if (str.length() > 0) {
                    // The box is rewritten only when the keyword differs from the last one. Each
                    // setText fires afterTextChanged, which empties related.
                    if (!str.equals(keyword)) {
                        binding.searchEdit.setText(str);
                    }
                }
            }
            keyword = str;
            if (relatedStr.length() > 0) {
                // The related word is only shown in the box after two spaces; keyword stays the
                // base term. Example: search("cold", "child") shows "cold  child", keyword "cold",
                // related "child".
                binding.searchEdit.setText(binding.searchEdit.getText().toString() + "  " + relatedStr);
            }
            // The setText above has already emptied related, so a non-empty relatedStr ends up as
            // the whole related value.
            if (related.length() > 0) {
                related += "," + relatedStr;
            } else {
                related = relatedStr;
            }

            getDataList(true);
        } else {
            ToastUtil.showToast("请输入关键字");
        }
    }

    RelatedAdapter relatedAdapter;

    /**
     * Lists items that match a coupon as one page of up to 100, with no further paging. It uses
     * setData rather than setSearchData, so no related words are shown. The result section becomes
     * visible after any handled response, with the no-result view shown when the list is empty or
     * the request fails.
     */
    private void getCouponList() {
        dataBeanList.clear();
        binding.noResultLL.setVisibility(View.GONE);
        binding.searchLL.setVisibility(View.GONE);
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pageIndex", 1);
        parameterMap.put("pageSize", 100);
        MyLatLng myLatLng = HomeFragment.getLocation();
        if (myLatLng != null) {
            parameterMap.put("longitude", myLatLng.getLongitude());
            parameterMap.put("latitude", myLatLng.getLatitude());
        }
        parameterMap.put("pharmacyId", pharmacyId);
        parameterMap.put("couponId", couponId);
        if (cteId != 0) {
            parameterMap.put("couponTypeId", cteId);
        }
        parameterMap.put("storescope", storescope);
        parameterMap.put("goodsscope", goodsscope);

        request(MyApplication.getHttp().searchByCouponId(parameterMap.toRequestBody()),
                new BaseObserver<BaseResultListPageBean<MedicineInfoBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListPageBean<MedicineInfoBean> response) {
                        if (response.success() && response.getList().size() > 0) {
                            dataBeanList.addAll(response.getList());
                            searchResultAdapter.setData(dataBeanList);
                        } else {
                            binding.noResultLL.setVisibility(View.VISIBLE);
                        }
                        binding.resultLL.setVisibility(View.VISIBLE);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        binding.noResultLL.setVisibility(View.VISIBLE);
                    }
                }, true);
    }


    /**
     * Fetches suggestions for the typed text and passes both the text and the words to the
     * suggestion adapter. An empty, unsuccessful or failed response hides the suggestion panel.
     */
    private void getRelatedList(String str) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("keyword", str);
        request(MyApplication.getHttp().searchAssociational(parameterMap),
                new BaseObserver<BaseResultListBean<SupplementaryWordVO>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<SupplementaryWordVO> response) {
                        if (response.success()) {
                            if (response.getData() != null) {
                                if (response.getData().size() > 0) {
                                    relatedAdapter.setKeyword(str, response.getData());
                                    return;
                                }
                            }
                        }
                        binding.relatedLL.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        binding.relatedLL.setVisibility(View.GONE);
                    }
                }, false);
    }

    /**
     * Loads the hot terms. Clearing first stops a reload from duplicating tags, and a new
     * TagAdapter is built over hotList each time data arrives. An empty response or an error hides
     * the section.
     */
    private void getHotList() {
        hotList.clear();
        request(MyApplication.getHttp().hotList(),
                new BaseObserver<BaseResultListBean<HotBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<HotBean> response) {
                        if (response.getData() != null) {
                            if (response.getData().size() > 0) {
                                binding.hotLL.setVisibility(View.VISIBLE);
                                hotList.addAll(response.getData());
                                hotAdapter = new TagAdapter<HotBean>(hotList) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, HotBean s) {
                                        CheckBox tv = (CheckBox) LayoutInflater.from(SearchActivity.this).inflate(R.layout.item_flowlayout_check,
                                                binding.hotFlowLayout, false);
                                        tv.setText(s.getPlatHotSearchName());
                                        return tv;
                                    }
                                };
                                binding.hotFlowLayout.setAdapter(hotAdapter);
                                return;
                            }
                        }
                        binding.hotLL.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        binding.hotLL.setVisibility(View.GONE);
                    }
                }, false);
    }

    /**
     * Requests one page of keyword results. isRef true starts over at page 1; false loads the page
     * after the last one received.
     */
    private void getDataList(boolean isRef) {
        if (isRef) {
            page = 1;
            // Re-enables load-more, clears old results, and re-attaches the adapter so the list
            // view resets for the new query.
            binding.SRL.setNoMoreData(false);
            dataBeanList.clear();
            binding.recyclerView.setAdapter(searchResultAdapter);
        }
        // Hides the suggestion panel that afterTextChanged opened when search() set the box text.
        binding.relatedLL.setVisibility(View.GONE);
        binding.noResultLL.setVisibility(View.GONE);
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("keyword", keyword);
        parameterMap.put("related", related);
        parameterMap.put("pageIndex", page);
        parameterMap.put("pageSize", size);
        parameterMap.put("recommendNumber", pharmacyNumber);
        // upcType is sent only when the intent supplied a non-zero value.
        if (upcType != 0) {
            parameterMap.put("upcType", upcType);
        }

        request(MyApplication.getHttp().newSearch(parameterMap),
                new BaseObserver<BaseResultListPageDataBean<SearchResultBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListPageDataBean<SearchResultBean> response) {
                        if (response.success()) {
                            // On a successful page, the refresh and load-more spinners are not
                            // stopped here; getPriceList stops them after it enriches the results.
                            if (response.getData() != null && response.getData().getData() != null && response.getData().getData().getMedicinePlatVOS() != null) {
                                relatedBeanList = response.getData().getData().getRelatedList();
                                dataBeanList.addAll(response.getData().getData().getMedicinePlatVOS());
                                MyTools.setListData(dataBeanList);
                                searchResultAdapter.setSearchData(dataBeanList, relatedBeanList);
                                getPriceList();
                                // The page counter moves on only when hasNextPage says more
                                // remain. Otherwise load-more is switched off for this query.
                                if (response.hasNextPage(page, size)) {
                                    page++;
                                } else {
                                    binding.SRL.setNoMoreData(true);
                                }
                            } else {
                                binding.SRL.finishLoadMore();
                                binding.SRL.finishRefresh();
                                // A page with no data shows "no result" only if nothing was loaded
                                // before, so an empty later page keeps the earlier results
                                // visible.
                                if (dataBeanList.size() == 0) {
                                    binding.noResultLL.setVisibility(View.VISIBLE);
                                }
                            }
                            binding.searchLL.setVisibility(View.GONE);
                            binding.resultLL.setVisibility(View.VISIBLE);
                        } else {
                            binding.SRL.finishLoadMore();
                            binding.SRL.finishRefresh();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        // A failed request shows the no-result view even when earlier pages are
                        // still in the list.
                        binding.SRL.finishLoadMore();
                        binding.SRL.finishRefresh();
                        binding.noResultLL.setVisibility(View.VISIBLE);
                    }
                }, true);
    }


    //获取活动信息
    private void getPriceList() {
        // Runs after each successful result page and works over the whole dataBeanList. The
        // "arrivalNotice" entry is written back to JSON with fastjson and parsed as NoticeBean,
        // and any result whose medicine id matches a notice gets notice status 1.
        request(MyApplication.getHttp().getMedicineActivity(), new BaseObserver<BaseResultBean<MemberActivity>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<MemberActivity> response) {
                if (response.success()) {
                    if (response.getData() != null) {
                        if (response.getData().getActivity() != null) {
                            Map<String, Object> activityMap = response.getData().getActivity();
                            if (activityMap.get("arrivalNotice") != null) {
                                String activityString = JSONObject.toJSONString(activityMap.get("arrivalNotice"));
                                List<NoticeBean> noticeBeanList = JSONArray.parseArray(activityString, NoticeBean.class);
                                for (MedicineInfoBean medicineBean : dataBeanList) {
                                    //状态
                                    for (NoticeBean bean : noticeBeanList) {
                                        if (medicineBean.getMedicineId() == bean.getMedId()) {
                                            medicineBean.setNoticeStatus(1);
                                        }
                                    }
                                    //新客定价
                                    if (medicineBean.getActivity() != null) {
                                        if (medicineBean.getActivity().getNewCustomer() != null) {
                                            if (medicineBean.getActivity().getNewCustomer().size() > 0) {
                                                // New-customer pricing applies to members the server
                                                // marks with isNewMember 1, and to anyone not logged
                                                // in. It uses only the first new-customer activity
                                                // of each item.
                                                if (response.getData().getIsNewMember() == 1 || !MyApplication.getInstance().islogin()) {
                                                    AcNewCustomer acNewCustomer = medicineBean.getActivity().getNewCustomer().get(0);
                                                    medicineBean.setMedicineImageUrlCover(acNewCustomer.getImageUrl());
                                                    for (FKActivityMedicine fkActivityMedicine : acNewCustomer.getMedicines()) {
                                                        // Only the activity medicine whose number equals
                                                        // this item's medicine number changes its prices.
                                                        if (medicineBean.getMedicineNumber().equals(fkActivityMedicine.getNumber())) {
                                                            medicineBean.setMedicineMemberPrice(fkActivityMedicine.getMemberPrice());
                                                            medicineBean.setMedicinePrice(fkActivityMedicine.getPrice());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                            // The adapter is refreshed only when the activity map was present,
                            // because only then were entries changed.
                            searchResultAdapter.notifyDataSetChanged();
                        }
                    }
                }
                // Stops the spinners left running by getDataList. This happens after any handled
                // response, including an unsuccessful one.
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
                if (dataBeanList.size() == 0) {
                    binding.noResultLL.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
                binding.noResultLL.setVisibility(View.VISIBLE);
            }
        }, true);
    }

    /**
     * Loads recent purchases for the current pharmacy, with location when the home screen has one.
     * The strip is shown only when the accumulated list is non-empty.
     */
    private void recentBuy(String result) {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("pharmacyId", pharmacyId);
        MyLatLng myLatLng = HomeFragment.getLocation();
        if (myLatLng != null) {
            parameterMap.put("longitude", myLatLng.getLongitude());
            parameterMap.put("latitude", myLatLng.getLatitude());
        }
        request(MyApplication.getHttp().recentBuy(parameterMap),
                new BaseObserver<BaseResultListBean<MedicineInfoBean>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<MedicineInfoBean> response) {
                        if (response.success()) {
                            if (response.getData() != null) {
                                rbList.addAll(response.getData());
                                if (rbList.size() > 0) {
                                    zjgmAdapter.setData(rbList);
                                    binding.recentBuyLL.setVisibility(View.VISIBLE);
                                } else {
                                    binding.recentBuyLL.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        ToastUtil.showToast("");
                    }
                }, false);
    }

    /**
     * Fetches the cart count and stores it under "shopNum". With a medicine it plays the
     * add-to-cart animation, which sets the badge at the end; with null it sets the badge at once.
     */
    private void getShopNum(MedicineInfoBean medicine, NetImageView demoImage) {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    // The cast requires getData to hold a Double; for example, 3.0 becomes a badge
                    // count of 3.
                    double num = (double) response.getData();
                    Double numDouble = new Double(num);
                    int shopNum = numDouble.intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", shopNum);
                    if (medicine != null) {
                        addAnimation(medicine, demoImage, shopNum);
                    } else {
                        binding.numText.setVisibility(shopNum > 0 ? View.VISIBLE : View.INVISIBLE);
                        binding.numText.setText(shopNum + "");
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    //列表里的信息
    TencentPoi tencentPoi;
    /**
     * Collects POIs from each successful fix and is never cleared, so index 0 is the first POI
     * gathered since the activity was created.
     */
    List<TencentPoi> tencentPois = new ArrayList<>();

    /**
     * On success it stores the POIs and stops further updates, so each checkMyPermission call
     * produces at most one fix. Any other code shows a "location failed" toast.
     */
    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
        if (i == TencentLocation.ERROR_OK) {
            tencentPois.addAll(tencentLocation.getPoiList());
            locationManager.removeUpdates(this);

            // A POI is chosen only when the scratch list is non-empty. Its name falls back to the
            // street when it is null.
            if (list.size() > 0) {
                tencentPoi = tencentPois.get(0);
                String posiName = tencentLocation.getPoiList().get(0).getName();
                if (posiName == null) {
                    posiName = tencentLocation.getStreet();
                    if (posiName == null) {
                        tencentPoi.getAddress();
                    }
                }
            }
        } else ToastUtil.showToast("定位失败");
    }


    @Override
    public void onStatusUpdate(String name, int i, String s1) {
        // Logs each provider status. A "gps" status of 0 shows a toast saying GPS is off.
        MyLog.v("name==", name);
        MyLog.v("status==", i + "");
        if (name.equals("gps") && i == 0) {
            ToastUtil.showToast("GPS开关未打开");
        } else if (name.equals("gps")) {
        }
    }

    /**
     * After the location grant, it flags the home screen to refresh and starts location updates
     * right away.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        ToastUtil.showToast("地理位置权限授权成功");
        MyApplication.getInstance().setHomeRefresh(true);
        checkMyPermission();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial only shows a toast. The banner stays as checkMyPermission last left it.
        ToastUtil.showToast("地理位置权限授权失败");
    }
}
