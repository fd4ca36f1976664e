/*
 * Lets the user pick a location for the calling screen from one of three sources: a saved delivery
 * address geocoded by the app backend, a nearby POI from a location fix, or a keyword suggestion
 * fetched from the map web service. Each pick ends the same way: it stores "lat,lng" in the
 * application, sets a result intent with a "selectType" extra (1 for a saved address, 2 for a map
 * point) plus a "data" extra, and finishes. Location access is checked on create and on every
 * restart. When access is granted, updates are requested and then removed after the first
 * successful fix. The city from that fix is shared state: it labels a picked POI and is the region
 * sent with keyword suggestions. Saved addresses are reloaded on every resume and shown a few at a
 * time.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.param.SuggestionParam;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentPoi;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.NearbyAdapter;
import com.melnelin.pharmacy.adpter.PoListAdapter;
import com.melnelin.pharmacy.adpter.SHAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.GeocoderAddressBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.SeachResult;
import com.melnelin.pharmacy.bean.TXPoiAddressBean;
import com.melnelin.pharmacy.databinding.ActivitySelectAddressBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.retrofit.RetrofitFactory;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class SelectAddressActivity extends BaseActivity<ActivitySelectAddressBinding> implements
        TencentLocationListener, EasyPermissions.PermissionCallbacks {
    /**
     * Request code passed to ActivityCompat.requestPermissions; the result comes back through
     * onRequestPermissionsResult, which hands it to EasyPermissions.
     */
    public static final int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 912;
    /**
     * POIs from the latest fix. checkMyPermission clears it and onLocationChanged appends to it,
     * and this same list object is given to nearbyAdapter.
     */
    List<TencentPoi> list = new ArrayList<>();
    TencentLocationManager locationManager;
    NearbyAdapter nearbyAdapter;
    PoListAdapter poListAdapter;
    TencentSearch tencentSearch;
    /**
     * True only after a fix that delivered at least one POI, and reset to false each time a new
     * location request starts; taps on nearby rows are ignored while it is false.
     */
    boolean isLocation;
    SuggestionParam suggestionParam;
    SearchParam searchParam;
    /**
     * Reused backing list for the suggestion rows; show() rebuilds it with at most seven entries
     * per reply.
     */
    ArrayList<TXPoiAddressBean> poiList = new ArrayList<>();
    /**
     * Set from each successful fix; until then it keeps its initial value, which is what the
     * suggestion request sends as its region.
     */
    String city = "";
    /**
     * Keyword of the most recent suggestion request; replies whose keyword no longer matches it
     * are dropped.
     */
    String searchKeyWord;
    SHAdapter shAdapter;
    /**
     * Step by which the visible count of saved addresses grows per "more" tap.
     */
    int mrSize = 5;
    /**
     * How many saved addresses are shown. It is never reset, so an expansion survives the reload
     * in onResume. Example with 12 addresses: 5 are shown at first, 10 after one tap, and all 12
     * after a second tap because size becomes 15.
     */
    int size = 5;
    /**
     * Full address list from the server; shAdapter only ever holds a leading part of it.
     */
    List<MyAddressBean> addressBeans = new ArrayList<>();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_select_address;
    }


    /**
     * First POI of the latest fix, returned when the position text is tapped; checkMyPermission
     * nulls it so a tap does nothing until a new fix arrives.
     */
    TencentPoi tencentPoi;

    @Override
    protected void onCreate() {
        binding.city.setText(city);
        mTvTitle.setText("选择定位地址");
        tencentSearch = new TencentSearch(this);
        // Shows the system permission dialog; the outcome reaches onPermissionsGranted or
        // onPermissionsDenied via EasyPermissions.
        binding.requestButton.setOnClickListener(view -> requestPermission());

        binding.rePositionText.setOnClickListener(view -> {
            // Starts location over: the current POI is cleared, the nearby list is emptied and the
            // loading text is shown again.
            checkMyPermission();
        });
        //初始化adapter
        initAdapter();
        //检查手机是否授权
        checkMyPermission();
        //初始化输入框监听
        initListener();
        binding.addAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseContext(),AddAddressActivity.class));
            }
        });
        binding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the adapter from the start instead of appending, so the loop below
                // re-adds the first size entries.
                size = size + mrSize;
                shAdapter.clearAll();
                binding.tvMore.setVisibility(View.INVISIBLE);
                int a =0;
                // Copies at most size entries; the counter a tracks i and stops the loop at size
                // or at the end of the list, whichever comes first.
                for (int i = 0; i < addressBeans.size(); i++) {
                    if (a == size) {
                        break;
                    }else{
                        shAdapter.addData(addressBeans.get(i));
                        a++;
                    }

                }
            }
        });
        // A saved address is sent back only after the backend geocodes its joined region and
        // street text; the returned coordinates are written into the bean before it is put in the
        // result.
        shAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.MyOnItemClickListener<MyAddressBean>() {
            @Override
            public void onItemClick(MyAddressBean data, int position) {
                MobclickAgent.onEvent(SelectAddressActivity.this, "1-2");
                ParameterMap param = new ParameterMap();
                param.put("channel", "2");
                param.put("address", MyTools.getAddress(data) + MyTools.checkNull(data.getUserAddressStreet()));

                request(MyApplication.getHttp().geocoderAddress(param),
                        new BaseObserver<BaseResultBean<GeocoderAddressBean>>() {
                            @Override
                            protected void onHandleSuccess(BaseResultBean<GeocoderAddressBean> genericResponse) {
                                if (genericResponse.success()) {
                                    // Same "lat,lng" string format as the map-point paths use.
                                    MyApplication.getInstance().setLocation(genericResponse.getData().getLatitude() + "," + genericResponse.getData().getLongitude());
                                    data.setLat(genericResponse.getData().getLatitude());
                                    data.setLng(genericResponse.getData().getLongitude());
                                    Intent intent = new Intent();
                                    intent.putExtra("selectType",1);
                                    intent.putExtra("data", data);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            }

                            // On failure nothing is set and the screen stays open, so the user can
                            // tap again.
                            @Override
                            protected void onHandleError(Throwable e) {

                            }
                        }, true);

            }
        });
        /**
         * 确定城市
         */
        binding.positionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the first POI of the latest fix with selectType 2.
                setActivityResult(tencentPoi);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from another screen, such as the app settings page, re-checks access so that
        // a permission granted meanwhile starts a new fix.
        checkMyPermission();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Checked on every resume, so returning from LoginActivity switches from the login button
        // to the saved-address section.
        if (MyApplication.getInstance().islogin()) {
            mTvRight.setVisibility(View.GONE);
            binding.liMyAddress.setVisibility(View.VISIBLE);
        } else {
            binding.liMyAddress.setVisibility(View.GONE);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText("立即登录");
            mTvRight.setTextColor(getResources().getColor(R.color.text_gray));
            mTvRight.setBackgroundResource(R.drawable.shape_stroke_black_4dp);
            mTvRight.setOnClickListener(view -> {
                startActivity(new Intent(SelectAddressActivity.this, LoginActivity.class));
            });
        }
        // 获取收货地址
        getData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    /**
     * Does nothing when logged out. On success it replaces addressBeans with the server list and
     * refills shAdapter with its first size entries.
     */
    public void getData() {
        if (!MyApplication.getInstance().islogin()) {
            return;
        }
        request(MyApplication.getHttp().getAddressList(), new BaseObserver<BaseResultListBean<MyAddressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyAddressBean> response) {
                // The "more" button depends only on the server returning more than five addresses,
                // not on the current size.
                binding.tvMore.setVisibility(response.getData().size()>5?View.VISIBLE:View.GONE);
                addressBeans.clear();
                int a =0;
                shAdapter.clearAll();
                addressBeans.addAll(response.getData());
                for (int i = 0; i < addressBeans.size(); i++) {
                    if (a == size) {
                        break;
                    }else{
                        shAdapter.addData(addressBeans.get(i));
                        a++;
                    }

                }
            }

            // On error the previously shown addresses stay as they were.
            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);

    }

    /**
     * Shows exactly one of three panels: 0 is jurisdictionLL, used when location access is
     * missing; 1 is isJurisdictionLL, used while locating and for empty search text; 2 is poLL,
     * used while a keyword is typed. Any other value changes nothing.
     */
    private void setViewVisibility(int visibility) {
        switch (visibility) {
            case 0:
                binding.jurisdictionLL.setVisibility(View.VISIBLE);
                binding.isJurisdictionLL.setVisibility(View.GONE);
                binding.poLL.setVisibility(View.GONE);
                break;
            case 1:
                binding.jurisdictionLL.setVisibility(View.GONE);
                binding.isJurisdictionLL.setVisibility(View.VISIBLE);
                binding.poLL.setVisibility(View.GONE);
                break;
            case 2:
                binding.jurisdictionLL.setVisibility(View.GONE);
                binding.isJurisdictionLL.setVisibility(View.GONE);
                binding.poLL.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Must run before checkMyPermission, which calls nearbyAdapter.setData, and before onCreate
     * attaches its listener to shAdapter.
     */
    private void initAdapter() {
        shAdapter = new SHAdapter(this);
        binding.shRCV.setLayoutManager(new LinearLayoutManager(this));
        binding.shRCV.setAdapter(shAdapter);

        nearbyAdapter = new NearbyAdapter(this);
        binding.fjRCV.setLayoutManager(new LinearLayoutManager(this));
        binding.fjRCV.setAdapter(nearbyAdapter);

        poListAdapter = new PoListAdapter(this);
        binding.poRCV.setLayoutManager(new LinearLayoutManager(this));
        binding.poRCV.setAdapter(poListAdapter);

        nearbyAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.MyOnItemClickListener<TencentPoi>() {
            @Override
            public void onItemClick(TencentPoi data, int position) {
                // Ignores taps until a fix has delivered POIs.
                if (isLocation) {
                    MobclickAgent.onEvent(SelectAddressActivity.this, "1-4");
                    setActivityResult(data);
                }
            }
        });
        poListAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.MyOnItemClickListener<TXPoiAddressBean>() {
            @Override
            public void onItemClick(TXPoiAddressBean data, int position) {
                // Suggestion picks take the city from the suggestion itself, while POI picks in
                // setActivityResult use the city of the last fix.
                MyLatLng myLatLng = new MyLatLng();
                myLatLng.setName(data.getTitle());
                myLatLng.setAddress(data.getAddress());
                myLatLng.setLongitude(data.getOcation().getLng());
                myLatLng.setLatitude(data.getOcation().getLat());
                myLatLng.setCityName(data.getCity());
                Intent intent = new Intent();
                intent.putExtra("selectType", 2);
                intent.putExtra("data", myLatLng);
                MyApplication.getInstance().setLocation(myLatLng.getLatitude()  +","  +myLatLng.getLongitude());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * A null POI means no fix has arrived yet, so the tap is ignored. cityName comes from the last
     * location, not from the POI itself.
     */
    public void setActivityResult(TencentPoi data) {
        if (data == null) {
            return;
        }
        MyLatLng myLatLng = new MyLatLng();
        myLatLng.setName(data.getName());
        myLatLng.setAddress(data.getAddress());
        myLatLng.setCatalog(data.getCatalog());
        myLatLng.setDirection(data.getDirection());
        myLatLng.setLatitude(data.getLatitude());
        myLatLng.setUid(data.getUid());
        myLatLng.setLongitude(data.getLongitude());
        myLatLng.setDistance(data.getDistance());
        myLatLng.setCityName(city);
        Intent intent = new Intent();
        intent.putExtra("selectType", 2);
        intent.putExtra("data", myLatLng);
        // Example: a latitude of 39.9 and a longitude of 116.4 are stored as "39.9,116.4".
        MyApplication.getInstance().setLocation(myLatLng.getLatitude()  +","  +myLatLng.getLongitude());
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * A single SuggestionParam is reused for every keystroke, while a new SearchParam is made each
     * time.
     */
    private void initListener() {
        suggestionParam = new SuggestionParam();
        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every non-empty change switches to the suggestion panel and sends a request;
                // clearing the box returns to the location panel.
                if (s.length() > 0) {
                    String keyWord = String.valueOf(s);
                    suggestionParam.keyword(keyWord);
                    searchParam = new SearchParam();
                    searchParam.keyword(keyWord);
                    setViewVisibility(2);
                    doSearch(keyWord);
                } else {
                    setViewVisibility(1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Records the keyword on the UI thread, then performs a blocking call on a new thread with a
     * client built per call that includes the RetrofitFactory.SERVER_SETTING interceptor.
     */
    private void sendByOKHttp(String keyWord) {
        searchKeyWord = keyWord;
        new Thread(new Runnable() {
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(RetrofitFactory.SERVER_SETTING).build();
                // 参数经编码后拼接，避免关键字中的特殊字符篡改查询
                HttpUrl url = HttpUrl.parse("https://apis.map.qq.com/ws/place/v1/suggestion/").newBuilder()
                        .addQueryParameter("keyword", keyWord)
                        .addQueryParameter("key", "YOUR_TENCENT_MAP_KEY")
                        .addQueryParameter("region", String.valueOf(city))
                        .build();
                Request request = new Request.Builder().url(url)
                        .build();
                try {
                    Response response = client.newCall(request).execute();
                    // The body is read on the worker thread because string() blocks until the
                    // whole reply has arrived.
                    String result = response.body().string();
                    //调用 Parse Json弹出大列表
                    runOnUiThread(() -> {
                        // Runs on the UI thread, where searchKeyWord is also written. Example: if
                        // "a" is typed and then "ab", a reply for "a" that arrives after "ab" was
                        // sent is dropped.
                        if (keyWord.equals(searchKeyWord)) {
                            show(result);
                        }
                    });

                } catch (IOException e) {
                    // Network failures are only logged, and the suggestion list keeps its previous
                    // rows.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Parses the reply's "data" array, maps each element with Gson to SeachResult and copies it
     * into a TXPoiAddressBean. Since the caller already runs on the UI thread, the Runnable
     * executes immediately.
     */
    private void show(final String result) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject object1 = new JSONObject(result);
                    JSONArray jsonArray = object1.getJSONArray("data");

                    // An empty array leaves the previous suggestions in place. Bad JSON or a
                    // missing "data" key ends in the JSONException catch, also with no change.
                    if (jsonArray.length() > 0) {
                        poiList.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            SeachResult data = new Gson().fromJson(jsonArray.getString(i), SeachResult.class);
                            String address = data.getAddress();
                            TXPoiAddressBean tx = new TXPoiAddressBean();
                            tx.setTitle(data.getTitle());
                            tx.setAddress(address);
                            tx.setAdcode(data.getAdcode());
                            tx.setId(data.getId());
                            tx.setCategory(data.getCategory());
                            tx.setType(data.getType());
                            tx.setDistrict(data.getDistrict());
                            tx.setOcation(data.getLocation());
                            tx.setProvince(data.getProvince());
                            tx.setCity(data.getCity());
                            // Every element is parsed, but only indices 0 to 6 are kept; with 10
                            // results, 7 rows are shown.
                            if (i < 7) {
                                poiList.add(tx);
                            }

                        }
                        poListAdapter.setData(poiList);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void doSearch(String keyWord) {
        MobclickAgent.onEvent(this, "1-1");
        sendByOKHttp(keyWord);
    }

    /**
     * On success it records the city, fills the POI list and removes updates, so each request
     * yields one fix even though a 30 s interval is set.
     */
    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        if (error == TencentLocation.ERROR_OK) {
            city = tencentLocation.getCity();
            // The list was emptied when the request started, so appending here gives only this
            // fix's POIs.
            list.addAll(tencentLocation.getPoiList());
            locationManager.removeUpdates(this);
            if (list.size() > 0) {
                tencentPoi = list.get(0);
                // The label falls back in turn from the first POI's name to the street and then to
                // that POI's address; checkNull handles a value that is still null.
                String street = tencentLocation.getPoiList().get(0).getName();
                if (street == null) {
                    street = tencentLocation.getStreet();
                }
                if(street==null){
                    street = tencentPoi.getAddress();
                }
                binding.positionText.setText(MyTools.checkNull(street));
                // nearbyAdapter receives the same list object that was filled above.
                nearbyAdapter.setData(list);
                isLocation = true;
            }
        } else {
            // On error, updates stay registered, so later fixes at the requested interval can
            // still arrive.
            ToastUtil.showToast("定位失败");
        }
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        MyLog.v("name==", name);
        MyLog.v("status==", status + "");
        // Other GPS statuses and other providers are only logged.
        if (name.equals("gps") && status == 0) {// 此处指GPS开关未打开
            ToastUtil.showToast("GPS开关未打开");
        } else if (name.equals("gps")) {


        }
    }

    private void requestPermission() {
        // Sets an application flag before the system dialog is shown.
        MyApplication.getInstance().setRequest(true);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_READ_CONTACTS);

    }


    /**
     * Called on create, on restart, on a re-position tap and after a grant. With access, it
     * registers for updates on the shared manager, empties the nearby list, shows panel 1 and a
     * loading text; without access, it shows panel 0.
     */
    private void checkMyPermission() {
        tencentPoi = null;

        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            isLocation = false;
            binding.jurisdictionLL.setVisibility(View.GONE);
            locationManager = TencentLocationManager.getInstance(this);
            TencentLocationRequest request = TencentLocationRequest.create();
            // 30000 ms is a 30 s update interval.
            request.setInterval(30000).setRequestLevel(4);
            request.getRequestLevel();
            locationManager.requestLocationUpdates(request, this);
            list.clear();
            nearbyAdapter.setData(list);
            setViewVisibility(1);
            binding.positionText.setText("定位中....");
        } else {
            setViewVisibility(0);
        }


    }

    /**
     * EasyPermissions turns the raw result into calls to onPermissionsGranted or
     * onPermissionsDenied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 将请求结果传递EasyPermission库处理
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 拒绝授权，弹框提示是否在去设置打开授权
     */
    private void showWaringDialog() {
        // Confirm opens the app's detail settings through MyTools; the check in onRestart picks up
        // any change when the user comes back.
        new MaterialDialog
                .Builder(this)
                .title("定位服务未打开")

                .content("请前往设置->应用->权限管理->打开定位，以便能服务的更好")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    MyTools.getAppDetailSettingIntent(SelectAddressActivity.this);
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {
        ToastUtil.showToast("地理位置权限授权成功");
        MyApplication.getInstance().setHomeRefresh(true);
        checkMyPermission();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> list) {
        ToastUtil.showToast("地理位置权限授权失败");
    }
}
