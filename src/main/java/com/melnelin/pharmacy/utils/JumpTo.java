/*
 * Opens a screen, web page or coupon request chosen by a link string. Each url() overload stores
 * the caller's Context, the url and any extra value on the one shared instance, then calls goTo().
 * goTo() tests the url with contains() against a fixed series of patterns, and if none match it
 * switches on the whole string as a code. Most targets start with FLAG_ACTIVITY_NEW_TASK, so a
 * Context that is not an Activity can start them. The couponId pattern instead calls
 * createCoupon(), which sends a request through request() and shows its result on the main thread.
 */
package com.melnelin.pharmacy.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.activity.BalanceActivity;
import com.melnelin.pharmacy.activity.ClassifyDetailActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.CommonWebActivity;
import com.melnelin.pharmacy.activity.CouponKillActivity;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.EvaluateActivity;
import com.melnelin.pharmacy.activity.FreePrescriptionsActivity;
import com.melnelin.pharmacy.activity.HelpTicketActivity;
import com.melnelin.pharmacy.activity.IntegralTicketCollectionActivity;
import com.melnelin.pharmacy.activity.MealActivity;
import com.melnelin.pharmacy.activity.MedicinePlanActivity;
import com.melnelin.pharmacy.activity.MsgCenterActivity;
import com.melnelin.pharmacy.activity.NewCustomerActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.activity.OrderPreSaleListActivity;
import com.melnelin.pharmacy.activity.PlanDetailActivity;
import com.melnelin.pharmacy.activity.PointMallActivity;
import com.melnelin.pharmacy.activity.PreSaleActivity;
import com.melnelin.pharmacy.activity.RewardActivity;
import com.melnelin.pharmacy.activity.SignInActivity;
import com.melnelin.pharmacy.activity.TakingMedicineActivity;
import com.melnelin.pharmacy.activity.VipActivity;
import com.melnelin.pharmacy.activity.VoucherCenterActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.MessageEntity;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PointCouponBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class JumpTo {

    /**
     * One shared instance. url, messageEntity and medicineId persist between calls, so an
     * overload that does not set a field leaves the value from an earlier call for goTo() to read.
     */
    private volatile static JumpTo instance;
    /**
     * Set by each url() overload and set back to null at the end of goTo(), so the shared instance
     * holds the caller only for the length of one jump.
     */
    private Context context;
    String url;
    MessageEntity messageEntity;
    /**
     * Read by the goodsDetails branch and by case "7" when messageEntity is null. Only the int
     * overload writes it, and it stays 0 until that overload is first called.
     */
    int medicineId = 0 ;

    private JumpTo() {

    }

    /**
     * Lazy creation with double-checked locking; the volatile field makes the second null check
     * see a fully built instance.
     */
    public static JumpTo getInstance() {
        if (instance == null) {
            synchronized (LoginMain.class) {
                if (instance == null) {
                    instance = new JumpTo();
                }
            }
        }
        return instance;
    }

    /**
     * Only context and url are set here, so cases "7", "11" and "12" read whatever messageEntity
     * an earlier call left.
     */
    public void url(Activity context, String url) {
        this.context = context;
        this.url = url;
        goTo();

    }

    /**
     * messageEntity may be null; its getQuestionId() supplies the id for cases "7", "11" and "12".
     */
    public void url(Context context, String url, MessageEntity messageEntity) {
        this.context = context;
        this.url = url;
        this.messageEntity = messageEntity;
        goTo();

    }

    /**
     * Sets medicineId for the "goodsDetails" branch and case "7". messageEntity is cleared, so
     * case "7" uses medicineId.
     */
    public void url(Activity context, String url,int medicineId) {
        this.context = context;
        this.url = url;
        this.medicineId  = medicineId;
        this.messageEntity = null;
        goTo();

    }

    /**
     * The first matching branch wins, so the order of the tests matters: a url holding both
     * "medicineId=" and "couponId=" opens the product screen and claims nothing. A url matching no
     * pattern and no listed code is only logged. url must not be null, because contains() is
     * called on it directly.
     */
    private void goTo() {

        if(url.contains("dynamicPage")){
            // The page id is the text between the first and second '='; for example
            // "dynamicPage?id=42" gives s = "42". A url with no '=' throws
            // ArrayIndexOutOfBoundsException here.
            String s = url.split("=")[1];
            // Defaults used when no pharmacy is selected: id 1, an empty code and a fixed short
            // name.
            int pharmacyId = 1;
            String  pharmacyCode = "";

            String s1 = "示例药店";
            PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();

            if(pharmacyBean!=null){
                pharmacyId = pharmacyBean.getPharmacyId();
                pharmacyCode= pharmacyBean.getPharmacyNumber();
                s1 = pharmacyBean.getPharmacyShortName();
            }

            UserInforBean user = MyApplication.getInstance().getUserInfo();
            // memId stays 0 when no user is logged in.
            int memId = 0;

            if (user != null) {
                memId = user.getUserInfo().getMemberId();
            }

            // Both coordinates stay empty strings when no last location is known, so the page gets
            // "longitude=&latitude=".
            MyLatLng lastLocation = HomeFragment.getLocation();
            String longitude = "";
            String latitude = "";
            if(lastLocation!=null){
                longitude = ""+lastLocation.getLongitude();
                 latitude = ""+lastLocation.getLatitude();

            }
            // The page id, pharmacy fields, member id and coordinates are joined into the query
            // string of the web page that CommonWebActivity loads.
            String url1 = "https://image.shop.example/activity/index/Goods?id=" + s +
                    "&pharmacyId=" + pharmacyId + "&pharmacyNumber=" + pharmacyCode + "&pharmacyShortName="+
                    s1+"&memId=" + memId+
                    "&longitude="+ longitude + "&latitude="+ latitude;
            context.startActivity(new Intent(context, CommonWebActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("url",url1).putExtra("title", "示例药店"));
        }
        else if(url.contains("medicineId=")){
            // Every "medicineId=" is removed and the rest is parsed, so the url must be exactly
            // "medicineId=<digits>". For example "medicineId=305" gives 305, while any other text
            // left over makes Integer.valueOf throw NumberFormatException.
            int s1 = Integer.valueOf(url.replace("medicineId=", ""));
            context.startActivity(new Intent(context, CommodityDetailsActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("medicineId",s1));
        }else if(url.contains("couponId=")){
            // Parsed the same way: "couponId=12" gives 12. No screen opens; the coupon is claimed
            // over the network instead.
            int s1 = Integer.valueOf(url.replace("couponId=", ""));
            createCoupon(s1);
        }
        else if(url.contains("goodsDetails")){
            // The url carries no id here; the id comes from the medicineId field, which only the
            // int overload sets.
            context.startActivity(new Intent(context, CommodityDetailsActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("medicineId", medicineId));
        }else if(url.contains("spikeCoupon?id=")){
            // For example "spikeCoupon?id=7" splits into "spikeCoupon?id" and "7", giving
            // couponKillId 7.
            String[] split = url.split("=");
            if(split.length>0){
                String s1 = split[1];
                int id = Integer.valueOf(s1);
                context.startActivity(new Intent(context, CouponKillActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("couponKillId",id));
            }
        }else if(url.contains("turntable?redPacketRainId=")){
            //红包雨，key为redPacketRainId，value为id
            String[] split = url.split("=");
            // For example "turntable?redPacketRainId=5" gives id 5. The page URL carries the login
            // token, which is empty with no user info, and a member id from getUser_2(), which is
            // 0 when that is absent.
            if(split.length>0){
                String s1 = split[1];
                int id = Integer.valueOf(s1);
                Intent intent1 = new Intent(context, CommonWebActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                int memberId = 0;
                UserInfo user_2 = MyApplication.getInstance().getUser_2();
                if(user_2!=null){
                    memberId = user_2.getMemberId();
                }
                intent1.putExtra("url","https://image.shop.example/activity/index/turntable?Authorization="+ (MyApplication.getInstance().getUserInfo() != null ? MyApplication.getInstance().getUserInfo().getToken() : "") +
                        "&redPacketRainId="+id + "&memberId="+ memberId+
                        "&from=app");
                intent1.putExtra("title","示例药店");
                context.startActivity(intent1);
            }
        } else if(url.contains("classifyId")){
            // classifyId=一级id,二级id
            String[] split0 = url.split("=");
            // For example "classifyId=3,17" gives "3,17" after '=', then parent 3 and child 17
            // after ','. With no comma, nothing starts.
            if(split0.length>0){
                String s1 = split0[1];
                if(s1.contains(",")){
                    String[] split = s1.split(",");
                    if(split.length>0){
                        String s2 = split[0];
                        String childId = split[1];
                        int headquartersCategoryId = Integer.valueOf(s2);
                        int childHeadquartersCategoryId = Integer.valueOf(childId);
                        context.startActivity(new Intent(context, ClassifyDetailActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra("parentHeadquartersCategoryId",headquartersCategoryId )
                                .putExtra("childHeadquartersCategoryId",childHeadquartersCategoryId)
                                );
                    }
                }
            }
        }
        else {
            // From here the whole url must equal one code exactly; an unknown code matches no
            // case, so only this log line runs.
            MyLog.v("JumpTo",url);
            switch (url) {
                case "1":
                    // Codes "1" and "2" both open MainActivity; they differ only in the position
                    // stored on the application object first (0 or 3).
                    MyApplication.getInstance().setToPosition(0);
                    context.startActivity(new Intent(context, MainActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "2":
                    MyApplication.getInstance().setToPosition(3);
                    context.startActivity(new Intent(context, MainActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "3":
                    context.startActivity(new Intent(context, VoucherCenterActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "4":
                    context.startActivity(new Intent(context, IntegralTicketCollectionActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "5":
                    context.startActivity(new Intent(context, CouponListActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "6":
                    context.startActivity(new Intent(context, MsgCenterActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "7":

                    Intent intent = new Intent(context, CommodityDetailsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // A message's questionId goes under the key medicineTSId. Without a message,
                    // the stored medicineId goes under medicineId.
                    if(messageEntity!=null){
                        intent.putExtra("medicineTSId", messageEntity.getQuestionId());
                    }else {
                        intent.putExtra("medicineId", medicineId);
                    }

                    context.startActivity(intent);
                    break;
                case "8":
                    context.startActivity(new Intent(context, MealActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "9":
                    context.startActivity(new Intent(context, VipActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "10":
                    context.startActivity(new Intent(context, NewCustomerActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case "11":
                    Intent intentOrderDetail = new Intent(context, OrderDetailActivity.class);
                    intentOrderDetail.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // orderId is added only for a non-empty questionId, which must parse as an int
                    // or NumberFormatException is thrown. Otherwise the screen opens with no
                    // orderId extra.
                    if (messageEntity != null&&messageEntity.getQuestionId()!=null&&messageEntity.getQuestionId().length()>0) {
                        intentOrderDetail.putExtra("orderId", Integer.valueOf(messageEntity.getQuestionId()).intValue());
                    }
                    context.startActivity(intentOrderDetail);
                    break;
                case "12":
                    Intent intentPlanDetail = new Intent(context, PlanDetailActivity.class);
                    intentPlanDetail.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Same rule as case "11", with the parsed id sent as medicineBuyAwardId.
                    if (messageEntity != null&&messageEntity.getQuestionId()!=null&&messageEntity.getQuestionId().length()>0) {
                        intentPlanDetail.putExtra("medicineBuyAwardId", Integer.valueOf(messageEntity.getQuestionId()).intValue());
                    }
                    context.startActivity(intentPlanDetail);
                    break;
                case "13":
                    Intent intentMedicinePlan = new Intent(context, MedicinePlanActivity.class);
                    intentMedicinePlan.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intentMedicinePlan.putExtra("type", 1);
                    context.startActivity(intentMedicinePlan);
                    break;
                case "14":
                    Intent intent1 = new Intent(context, PointMallActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                    break;
                case "15":
                    Intent intent2 = new Intent(context, SignInActivity.class);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                    break;
                case "16":
                    Intent intent3 = new Intent(context, HelpTicketActivity.class);
                    intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent3);
                    break;
                case "17":
                    Intent intent4 = new Intent(context, TakingMedicineActivity.class);
                    intent4.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent4);
                    break;
                case "18":
                    Intent intent5 = new Intent(context, BalanceActivity.class);
                    intent5.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent5);
                    break;
                case "19":
                    Intent intent6 = new Intent(context, RewardActivity.class);
                    intent6.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent6);
                    break;
                case "20":
                    // Sharing needs an Activity, so with any other Context code "20" does nothing.
                    if (context instanceof Activity) {
                        ShareUm.toShareRain((Activity) context);
                    }
                    break;
                case "21":
                    Intent intent7 = new Intent(context, CommonWebActivity.class);
                    intent7.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The token is empty when no user info is stored.
                    intent7.putExtra("url","https://image.shop.example/activity/index/"+"?Authorization="+ (MyApplication.getInstance().getUserInfo() != null ? MyApplication.getInstance().getUserInfo().getToken() : "")
                            +"&from=app");
                    intent7.putExtra("title","红包雨");
                    context.startActivity(intent7);
                    break;
                case "customerService":
                    MyTools.toUdesk(context);
                    break;
                case "preSaleGoodsList":
                    Intent intent8 = new Intent(context, PreSaleActivity.class);
                    intent8.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent8);
                    break;
                case "preSaleOrderList":
                    Intent intent9 = new Intent(context, OrderPreSaleListActivity.class);
                    intent9.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent9);
                    break;
                case "evaluatedList":
                    Intent intent10 = new Intent(context, EvaluateActivity.class);
                    intent10.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent10.putExtra("startType", 1);
                    context.startActivity(intent10);
                    break;
                case "quickSquare":
                    Intent intent11 = new Intent(context, FreePrescriptionsActivity.class);
                    intent11.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent11);
                    break;
            }
        }
        // The Context is cleared after every branch, including the async coupon branch, which does
        // not use it. Each url() overload sets it again before calling goTo().
        context = null;

    }

    /**
     * Claims the coupon type. A toast appears only when the result reports success(); an
     * unsuccessful result and an error both pass without any message.
     */
    public void createCoupon(int couponTypeID){
        ParameterMap params = new ParameterMap();
        params.put("couponTypeId",couponTypeID);
        request(MyApplication.getHttp().createCoupon(params), new BaseObserver<BaseResultBean<PointCouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<PointCouponBean> t) {
                if (t.success()) {
                    ToastUtil.showToast("领取成功");
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    /**
     * Subscribes on the IO scheduler and delivers on the main thread. The given observer is
     * wrapped in a new BaseObserver that forwards each success to its onNext and each error to its
     * onError.
     */
    public <T> void request(Observable<T> observable, final BaseObserver<T> observer) {
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<T>() {
                    @Override
                    protected void onHandleSuccess(T t) {
                        observer.onNext(t);
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        observer.onError(e);
                    }
                });
    }
}
