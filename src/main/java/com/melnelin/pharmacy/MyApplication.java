/*
 * Holds process-wide state and third-party setup for the app. onCreate stores the instance in the
 * static context so getInstance can cast it back, then loads cached page metadata, the signed-in
 * account and pixel sizes. It starts the customer-service, X5 web core, Umeng analytics and push
 * SDKs only when the "isFirst" preference is already false; on a first launch onCreate skips them
 * and hasInit stays false. Login state everywhere is decided by whether the cached UserInforBean
 * has a non-empty token. Most other members are getter/setter pairs through which screens hand
 * data such as the chosen pharmacy, order results and refresh flags to each other.
 */
package com.melnelin.pharmacy;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.widget.RemoteViews;

import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.qiyukf.unicorn.api.YSFOptions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.bean.CategoryBean;
import com.melnelin.pharmacy.bean.EmployeeBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MemberProfileVO;
import com.melnelin.pharmacy.bean.MessageEntity;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PointActivityBean;
import com.melnelin.pharmacy.bean.RedPacketRainVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.retrofit.ApiService;
import com.melnelin.pharmacy.retrofit.RetrofitFactory;
import com.melnelin.pharmacy.utils.AppUtils;
import com.melnelin.pharmacy.utils.DataCacheUtils;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.SPUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyApplication extends Application {
    /**
     * Filled in initData from MyTools.getPageList and searched by getCur_page to turn an
     * activity's class name into a point name; getCur_page returns null while this is null.
     */
    List<PointActivityBean> pointActivityBeanList;
    private MessageEntity messageEntity;
    /**
     * Shared by every caller of getHttp; built once on first request and reused for the life of
     * the process.
     */
    private static ApiService apiService;

    //账号
    UserInforBean userInforBean;
    //微信api
    private IWXAPI api;
    // 友盟
    private static String TAG = "UM";
    /**
     * Assigned only in initUMPush, so addAlias and deleteAlias depend on setUM having run first.
     */
    private PushAgent mPushAgent;
    /**
     * Main-looper handler used to move custom-message tracking off the push callback thread.
     */
    private Handler handler;
    public static final int size = 10;
    private boolean isRequest = false;
    /**
     * Set to the application object at the start of onCreate; until then getInstance returns null.
     */
    public static Context context;
    boolean isShopRefresh = true;
    boolean isVipRefresh = true;

    /**
     * Generated once per process in initData and logged; exposed read-only through getRequest_id.
     */
    String request_id;
    String pre_page;
    String location;
    boolean hasBind = false;

    boolean isHomeRefresh = true;

    // 全局默认的下拉刷新头和上拉加载尾
    static {
        // Runs once when the class loads, before any SmartRefreshLayout is built, so every layout
        // without its own header gets this one: transparent background, deep-gray accent, and a
        // spinner that translates with the content.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.transparent, R.color.text_deep_gray);
            return new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate);
        });
        // Default footer for load-more, using the same translate spinner style as the header.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context)
                .setSpinnerStyle(SpinnerStyle.Translate));
    }

    /**
     * Registers the WeChat platform config and file provider in the constructor, which the system
     * calls before onCreate, so the values are in place before any share or login screen runs.
     */
    public MyApplication() {
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.tencent.sample2.fileprovider");
    }

    /**
     * Casts the static context back to this class; valid only after onCreate has assigned it.
     */
    public static MyApplication getInstance() {
        return (MyApplication) context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before initData so that getInstance already works for anything initData calls.
        context = this;

        initData();

        //第一次进来没有这个值 然后做判断
        if (!PrefrersUtil.getInstance().getValue("isFirst", true)) {
            // Marks the SDKs as started; on the first launch both this flag and setUM are skipped
            // here.
            hasInit = true;
            setUM();
        }
    }

    private void initData() {
        // Page list used by getCur_page; loaded once per process.
        pointActivityBeanList = MyTools.getPageList(this);

        // Default recommender comes from the stored "employeeNumber" value, or "" when none is
        // stored.
        recommender = PrefrersUtil.getInstance().getValue("employeeNumber", "");
        request_id = MyTools.requestId();
        MyLog.e("request_id", request_id);

        // Pixel equivalents of 8 and 12 are computed once here and served through getSize8 and
        // getSize12, so callers don't repeat the conversion.
        size8 = AppUtils.dip2px(MyApplication.this, 8);
        size12 = AppUtils.dip2px(MyApplication.this, 12);


        // userInforBean is still null at this point, so getUserInfo reads the stored "userinfo"
        // object from preferences.
        userInforBean = getUserInfo();
        createFile();
    }

    private boolean hasInit;

    /**
     * Starts the SDKs in a fixed order: customer service, X5 web core, Umeng config, then push.
     * initUMPush runs last because it uses PushAgent after UMConfigure.init has been called.
     */
    public void setUM() {

        // The image loader handed to Unicorn returns null from loadImageSync and its loadImage
        // body never invokes the listener.
        Unicorn.init(this, "YOUR_QIYU_APP_KEY", options(), new UnicornImageLoader() {
            @Override
            public Bitmap loadImageSync(String uri, int width, int height) {
                return null;
            }

            @Override
            public void loadImage(String uri, int width, int height,
                                  ImageLoaderListener listener) {
            }
        });

        //初始化腾讯x5内核
        QbSdk.setDownloadWithoutWifi(true);
        // Both X5 pre-init callbacks are empty; the result of core and view loading is not acted
        // on.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        // Uses the application context so the X5 setup is not tied to any activity.
        QbSdk.initX5Environment(getApplicationContext(), cb);
        // Extra TBS switches passed as a map; they are applied after initX5Environment in this
        // order.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        // Initialises Umeng with the channel "umeng" and the phone device type; push and analytics
        // calls below rely on this having run.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY",
                "umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        // Reports the app start to the push service on each launch that reaches setUM.
        PushAgent.getInstance(this).onAppStart();
        //统计页面   应该加在activity的生命周期里
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        // Turns on Umeng SDK logging for every build that runs this line.
        UMConfigure.setLogEnabled(true);
        initUMPush();
    }

    /**
     * Builds default YSFOptions with a fresh StatusBarNotificationConfig so the customer-service
     * SDK has a notification config object.
     */
    private YSFOptions options() {
        YSFOptions options = new YSFOptions();
        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        return options;
    }


    /**
     * Creates a folder and its "photo" subfolder under the external storage root. Each exists
     * check skips mkdirs when the folder is already there, and the boolean from mkdirs is not
     * checked.
     */
    public void createFile() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/xinling";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        File file1 = new File(path + "/photo");
        if (!file1.exists()) {
            file1.mkdirs();
        }


    }


    /**
     * Configures push: sound, how incoming messages become notifications, what a notification tap
     * does, and device registration, whose token ends up in deviceToken.
     */
    private void initUMPush() {

        mPushAgent = PushAgent.getInstance(this);

        // Created here rather than at field declaration; dealWithCustomMessage posts to it.
        handler = new Handler(getMainLooper());

        //声音设置
        mPushAgent.setNotificationPlaySound(1);



        // Handles messages as they arrive, before any tap.
        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // Posts the click tracking for a custom message to the main thread using the
                // application context.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
                    }
                });
            }

            @Override
            public Notification getNotification(Context context,
                                                UMessage msg) {
                // builder_id 1 selects the custom RemoteViews layout; any other value, for example
                // 0, falls through to the SDK's default notification.
                int builder_id = msg.builder_id;
                if (builder_id != 1) {
                    return super.getNotification(context, msg);
                } else {
                    Notification.Builder builder = new Notification.Builder(context);
                    // The custom layout shows the message title, text, large icon and small icon
                    // taken from the same UMessage.
                    RemoteViews myNotificationView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
                    myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                    myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                    myNotificationView.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));
                    myNotificationView.setImageViewResource(R.id.notification_small_icon, getSmallIconId(context, msg));
                    // Auto-cancel removes the notification from the shade once it is tapped.
                    builder.setContent(myNotificationView)
                            .setSmallIcon(getSmallIconId(context, msg))
                            .setTicker(msg.ticker)
                            .setAutoCancel(true);

                    return builder.getNotification();
                }
            }
        };
        mPushAgent.setMessageHandler(messageHandler);


        // Decides what happens when the user taps a push notification.
        UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                MyLog.v("dealWithCustomAction==", msg.custom);
                // Parses the custom JSON payload into the messageEntity field; the posted Runnable
                // reads that field when it runs, not a local copy, so it sees the entity stored
                // last.
                messageEntity = new Gson().fromJson(msg.custom, MessageEntity.class);
                new Handler(getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Routes to a screen chosen by the message type, passing the whole entity
                        // along with it.
                        JumpTo.getInstance().url(getApplicationContext(), messageEntity.getType(), messageEntity);
                    }
                });
            }

            // Only logs the payload; super is not called, so the default URL handling does not
            // run.
            @Override
            public void openUrl(Context context, UMessage msg) {
                MyLog.v("openUrl==", msg.custom);
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                // Logs, then lets the SDK open the activity as usual.
                MyLog.v("openActivity==", msg.custom);
                super.openActivity(context, msg);
            }
        };
        mPushAgent.setNotificationClickHandler(clickHandler);

        // On success the device token is kept in memory via setDeviceToken; on failure the two
        // error strings are only logged and deviceToken stays null.
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                MyLog.i(TAG, "注册成功：deviceToken：-------->  " + deviceToken);
                setDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                MyLog.e(TAG, "注册失败：-------->  " + "s:" + s + ",s1:" + s1);
            }
        });
    }

    /**
     * Binds the push alias of type "ALIAS_LOGIN_NAME" to the given number and also signs that
     * number into Umeng analytics.
     */
    public void addAlias(String eno) {
        mPushAgent.addAlias(eno, "ALIAS_LOGIN_NAME", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                MyLog.v("addAlias", b + s);
            }
        });
        MobclickAgent.onProfileSignIn(eno);

    }

    /**
     * Removes the old alias, then in the callback adds newEno and saves it under "eno". The
     * callback runs these steps whatever the success flag b says, so the new alias is always
     * attempted once the delete replies.
     */
    public void deleteAlias(String eno, final String newEno) {
        mPushAgent.deleteAlias(eno, "ALIAS_LOGIN_NAME", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                MyLog.v("addAlias-", b + s);
                addAlias(newEno);
                SPUtils.put(getApplicationContext(), "eno", newEno);
            }
        });
    }

    public boolean isRequest() {
        return isRequest;
    }

    public void setRequest(boolean request) {
        isRequest = request;
    }

    public String getPre_page() {
        return pre_page;
    }

    public void setPre_page(String pre_page) {
        this.pre_page = pre_page;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getRequest_id() {
        return request_id;
    }

    String recommender;

    //有员工号时返回摄像头号码
    public String getRecommender() {

        // With an employee id present the stored "cameraNumber" is returned instead of the
        // recommender loaded from "employeeNumber".
        if (OrderTimeUtils.hasEmpId()) {
            return PrefrersUtil.getInstance().getValue("cameraNumber", "");
        } else {
            return recommender;
        }
    }

    public void setRecommender(String recommender) {
        this.recommender = recommender;
    }

    public boolean isHasInit() {
        return hasInit;
    }

    public void setHasInit(boolean hasInit) {
        this.hasInit = hasInit;
    }

    //获取IWXAPI的方法
    public IWXAPI getWeiXinApi() {
        // Every call creates a new IWXAPI, registers it, and overwrites the api field.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
        return api;
    }

    /**
     * Synchronized so two threads calling at once cannot each build a separate ApiService.
     */
    public static synchronized ApiService getHttp() {
        if (apiService == null) {
            apiService = new RetrofitFactory().init(ApiService.class);
        }
        return apiService;
    }

    /**
     * Returns null when no account is loaded, otherwise the nested UserInfo, which may itself be
     * null.
     */
    public UserInfo getUser_2() {
        if (getUserInfo() == null) {
            return null;
        }
        return getUserInfo().getUserInfo();
    }

    //获取账号
    public UserInforBean getUserInfo() {
        // Reloads from the "userinfo" preference whenever the in-memory bean is missing or its
        // token is null or empty, so a later login saved by another path is picked up on the next
        // call.
        if (userInforBean == null || userInforBean.getToken() == null || userInforBean.getToken().equals("")) {
            userInforBean = PrefrersUtil.getInstance().getClass("userinfo", UserInforBean.class);
        }
        return userInforBean;
    }

    /**
     * 设置账号
     */
    public void setUserInfo(UserInforBean userInfo) {
        // Keeps memory and the stored copy in step; later reloads in getUserInfo read what is
        // saved here.
        this.userInforBean = userInfo;
        PrefrersUtil.getInstance().saveClass("userinfo", userInfo);
    }

    /**
     * 退出
     */
    public void logout() {
        // Clears the token in memory, empties the popIds cache and popList, blanks the "token"
        // preference, resets isGetPop and the login type to 0, then saves the bean. Saving the
        // bean with an empty token keeps a reload in getUserInfo from restoring the old session.
        logOut = false;
        if (userInforBean != null) {
            userInforBean.setToken("");
        }
        ArrayList list = new ArrayList<>();
        DataCacheUtils.saveListCache(getApplicationContext(), list, "popIds");
        ArrayList list1 = new ArrayList<>();
        PrefrersUtil.getInstance().saveValue("token", "");
        SPUtils.setDataList(getApplicationContext(), "popList", list1);
        PrefrersUtil.getInstance().saveValue("isGetPop", false);
        //退出清空登录方式
        setLoginType(0);
        setUserInfo(userInforBean);

    }

    public boolean isVip() {
        // Checks the field directly without reloading, so it reports false until something has
        // populated userInforBean with a token.
        if (userInforBean == null || userInforBean.getToken() == null || userInforBean.getToken().equals("")) {
            return false;
        }
        if (getUserInfo().getUserInfo() == null) {
            return false;
        }
        // Any value other than 2 counts as VIP: for example 1 returns true, 2 returns false, and 0
        // also returns true.
        return !(getUserInfo().getUserInfo().getIsVipMember() == 2);

    }


    public boolean islogin() {
        // Same token test as isVip; only the in-memory field is consulted.
        if (userInforBean == null || userInforBean.getToken() == null || userInforBean.getToken().equals("")) {
            return false;
        } else {
            return true;
        }
    }

    public boolean isToLogin(Activity activity) {
        if (userInforBean == null || userInforBean.getToken() == null || userInforBean.getToken().equals("")) {
            // When not logged in, opens LoginActivity from the given activity and returns false so
            // the caller can stop its action.
            activity.startActivity(new Intent(activity, LoginActivity.class));
            return false;
        } else {
            return true;
        }
    }

    EmployeeBean employeeBean;
    boolean isShowServer;

    public EmployeeBean getEmployeeBean() {
        return employeeBean;
    }

    public void setEmployeeBean(EmployeeBean employeeBean) {

        // Storing an employee also turns isShowServer on, even when the bean passed in is null.
        isShowServer = true;
        this.employeeBean = employeeBean;
    }

    public boolean isShowServer() {
        return isShowServer;
    }

    public void setShowServer(boolean showServer) {
        isShowServer = showServer;
    }

    boolean isNewMember;

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }


    //首页切换
    boolean isChange = false;
    int toPosition;

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public int getToPosition() {
        return toPosition;
    }

    public void setToPosition(int toPosition) {
        // Setting a target position also raises isChange, so the two are always set together
        // through this method.
        isChange = true;
        this.toPosition = toPosition;
    }

    RedPacketRainVO redPacketRainVO;

    public RedPacketRainVO getRedPacketRainVO() {
        return redPacketRainVO;
    }

    public void setRedPacketRainVO(RedPacketRainVO redPacketRainVO) {
        this.redPacketRainVO = redPacketRainVO;
    }

    private boolean isShowTips;

    public boolean isShowTips() {
        return isShowTips;
    }

    public void setShowTips(boolean showTips) {
        isShowTips = showTips;
    }

    int size12;

    public int getSize12() {
        return size12;
    }

    public void setSize12(int size12) {
        this.size12 = size12;
    }


    int size8;

    public int getSize8() {
        return size8;
    }

    public void setSize8(int size8) {
        this.size8 = size8;
    }


    Map<String, String> wxMap;

    public Map<String, String> getWxMap() {
        return wxMap;
    }

    public void setWxMap(Map<String, String> wxMap) {
        this.wxMap = wxMap;
    }

    //登录类型
    int loginType;

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    String queryCode;

    public String getQueryCode() {
        return queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    PharmacyBean pharmacyBean;

    public PharmacyBean getPharmacyBean() {
        return pharmacyBean;
    }

    public void setPharmacyBean(PharmacyBean pharmacyBean) {
        this.pharmacyBean = pharmacyBean;
    }

    List<CategoryBean> categoryBeanList;

    public List<CategoryBean> getCategoryBeanList() {
        return categoryBeanList;
    }

    public void setCategoryBeanList(List<CategoryBean> categoryBeanList) {
        this.categoryBeanList = categoryBeanList;
    }

    int couponId;

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    MainActivity mainActivity;

    public MainActivity getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }


    boolean isTreatment;

    public boolean isTreatment() {
        return isTreatment;
    }

    public void setTreatment(boolean treatment) {
        isTreatment = treatment;
    }


    boolean logOut;

    public boolean isLogOut() {
        return logOut;
    }

    public void setLogOut(boolean logOut) {
        this.logOut = logOut;
    }

    boolean isChangePharmacy;

    public boolean isChangePharmacy() {
        return isChangePharmacy;
    }

    public void setChangePharmacy(boolean changePharmacy) {
        isChangePharmacy = changePharmacy;
    }

    PharmacyHospitalBean myAddressBean;

    public PharmacyHospitalBean getMyAddressBean() {
        return myAddressBean;
    }

    public void setMyAddressBean(PharmacyHospitalBean myAddressBean) {
        this.myAddressBean = myAddressBean;
    }

    //拼团
    GroupPurchaseVO groupPurchaseVO;

    public GroupPurchaseVO getGroupPurchaseVO() {
        return groupPurchaseVO;
    }

    public void setGroupPurchaseVO(GroupPurchaseVO groupPurchaseVO) {
        this.groupPurchaseVO = groupPurchaseVO;
    }

    OrderResultBean orderResultBean;

    public OrderResultBean getOrderResultBean() {
        return orderResultBean;
    }

    public void setOrderResultBean(OrderResultBean orderResultBean) {
        this.orderResultBean = orderResultBean;
    }

    List<MemberProfileVO> memberProfileVOList;

    public List<MemberProfileVO> getMemberProfileVOList() {
        return memberProfileVOList;
    }

    public void setMemberProfileVOList(List<MemberProfileVO> memberProfileVOList) {
        this.memberProfileVOList = memberProfileVOList;
    }


    public boolean isHasBind() {
        return hasBind;
    }

    public void setHasBind(boolean hasBind) {
        this.hasBind = hasBind;
    }

    /**
     * Starts as an empty list; setLocations may replace it with any list, including null.
     */
    public List<Integer> locations = new ArrayList<>();

    public List<Integer> getLocations() {
        return locations;
    }


    public void setLocations(List<Integer> locations) {
        this.locations = locations;
    }

    public boolean isVipRefresh() {
        return isVipRefresh;
    }

    public void setVipRefresh(boolean vipRefresh) {
        isVipRefresh = vipRefresh;
    }


    public boolean isShopRefresh() {
        return isShopRefresh;
    }

    public void setShopRefresh(boolean shopRefresh) {
        isShopRefresh = shopRefresh;
    }

    public boolean isHomeRefresh() {
        return isHomeRefresh;
    }

    public void setHomeRefresh(boolean homeRefresh) {
        isHomeRefresh = homeRefresh;
    }

    /**
     * Starts true like the shop, VIP and home refresh flags.
     */
    boolean isPersonRefresh = true;

    public boolean isPersonRefresh() {
        return isPersonRefresh;
    }

    public void setPersonRefresh(boolean personRefresh) {
        isPersonRefresh = personRefresh;
    }

    /**
     * Null until push registration succeeds in initUMPush.
     */
    String deviceToken;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    //支付方式
    int payType;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    //启动场景
    int startType = 0;

    public int getStartType() {
        return startType;
    }

    public void setStartType(int startType) {
        this.startType = startType;
    }

    List<Integer> noChooseIdList;

    public List<Integer> getNoChooseIdList() {
        return noChooseIdList;
    }

    public void setNoChooseIdList(List<Integer> noChooseIdList) {
        this.noChooseIdList = noChooseIdList;
    }

    List<Integer> shoppingCartIdList;

    public List<Integer> getShoppingCartIdList() {
        return shoppingCartIdList;
    }

    public void setShoppingCartIdList(List<Integer> shoppingCartIdList) {
        this.shoppingCartIdList = shoppingCartIdList;
    }

    /**
     * Returns the point name for the activity: the first bean whose Android page name equals the
     * activity's local class name wins. For MainActivity the name comes from MyTools.getMainName
     * of its current tab position instead of the bean. Returns null when the list is missing or
     * nothing matches.
     */
    public String getCur_page(Activity activity) {
        if (pointActivityBeanList == null) {
            return null;
        }
        String curName;
        String pointName = null;
        for (PointActivityBean bean : pointActivityBeanList) {

            // The same class name is read on every pass through the loop.
            curName = activity.getLocalClassName();
            // Beans with no Android page name are skipped rather than compared.
            if (bean.getAndroidPageName() != null
                    && curName.equals(bean.getAndroidPageName())) {
                if (activity instanceof MainActivity) {
                    pointName = MyTools.getMainName(((MainActivity) activity).getNowPosition());
                } else {
                    pointName = bean.getPointName();
                }
                break;

            }
        }
        return pointName;
    }

    // 提交订单三个配送方式页共用的处方图片、查询码、处方和可用优惠券
    List<LocalMedia> selectList;

    public List<LocalMedia> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<LocalMedia> selectList) {
        this.selectList = selectList;
    }

    /**
     * Kept apart from queryCode; the order-submission pages share this one.
     */
    String commonQueryCode;

    public String getCommonQueryCode() {
        return commonQueryCode;
    }

    public void setCommonQueryCode(String commonQueryCode) {
        this.commonQueryCode = commonQueryCode;
    }

    List<MyPrescriptionBean> myPrescriptionBeanList;

    public List<MyPrescriptionBean> getMyPrescriptionBeanList() {
        return myPrescriptionBeanList;
    }

    public void setMyPrescriptionBeanList(List<MyPrescriptionBean> myPrescriptionBeanList) {
        this.myPrescriptionBeanList = myPrescriptionBeanList;
    }

    List<OrderCouponBean> orderCouponBeanList;

    public List<OrderCouponBean> getOrderCouponBeanList() {
        return orderCouponBeanList;
    }

    public void setOrderCouponBeanList(List<OrderCouponBean> orderCouponBeanList) {
        this.orderCouponBeanList = orderCouponBeanList;
    }

}
