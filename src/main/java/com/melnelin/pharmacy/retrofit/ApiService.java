/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Each abstract method pairs one
 * verb and path with a parameter style and an RxJava Observable of a response wrapper. Retrofit
 * builds the implementation from the annotations at runtime. Relative paths resolve against the
 * base URL given to Retrofit, and the few absolute URLs bypass it. Parameters arrive as a
 * QueryMap, single Query values, a prebuilt RequestBody, or multipart parts, and the wrapper's
 * generic argument tells the response converter which payload class to decode. The interface holds
 * no state and enforces no order between calls.
 */
package com.melnelin.pharmacy.retrofit;

import com.melnelin.pharmacy.bean.ActivityClassificationVO;
import com.melnelin.pharmacy.bean.ActivityIndexVO;
import com.melnelin.pharmacy.bean.ActivityListBean;
import com.melnelin.pharmacy.bean.AddShopBean;
import com.melnelin.pharmacy.bean.AreaBean;
import com.melnelin.pharmacy.bean.AssistUserVO;
import com.melnelin.pharmacy.bean.AssistVO;
import com.melnelin.pharmacy.bean.BannerBean;
import com.melnelin.pharmacy.bean.BaseMedicineBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListMagicBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.BaseResultListPageDataBean;
import com.melnelin.pharmacy.bean.BuyVO;
import com.melnelin.pharmacy.bean.CartQueryCodeBean;
import com.melnelin.pharmacy.bean.CategoryBean;
import com.melnelin.pharmacy.bean.CheckWXBean;
import com.melnelin.pharmacy.bean.CollageInfoBean;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.CouponNumBean;
import com.melnelin.pharmacy.bean.CouponSecKillVO;
import com.melnelin.pharmacy.bean.DrugUserVO;
import com.melnelin.pharmacy.bean.EmployeeBean;
import com.melnelin.pharmacy.bean.EvaluatedBean;
import com.melnelin.pharmacy.bean.ExpressBean;
import com.melnelin.pharmacy.bean.ExpressInquiryBean;
import com.melnelin.pharmacy.bean.GeocoderAddressBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.GroupTimeBean;
import com.melnelin.pharmacy.bean.HeadquartersCategoryVO;
import com.melnelin.pharmacy.bean.HotBean;
import com.melnelin.pharmacy.bean.KillBean;
import com.melnelin.pharmacy.bean.LableBean;
import com.melnelin.pharmacy.bean.LianOuDiseaseVO;
import com.melnelin.pharmacy.bean.MealAddShopBean;
import com.melnelin.pharmacy.bean.MealDetailsBean;
import com.melnelin.pharmacy.bean.MedicineBuyAwardVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MedicineShowMoreBean;
import com.melnelin.pharmacy.bean.MemberActivity;
import com.melnelin.pharmacy.bean.MemberPointDetailVO;
import com.melnelin.pharmacy.bean.MemberProfileVO;
import com.melnelin.pharmacy.bean.MemberWalletRecordVO;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.MyCouponBean;
import com.melnelin.pharmacy.bean.MyMessageBean;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.NewCustomerExclusiveBean;
import com.melnelin.pharmacy.bean.NextBean;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PointCouponBean;
import com.melnelin.pharmacy.bean.PopVO;
import com.melnelin.pharmacy.bean.PostDeductBean;
import com.melnelin.pharmacy.bean.PostageSelectBean;
import com.melnelin.pharmacy.bean.PreSaleMedicineVO;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.bean.RecommendBean;
import com.melnelin.pharmacy.bean.RedPacketUserWinVO;
import com.melnelin.pharmacy.bean.SearchResultBean;
import com.melnelin.pharmacy.bean.SendCouponBean;
import com.melnelin.pharmacy.bean.ShoppingCarDataBean;
import com.melnelin.pharmacy.bean.SignBean;
import com.melnelin.pharmacy.bean.SignInfo;
import com.melnelin.pharmacy.bean.StatusInfo;
import com.melnelin.pharmacy.bean.SupplementaryWordVO;
import com.melnelin.pharmacy.bean.TakingMedicineBean;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.bean.TurntableBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.bean.VersionBean;
import com.melnelin.pharmacy.bean.VipBean;
import com.melnelin.pharmacy.bean.VipPayBean;
import com.melnelin.pharmacy.bean.WxPayBean;
import com.melnelin.pharmacy.bean.offlineOrderBean;
import com.melnelin.pharmacy.bean.queryCode;
import com.melnelin.pharmacy.bean.upLoadBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Every member is an abstract endpoint that a Retrofit instance implements through a dynamic
 * proxy. Calling a method only builds the Observable. With the standard RxJava2 call adapter, the
 * HTTP request runs when the Observable is subscribed, once per subscription, so subscribing twice
 * sends the request twice.
 */
public interface ApiService {
    /**
     * @param imgFile
     * @return
     */
    @Multipart
    @POST("upload")
    Observable<BaseResultListBean<upLoadBean>> uploadImages(@Part
                                                                    List<MultipartBody.Part> imgFile);

    /**
     * @param imgFile
     * @return
     */
    @Multipart
    @POST("upload")
    Observable<BaseResultListBean<upLoadBean>> uploadImage2IM(@Part
                                                                      MultipartBody.Part imgFile);
    /**
     * 平台数据渲染
     *
     * @param requestBody
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("https://app.pharmacy.example/plat/weskit/dataRender")
    Observable<BaseResultBean> dataRender(@Body RequestBody requestBody);


    /**
     * 【非】获取城市列表
     *
     * @param params
     * @return
     */
    @GET("getmetadata")
    Observable<BaseResultBean<AreaBean>> getmetadata(@QueryMap HashMap<String, Object> params);

    /**
     * 周边药店
     *
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("pharmacy/list")
    Observable<BaseResultListPageBean<PharmacyBean>> nearPharmacyList(
            @Body RequestBody requestBody);

    /**
     * 药店查找
     *
     * @param requestBody
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("pharmacy/find")
    Observable<BaseResultListBean<PharmacyBean>> pharmacyFind(@Body RequestBody requestBody);




    /**
     * 搜索-药品接口
     *
     * @param params
     * @return
     */
    @GET("medicine/senirSearch")
    Observable<BaseResultListPageBean<MedicineInfoBean>> searchMedicine(@QueryMap HashMap<String, Object> params);

    /**
     * Each QueryMap entry becomes one query parameter, written with the value's toString. For
     * example, {keyword=aspirin, page=1} gives medicine/new/search?keyword=aspirin&page=1, in
     * whatever order the HashMap iterates. Retrofit throws IllegalArgumentException when building
     * the request if the map, a key or a value is null. The response uses the same data-page
     * wrapper of SearchResultBean as getPharmacyRecommendMedicine and categoryMedicineList, so one
     * parsing path can serve all three.
     */
    @GET("medicine/new/search")
    Observable<BaseResultListPageDataBean<SearchResultBean>> newSearch(@QueryMap HashMap<String, Object> params);

    /**
     * 搜索-补充词接口
     *
     * @param params
     * @return
     */
    @GET("medicine/search/associational")
    Observable<BaseResultListBean<SupplementaryWordVO>> searchAssociational(@QueryMap HashMap<String, Object> params);

    /**
     * 热搜接口
     *
     * @return
     */
    @GET("medicine/search/hot")
    Observable<BaseResultListBean<HotBean>> hotList();

    /**
     * 热搜点击接口
     *
     * @return
     */
    @GET("medicine/hotsearch/click")
    Observable<BaseResultBean> hotSearchClick(@QueryMap HashMap<String, Object> params);


    /**
     * 搜索页荐接口
     *
     * @return
     */
    @GET("search/page/recommend/list")
    Observable<BaseResultListBean<RecommendBean>> recommendList();

    /**
     * 搜索结果列表接口
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("medicine/searchByCouponId")
    Observable<BaseResultListPageBean<MedicineInfoBean>> searchByCouponId(@Body RequestBody requestBody);

    /**
     * 对话接口
     *
     * @return
     */
    @GET("medicine/show/more")
    Observable<BaseResultListBean<MedicineShowMoreBean>> showMore(@QueryMap HashMap<String, Object> params);

    /**
     * OCR搜索接口
     *
     * @return
     */

    @Multipart
    @POST("medicine/OCRSearch")
    Observable<BaseResultListBean<String>> OCRSearch(@Part
                                                             MultipartBody.Part imgFile);

    /**
     * 获取二维码接口
     *
     * @return
     */
    @GET("get/querycode")
    Observable<BaseResultBean<queryCode>> getQueryCode();

    /**
     * 地址列表接口
     *
     * @return
     */
    @GET("user/address/list")
    Observable<BaseResultListBean<MyAddressBean>> getAddressList();

    /**
     * 删除地址
     *
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("user/address/delete")
    Observable<BaseResultBean> deleteAddress(@Body RequestBody requestBody);

    /**
     * 修改地址
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("user/address/update")
    Observable<BaseResultBean> updateAddress(@Body RequestBody requestBody);

    /**
     * 添加地址
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("user/address/add")
    Observable<BaseResultBean<Integer>> addAddress(@Body RequestBody requestBody);

    /**
     * 绑定信息
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("user/bind/info")
    Observable<BaseResultBean> bindInfo(@Body RequestBody requestBody);

    /**
     * 获取分类接口
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("economy/category/price")
    Observable<BaseResultListBean<CategoryBean>> saveCategory(@Body RequestBody requestBody);

    /**
     * 临床治疗接口
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("economy/treatment/category")
    Observable<BaseResultListBean<CategoryBean>> treatmentCategory(@Body RequestBody requestBody);

    /**
     * 临床治疗菜单跳转（秒杀）接口
     *
     * @return
     */
    @GET("coupon/seckill/info")
    Observable<BaseResultBean<CouponSecKillVO>> seckillInfo(@Query("id") int id);

    /**
     * 临床治疗菜单跳转（秒杀）接口
     *
     * @return
     */
    @GET("coupon/seckill/cancel")
    Observable<BaseResultBean> seckillCancel(@Query("id") int id);

    /**
     * Banner列表
     *
     * @param params
     * @return
     */
    @GET("banner/list")
    Observable<BaseResultListPageBean<BannerBean>> bannerList(@QueryMap HashMap<String, Object> params);

    /**
     * 首页中部列表活动 （特惠接口）
     *
     * @return
     */
    @GET("package/banner")
    Observable<BaseResultBean> packageBanner();

    /**
     * 临床治疗菜单跳转（其他免费发送优惠劵）接口
     *
     * @return
     */
    @GET("coupon/seckill/employee")
    Observable<BaseResultBean> seckillEmployee(@QueryMap HashMap<String, Object> params);

    /**
     * 秒杀领券remind
     *
     * @return
     */
    @GET("coupon/remind")
    Observable<BaseResultBean<PointCouponBean>> couponRemind(@Query("couponId") String couponId);

    /**
     * 创建优惠券
     *
     * @return
     */
    @GET("user/createCoupon")
    Observable<BaseResultBean<PointCouponBean>> createCoupon(@QueryMap HashMap<String, Object> params);

    /**
     * 我的优惠券接口
     *
     * @return
     */
    @GET("user/couponList")
    Observable<BaseResultBean<MyCouponBean>> getMyCoupon(@Query("descType") String descType);

    /**
     * 优惠券列表接口
     *
     * @param params
     * @return
     */
    @GET("coupon/list")
    Observable<BaseResultListBean<CouponBean>> couponList(@QueryMap HashMap<String, Object> params);

    /**
     * 优惠券列表接口
     *
     * @param params
     * @return
     */
    @GET("coupon/list")
    Observable<BaseResultListBean<CouponBean>> couponMedicineList(@QueryMap HashMap<String, Object> params);

    /**
     * A GET request carries no body, so Retrofit adds this Content-Type as a plain request header
     * instead of attaching it to a body. The same holds for every other GET in this interface that
     * carries the JSON header.
     */
    @GET("medicine/pointmall")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListPageBean<MedicineInfoBean>> medicinePointMall(@QueryMap HashMap<String, Object> params);

    /**
     * 专题和标签接口
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("premium/medicine/list")
    Observable<BaseResultListPageBean<MedicineInfoBean>> premiumList(@Body RequestBody requestBody);


    /**
     * 【非】获取额外金豆
     *
     * @param params
     * @return
     */
    @GET("login/draw/point")
    Observable<BaseResultBean> drawPoint(@QueryMap HashMap<String, Object> params);

    /**
     * 订单发放优惠券列表
     *
     * @param orderId
     * @return
     */
    @GET("send/coupon/list")
    Observable<BaseResultListBean<SendCouponBean>> sendCoupon(@Query("orderId") int orderId);

    /**
     * 用户信息
     *
     * @return
     */
    @GET("user/info")
    Observable<BaseResultBean<UserInfo>> getUserInfo();

    /**
     * The wrapper is declared without a type argument, so no payload class is given to the
     * converter. Callers can only rely on the wrapper's own fields.
     */
    @GET("member/last/location")
    Observable<BaseResultBean> location(@QueryMap HashMap<String, Object> params);

    /**
     * 信息层渲染接口“我的优惠券”等接口
     *
     * @return
     */
    @GET("user/info/coupon")
    Observable<BaseResultBean<CouponNumBean>> infoCoupon();

    /**
     * Takes arbitrary query parameters and decodes a single StatusInfo payload.
     */
    @GET("user/status/info")
    Observable<BaseResultBean<StatusInfo>> statusInfo(@QueryMap HashMap<String, Object> params);

    /***
     * 信息层渲染接口“签到接口”
     */
    @GET("user/sign/in")
    Observable<BaseResultBean<SignInfo>> signIn(@QueryMap HashMap<String, Object> params);

    /**
     * Takes arbitrary query parameters and declares no payload type.
     */
    @GET("user/sign/notice")
    Observable<BaseResultBean> signNotice(@QueryMap HashMap<String, Object> params);

    /**
     * 获取药品资料（包括偏好设置）
     * size 获取条数
     * page 页码
     */

    @GET
    Observable<BaseResultListMagicBean<BaseMedicineBean>> getBaseData(@Url String url, @QueryMap HashMap<String, Object> params);

    /***
     *绑定设备（U-盟推送用）
     */
    @GET("member/umeng/bindDevice")
    Observable<BaseResultBean> bindDevice(@Query("deviceToken") String token);

    /**
     * Sends the device token through a QueryMap, unlike bindDevice, which sends one token as a
     * single Query value. With bindDevice a null token drops the parameter, while here a null map
     * value makes Retrofit throw.
     */
    @GET("user/device/token")
    Observable<BaseResultBean> deviceToken(@QueryMap HashMap<String, Object> params);

    /***
     * 用户意思流失短信
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("user/send/phone")
    Observable<BaseResultBean<String>> sendPhone(@Body RequestBody requestBody);

    /**
     * 首页新人礼包领取优惠券
     *
     * @return
     */
    @GET("new/member/coupon/list")
    Observable<BaseResultListBean<MyCouponBean.TimeOutListBean>> newMemberCouponList();

    /**
     * 【非】获取微信信息
     *
     * @param params
     * @return
     */
    @GET("user/weixin/info")
    Observable<BaseResultBean<CheckWXBean>> weixinInfo(@QueryMap HashMap<String, Object> params);

    /***
     * 版本更新接口
     *
     * @return
     */
    @GET("version/select")
    Observable<BaseResultBean<VersionBean>> versionSelect(@Query("avnSource") String avnSource, @Query("appVersionName") String appVersionName);

    /**
     * 支付宝支付接口
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("alipay/payment")
    Observable<BaseResultBean<VipPayBean>> alipayVipPayment(@Body RequestBody requestBody);

    /**
     * Takes no parameters and decodes VipBean, the same payload class that vipPrice uses. That one
     * class therefore receives the fields of both responses.
     */
    @GET("economy/vip/info")
    Observable<BaseResultBean<VipBean>> vipInfo();

    /**
     * Same payload class as vipInfo, requested from a separate path.
     */
    @GET("economy/vip/price")
    Observable<BaseResultBean<VipBean>> vipPrice();

    /**
     * 通知后台，登录积分发放成功
     *
     * @return
     */
    @GET("order/send/point")
    Observable<BaseResultBean> sendPoint();

    /**
     * 微信支付接口
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("payment/order/sign")
    Observable<BaseResultBean<WxPayBean>> wxPayPayment(@Body RequestBody requestBody);


    /**
     * 售后列表接口
     *
     * @return
     */
    @GET("treatment/sale/list")
    Observable<BaseResultListPageBean<MedicineInfoBean>> saleList(@QueryMap HashMap<String, Object> params);


    /**
     * 新人专享活动信息
     *
     * @return
     */
    @GET("new/member/activity/info")
    @Headers("Content-Type: application/json")
    Observable<BaseResultBean<NewCustomerExclusiveBean>> newCustomerExclusive(@QueryMap HashMap<String, Object> params);

    /**
     * Takes no parameters and returns a list of AssistVO, the same class that assistInfo returns
     * singly.
     */
    @GET("assist/list")
    Observable<BaseResultListBean<AssistVO>> assistList();

    /**
     * Identifies the item only through the QueryMap entries the caller supplies.
     */
    @GET("assist/info")
    Observable<BaseResultBean<AssistVO>> assistInfo(@QueryMap HashMap<String, Object> params);

    /**
     * A null assistId omits the query parameter rather than sending an empty value, because
     * Retrofit skips null Query arguments.
     */
    @GET("assist/apply")
    Observable<BaseResultBean> assistApply(@Query("assistId") String assistId);

    /**
     * Returns a paged wrapper. The page position comes only from whatever entries the caller puts
     * in the map.
     */
    @GET("assist/history")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListPageBean<AssistUserVO>> assistHistory(@QueryMap HashMap<String, Object> params);

    /**
     * 删除订单
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type: application/json")
    @POST("order/delete")
    Observable<BaseResultBean> orderDelete(@Body RequestBody requestBody);


    /**
     * 个性推荐
     *
     * @param
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("recommendcategory/list")
    Observable<BaseResultBean<LableBean>> recommendcategoryList(@Body RequestBody requestBody);

    /**
     * 个性推荐 - 參數返回实体不同!!!!!!
     *
     * @param requestBody
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("recommendcategory/medicinelist")
    Observable<BaseResultListPageBean<MedicineInfoBean>> recommendcategoryMedicineList(@Body RequestBody requestBody);


    /**
     * 底部弹窗
     *
     * @param
     * @return
     */
    @GET("pop/list")
    Observable<BaseResultListPageBean<PopVO>> popList(@QueryMap HashMap<String, Object> params);

    /**
     * 弹窗商品专用点击接口
     *
     * @param
     * @return
     */
    @GET("pop/click")
    Observable<BaseResultBean> popClick(@QueryMap HashMap<String, Object> params);

    /**
     * 添加通知 点击购物车缺货药品
     *
     * @param
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("arrival/notice/add")
    Observable<BaseResultBean> noticeAdd(@Body RequestBody requestBody);

    /**
     * 埋点接口
     *
     * @param
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("https://app.pharmacy.example/base/buried/point/record")
    Observable<BaseResultBean> pointRecord(@Body RequestBody requestBody);


    /**
     * 【非】时间戳
     *
     * @return
     */
    @GET("https://image.pharmacy.example/systemTime")
    Observable<TimeBean> systemTime();

    /**
     * 埋点接口
     *
     * @param
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("https://app.pharmacy.example/_log")
    Observable<BaseResultBean> timeLog(@Body RequestBody requestBody);

    /**
     * The RequestBody is sent as built by the caller. The JSON Content-Type from the annotation
     * overrides the body's own media type.
     */
    @Headers("Content-Type: application/json")
    @POST("express/list")
    Observable<BaseResultListBean<ExpressBean>> expressList(@Body RequestBody requestBody);

    /**
     * Decodes one ExpressInquiryBean, while expressQuerymonth returns a list of the same class.
     */
    @GET("express/query")
    Observable<BaseResultBean<ExpressInquiryBean>> expressQuery(@QueryMap HashMap<String, Object> params);

    /**
     * Same parameters style and element class as expressQuery, but the response is a list.
     */
    @GET("express/query/month")
    Observable<BaseResultListBean<ExpressInquiryBean>> expressQuerymonth(@QueryMap HashMap<String, Object> params);

    /**
     * 绑定员工信息
     *
     * @param employeeNumber
     * @return
     */
    @GET("bind/employee")
    Observable<BaseResultBean> bindEmployee(@Query("employeeNumber") String employeeNumber);

    /**
     * 查询员工信息
     *
     * @param requestBody
     * @return
     */
    @GET("employee/info")
    Observable<BaseResultBean<EmployeeBean>> employeeInfo(@QueryMap HashMap<String, Object> requestBody);


    /**
     * 用户登录
     * ([POST],login)
     *
     * @param requestBody
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("login")
    Observable<BaseResultBean<UserInforBean>> login(@Body RequestBody requestBody);

    /**
     * Sends a single token as a query parameter and decodes the same UserInforBean payload as
     * login. Either path therefore yields the same user payload shape.
     */
    @GET("mobile/verify")
    Observable<BaseResultBean<UserInforBean>> mobileVerify(@Query("umToken") String umToken);


    /**
     * Posts a JSON body and returns a paged list of TakingMedicineBean.
     */
    @Headers("Content-Type: application/json")
    @POST("medicine/use/file/list")
    Observable<BaseResultListPageBean<TakingMedicineBean>> takingMedicineList(@Body RequestBody requestBody);

    /**
     * Adds through a JSON body and decodes an AddShopBean payload. batchAdd, which follows,
     * declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("shopping/cart/add")
    Observable<BaseResultBean<AddShopBean>> shopAdd(@Body RequestBody requestBody);

    /**
     * Posts a JSON body and declares no payload type, unlike shopAdd.
     */
    @Headers("Content-Type: application/json")
    @POST("shopping/cart/batch/add")
    Observable<BaseResultBean> batchAdd(@Body RequestBody requestBody);

    /**
     * Takes no parameters. The untyped wrapper leaves any count value undecoded into a specific
     * class.
     */
    @GET("shopping/cart/count")
    Observable<BaseResultBean> cartCount();

    /**
     * Takes no parameters and declares no payload type.
     */
    @GET("member/frozen")
    Observable<BaseResultBean> frozen();

    /**
     * Posts a JSON body and decodes one CartQueryCodeBean.
     */
    @Headers("Content-Type: application/json")
    @POST("shopping/cart/medicine/info")
    Observable<BaseResultBean<CartQueryCodeBean>> getCartQueryCode(@Body RequestBody requestBody);



    /**
     * Posts a JSON body and decodes one OrderConfirmBean payload.
     */
    @Headers("Content-Type: application/json")
    @POST("order/confirm/info")
    Observable<BaseResultBean<OrderConfirmBean>> confirmnfo(@Body RequestBody requestBody);

    /**
     * Returns OrderCouponBean elements, the same element class as medicineCouponList, which takes
     * query parameters instead of a body.
     */
    @Headers("Content-Type: application/json")
    @POST("shopping/coupon/list")
    Observable<BaseResultListBean<OrderCouponBean>> orderCouponList(@Body RequestBody requestBody);


    /**
     * 确认入参
     */
    @Headers("Content-Type: application/json")
    @POST("postage/deduction/list")
    Observable<BaseResultListBean<PostDeductBean>> deductionList(@Body RequestBody requestBody);


    /**
     * Decodes OrderResultBean. groupPurChaseStart, groupPurChaseJoin and depositSubmit use the
     * same payload class, so their results can be handled alike.
     */
    @Headers("Content-Type: application/json")
    @POST("order/submit")
    Observable<BaseResultBean<OrderResultBean>> orderSubmit(@Body RequestBody requestBody);


    /**
     * Returns a paged wrapper of OrderBean. The filters and page travel inside the JSON body, not
     * as query parameters.
     */
    @Headers("Content-Type: application/json")
    @POST("order/list")
    Observable<BaseResultListPageBean<OrderBean>> orderList(@Body RequestBody requestBody);

    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("order/update/status")
    Observable<BaseResultBean> orderUpdateStatus(@Body RequestBody requestBody);


    /**
     * Takes arbitrary query parameters and decodes one OrderInfoBean.
     */
    @GET("order/info")
    Observable<BaseResultBean<OrderInfoBean>> orderInfo(@QueryMap HashMap<String, Object> params);


    /**
     * Takes no parameters and decodes the same MyAddressBean class that getAddressList returns as
     * list elements.
     */
    @GET("user/address/default/select")
    Observable<BaseResultBean<MyAddressBean>> defaultSelect();

    /**
     * MedicineInfoBean is also the element class of several paged searches and the payload of
     * preMedicineInfo, so one class covers list rows and single-item detail.
     */
    @GET("medicine/info")
    Observable<BaseResultBean<MedicineInfoBean>> medicineInfo(@QueryMap HashMap<String, Object> params);

    /**
     * Same element class as orderCouponList, but parameters go in the query string.
     */
    @GET("medicine/coupon/list")
    Observable<BaseResultListBean<OrderCouponBean>> medicineCouponList(@QueryMap HashMap<String, Object> params);

    /**
     * 获取药店推荐药品列表
     * pharmacyId 药店id
     * pageSize 一页显示条数
     * pageNum
     * type 0:患者自取 1:配送
     *
     * @param params
     */
    @GET("https://app.pharmacy.example/base/medicine/getPharmacyRecommendMedicine")
    Observable<BaseResultListPageDataBean<SearchResultBean>> getPharmacyRecommendMedicine(@QueryMap HashMap<String, Object> params);


    /**
     * Reuses PharmacyBean, the class of nearPharmacyList, inside a paged wrapper.
     */
    @Headers("Content-Type: application/json")
    @POST("pharmacy/combine/list")
    Observable<BaseResultListPageBean<PharmacyBean>> combineList(@Body RequestBody requestBody);


    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("combine/check")
    Observable<BaseResultBean> combinCeheck(@Body RequestBody requestBody);


    /**
     * Returns one PostageSelectBean, while postageMedicine returns a list of the same class.
     */
    @Headers("Content-Type: application/json")
    @POST("postage/select")
    Observable<BaseResultBean<PostageSelectBean>> postageSelect(@Body RequestBody requestBody);

    /**
     * Same payload class as postageSelect, delivered as a list and requested by GET with query
     * parameters.
     */
    @GET("postage/medicine/info")
    Observable<BaseResultListBean<PostageSelectBean>> postageMedicine(@QueryMap HashMap<String, Object> params);


    /**
     * Takes arbitrary query parameters and returns a list of CombineBean.
     */
    @GET("combine/list")
    Observable<BaseResultListBean<CombineBean>> combine(@QueryMap HashMap<String, Object> params);

    /**
     * Decodes a single MealDetailsBean.
     */
    @GET("combine/info")
    Observable<BaseResultBean<MealDetailsBean>> combineInfo(@QueryMap HashMap<String, Object> params);


    /**
     * Posts a JSON body and decodes MealAddShopBean, a different payload class from the one
     * shopAdd uses.
     */
    @Headers("Content-Type: application/json")
    @POST("shopping/cart/combine/add")
    Observable<BaseResultBean<MealAddShopBean>> combineAdd(@Body RequestBody requestBody);

    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("order/complete/recipe")
    Observable<BaseResultBean> completeRecipe(@Body RequestBody requestBody);


    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("shopping/cart/edit")
    Observable<BaseResultBean> cartEdit(@Body RequestBody requestBody);


    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("sms/check")
    Observable<BaseResultBean> smsCheck(@Body RequestBody requestBody);


    /**
     * Returns a paged wrapper of ShoppingCarDataBean. The paging inputs travel in the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("shopping/cart/list")
    Observable<BaseResultListPageBean<ShoppingCarDataBean>> cartList(@Body RequestBody requestBody);

    /**
     * There is no Headers annotation here. The Content-Type sent is the media type the caller gave
     * the RequestBody, not the JSON header the other POST methods force.
     */
    @POST("shopping/cart/remove")
    Observable<BaseResultBean> cartRemove(@Body RequestBody requestBody);


    /**
     * The int phaId is always sent, while a null medicienNumer is dropped. For example, phaId 7
     * with medicienNumer "A1" gives medicine/pharmacy/change?phaId=7&medicienNumer=A1.
     */
    @GET("medicine/pharmacy/change")
    Observable<BaseResultBean> pharmacyChange(@Query("phaId") int phaId, @Query("medicienNumer") String medicienNumer);


    /**
     * 站内信列表接口
     *
     * @param
     * @return
     */

    @Headers("Content-Type: application/json")
    @POST("send/message/list")
    Observable<BaseResultListPageBean<MyMessageBean>> messageList(@Body RequestBody requestBody);

    /**
     * Takes no parameters and decodes one SignBean.
     */
    @GET("sign/list")
    Observable<BaseResultBean<SignBean>> signList();

    /**
     * Returns LianOuDiseaseVO elements from a JSON body. recipeDisease returns the same class but
     * takes query parameters.
     */
    @Headers("Content-Type: application/json")
    @POST("lianou/recipe/drug/diagnose")
    Observable<BaseResultListBean<LianOuDiseaseVO>> drugDiagnose(@Body RequestBody requestBody);

    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("lianou/recipe/submit")
    Observable<BaseResultBean> recipeSubmit(@Body RequestBody requestBody);

    /**
     * Returns a plain list of MyPrescriptionBean. prescriptionList returns the same class inside a
     * paged wrapper.
     */
    @GET("order/recipe/info")
    Observable<BaseResultListBean<MyPrescriptionBean>> recipeInfo(@QueryMap HashMap<String, Object> params);

    /**
     * Same element class as drugDiagnose, requested by GET with query parameters.
     */
    @GET("lianou/recipe/disease")
    Observable<BaseResultListBean<LianOuDiseaseVO>> recipeDisease(@QueryMap HashMap<String, Object> params);

    /**
     * Paged counterpart of recipeInfo for the same element class.
     */
    @GET("member/recipe/list")
    Observable<BaseResultListPageBean<MyPrescriptionBean>> prescriptionList(@QueryMap HashMap<String, Object> params);

    /**
     * Takes arbitrary query parameters and returns a paged wrapper of EvaluatedBean.
     */
    @GET("evaluation/list")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListPageBean<EvaluatedBean>> evaluationList(@QueryMap HashMap<String, Object> params);

    /**
     * Decodes one CollageInfoBean.
     */
    @GET("groupPurchase/info")
    Observable<BaseResultBean<CollageInfoBean>> groupPurchaseInfo(@QueryMap HashMap<String, Object> params);

    /**
     * Returns a paged wrapper of GroupPurchaseVO.
     */
    @GET("groupPurchase/list")
    Observable<BaseResultListPageBean<GroupPurchaseVO>> groupPurchaseList(@QueryMap HashMap<String, Object> params);

    /**
     * Passes the id as a String Query value, so a null phaId omits the parameter.
     */
    @GET("activity/list")
    Observable<BaseResultListBean<ActivityListBean>> getActivityList(@Query("phaId") String phaId);

    /**
     * Decodes one GroupTimeBean.
     */
    @GET("groupPurchase/record/info")
    Observable<BaseResultBean<GroupTimeBean>> recordInfo(@QueryMap HashMap<String, Object> params);

    /**
     * Decodes a single ActivityIndexVO wrapper object rather than a list.
     */
    @GET("activity/index/list")
    Observable<BaseResultBean<ActivityIndexVO>> indexList(@QueryMap HashMap<String, Object> params);

    /**
     * Decodes a single NextBean.
     */
    @GET("activity/herald/list")
    Observable<BaseResultBean<NextBean>> heraldList(@QueryMap HashMap<String, Object> params);

    /**
     * Takes no parameters and returns ActivityClassificationVO elements, the same class as
     * classificationValid.
     */
    @GET("activity/classification/next")
    Observable<BaseResultListBean<ActivityClassificationVO>> classificationNext();

    /**
     * Same element class as classificationNext, requested from a different path.
     */
    @GET("activity/classification/valid")
    Observable<BaseResultListBean<ActivityClassificationVO>> classificationValid();

    /**
     * Decodes a single KillBean from query parameters.
     */
    @GET("activity/classification/valid/medicine")
    @Headers("Content-Type: application/json")
    Observable<BaseResultBean<KillBean>> validMedicine(@QueryMap HashMap<String, Object> params);

    /**
     * The path is sent exactly as written, including its letter case, which differs from the
     * groupPurchase GET paths. The result decodes as OrderResultBean, like orderSubmit.
     */
    @Headers("Content-Type: application/json")
    @POST("groupPurChase/start")
    Observable<BaseResultBean<OrderResultBean>> groupPurChaseStart(@Body RequestBody requestBody);

    /**
     * Same path prefix and payload class as groupPurChaseStart.
     */
    @Headers("Content-Type: application/json")
    @POST("groupPurChase/join")
    Observable<BaseResultBean<OrderResultBean>> groupPurChaseJoin(@Body RequestBody requestBody);

    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("member/edit")
    Observable<BaseResultBean> editUserInfo(@Body RequestBody requestBody);

    /**
     * Decodes an Integer payload, while profileEdit declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("member/profile/add")
    Observable<BaseResultBean<Integer>> profileAdd(@Body RequestBody requestBody);

    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("member/profile/edit")
    Observable<BaseResultBean> profileEdit(@Body RequestBody requestBody);

    /**
     * This POST takes no body parameter. Retrofit sends an empty body, still labelled with the
     * annotated JSON Content-Type.
     */
    @Headers("Content-Type: application/json")
    @POST("member/profile/list")
    Observable<BaseResultListBean<MemberProfileVO>> profileList();

    /**
     * Both this and userEdit decode an Integer payload.
     */
    @Headers("Content-Type: application/json")
    @POST("drug/user/add")
    Observable<BaseResultBean<Integer>> userAdd(@Body RequestBody requestBody);

    /**
     * Same body style and Integer payload as userAdd.
     */
    @Headers("Content-Type: application/json")
    @POST("drug/user/edit")
    Observable<BaseResultBean<Integer>> userEdit(@Body RequestBody requestBody);

    /**
     * Takes no parameters and returns a list of DrugUserVO.
     */
    @GET("drug/user/list")
    Observable<BaseResultListBean<DrugUserVO>> userList();


    /**
     * Unlike the add and edit calls, this passes its parameters as GET query values rather than a
     * JSON body.
     */
    @GET("drug/user/delete")
    Observable<BaseResultBean> userDelete(@QueryMap HashMap<String, Object> params);

    /**
     * Takes no parameters and returns RecipeMemberVO elements.
     */
    @GET("lianou/recipe/member/list")
    Observable<BaseResultListBean<RecipeMemberVO>> memberList();

    /**
     * Add and edit post JSON bodies, while memberDelete passes query parameters.
     */
    @Headers("Content-Type: application/json")
    @POST("lianou/recipe/member/add")
    Observable<BaseResultBean> memberAdd(@Body RequestBody requestBody);

    /**
     * Uses GET with query parameters, like userDelete.
     */
    @GET("lianou/recipe/member/delete")
    Observable<BaseResultBean> memberDelete(@QueryMap HashMap<String, Object> params);

    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("lianou/recipe/member/edit")
    Observable<BaseResultBean> memberEdit(@Body RequestBody requestBody);

    /**
     * Takes no parameters and returns a plain list, not a paged wrapper.
     */
    @GET("user/wallet/recordList")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListBean<MemberWalletRecordVO>> recordList();

    /**
     * Takes no parameters and returns a list of MemberPointDetailVO.
     */
    @GET("member/pointDetail")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListBean<MemberPointDetailVO>> memberPointDetail();

    /**
     * Returns a plain list of MedicineInfoBean, not a paged one.
     */
    @GET("medicine/recent/buy")
    Observable<BaseResultListBean<MedicineInfoBean>> recentBuy(@QueryMap HashMap<String, Object> params);

    /**
     * Returns offlineOrderBean elements, the same class needList returns from a GET path.
     */
    @Headers("Content-Type: application/json")
    @POST("offlineOrder/list")
    Observable<BaseResultListPageBean<offlineOrderBean>> offlineOrderList(@Body RequestBody requestBody);

    /**
     * Same element class as offlineOrderList, requested with query parameters instead of a body.
     */
    @GET("evaluation/need/list")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListPageBean<offlineOrderBean>> needList(@QueryMap HashMap<String, Object> params);

    /**
     * Takes no parameters and decodes one MemberActivity.
     */
    @GET("member/activity/getMedicineActivity")
    Observable<BaseResultBean<MemberActivity>> getMedicineActivity();

    /**
     * Returns a paged wrapper of PreSaleVO.
     */
    @GET("pre/sale/list")
    Observable<BaseResultListPageBean<PreSaleVO>> preSaleList(@QueryMap HashMap<String, Object> params);

    /**
     * Returns a paged wrapper of PreSaleMedicineVO.
     */
    @GET("pre/sale/medicine/list")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListPageBean<PreSaleMedicineVO>> medicineList(@QueryMap HashMap<String, Object> params);

    /**
     * Decodes the same MedicineInfoBean as medicineInfo, from a separate path.
     */
    @GET("pre/sale/medicine/info")
    Observable<BaseResultBean<MedicineInfoBean>> preMedicineInfo(@QueryMap HashMap<String, Object> params);

    /**
     * PreSaleOrderVO is also the element class of preOrderList, so one class covers single records
     * and list rows.
     */
    @GET("pre/sale/deposit/info")
    Observable<BaseResultBean<PreSaleOrderVO>> depositInfo(@QueryMap HashMap<String, Object> params);

    /**
     * Decodes OrderResultBean, as orderSubmit does.
     */
    @Headers("Content-Type: application/json")
    @POST("pre/sale/deposit/submit")
    Observable<BaseResultBean<OrderResultBean>> depositSubmit(@Body RequestBody requestBody);

    /**
     * Uses GET with query parameters and declares no payload type.
     */
    @GET("pre/sale/deposit/cancel")
    Observable<BaseResultBean> depositCancel(@QueryMap HashMap<String, Object> params);

    /**
     * Uses GET with query parameters and declares no payload type.
     */
    @GET("pre/sale/deposit/delete")
    Observable<BaseResultBean> depositDelete(@QueryMap HashMap<String, Object> params);

    /**
     * Paged list of the same PreSaleOrderVO class that depositInfo returns singly.
     */
    @GET("pre/sale/deposit/list")
    Observable<BaseResultListPageBean<PreSaleOrderVO>> preOrderList(@QueryMap HashMap<String, Object> params);

    /**
     * Takes no parameters. childList returns the same element class, filtered by the caller's
     * query parameters.
     */
    @GET("headquarters/category/list")
    Observable<BaseResultListBean<HeadquartersCategoryVO>> categoryList();

    /**
     * Same element class as categoryList.
     */
    @GET("headquarters/category/child/list")
    Observable<BaseResultListBean<HeadquartersCategoryVO>> childList(@QueryMap HashMap<String, Object> params);

    /**
     * There is no Headers annotation, so the body's own media type is sent. The result shares the
     * data-page wrapper with newSearch.
     */
    @POST("headquarters/category/medicine/list")
    Observable<BaseResultListPageDataBean<SearchResultBean>> categoryMedicineList(@Body RequestBody requestBody);

    /**
     * Returns a plain list of BannerBean, while bannerList wraps the same class in a paged
     * wrapper.
     */
    @GET("headquarters/category/banner")
    Observable<BaseResultListBean<BannerBean>> categoryBanner(@QueryMap HashMap<String, Object> params);


    /**
     * 获取地址经纬度
     *
     * @param params
     * @return
     */

    @GET("https://app.pharmacy.example/webservice/getLonLat?")
    Observable<BaseResultBean<GeocoderAddressBean>> geocoderAddress(@QueryMap HashMap<String, Object> params);


    /**
     * Uses GET with query parameters and declares no payload type.
     */
    @GET("medicine/award/cancel/pop")
    @Headers("Content-Type: application/json")
    Observable<BaseResultBean> cancelPop(@QueryMap HashMap<String, Object> params);

    /**
     * Uses GET with query parameters and declares no payload type.
     */
    @GET("medicine/award/join")
    @Headers("Content-Type: application/json")
    Observable<BaseResultBean> awardJoin(@QueryMap HashMap<String, Object> params);

    /**
     * Uses GET with query parameters and declares no payload type.
     */
    @GET("medicine/award/draw/gift")
    @Headers("Content-Type: application/json")
    Observable<BaseResultBean> drawGift(@QueryMap HashMap<String, Object> params);

    /**
     * Decodes one BuyVO from query parameters.
     */
    @GET("medicine/award/member/info")
    @Headers("Content-Type: application/json")
    Observable<BaseResultBean<BuyVO>> awardInfo(@QueryMap HashMap<String, Object> params);

    /**
     * Returns one MedicineBuyAwardVO, the element class of awardList and memberHistory.
     */
    @GET("medicine/award/detail")
    @Headers("Content-Type: application/json")
    Observable<BaseResultBean<MedicineBuyAwardVO>> awardDetail(@QueryMap HashMap<String, Object> params);

    /**
     * Returns a list of the same class that awardDetail returns singly.
     */
    @GET("medicine/award/list")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListBean<MedicineBuyAwardVO>> awardList(@QueryMap HashMap<String, Object> params);

    /**
     * Takes no parameters and returns a list of MedicineBuyAwardVO.
     */
    @GET("medicine/award/member/history")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListBean<MedicineBuyAwardVO>> memberHistory();

    /**
     * Returns a paged wrapper of RedPacketUserWinVO.
     */
    @GET("red/packet/win/list")
    @Headers("Content-Type: application/json")
    Observable<BaseResultListPageBean<RedPacketUserWinVO>> winList(@QueryMap HashMap<String, Object> params);

    /**
     * Posts a JSON body and declares no payload type.
     */
    @Headers("Content-Type: application/json")
    @POST("red/packet/win/address")
    Observable<BaseResultBean> winAddress(@Body RequestBody requestBody);

    /**
     * The int orderId is always sent. For example, 42 gives
     * red/packet/rain/turntable/judge?orderId=42, decoded as a list of TurntableBean.
     */
    @GET("red/packet/rain/turntable/judge")
    Observable<BaseResultListBean<TurntableBean>> turntable(@Query("orderId") int orderId);

}
