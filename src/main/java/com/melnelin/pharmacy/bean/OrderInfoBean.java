/*
 * Holds one order as a plain mutable record: a flat set of fields, each read and written through a
 * getter and setter, plus the nested OrderMedicineVOListBean for each medicine line of the order.
 * No method computes, checks or converts anything. Each getter returns its field exactly, and each
 * setter stores its argument unchanged, with no validation, copying or null handling. Both classes
 * implement Serializable, so writing an instance out also writes every non-null object it
 * references, including values in Object-typed fields and list elements, and each of those must be
 * Serializable too. Primitive fields read 0 until set and reference fields read null, so only the
 * reference fields can show that a value was never given.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * at its default. No serialVersionUID is declared either, so Java derives one from the class
 * shape. Adding, removing or retyping a field therefore changes that identity, and stored
 * serialized copies of the old shape will no longer read back into this class.
 */
public class OrderInfoBean implements Serializable {
    /**
     * Typed Object, unlike orderUserRemark, which is a String. A caller that expects text must
     * check the runtime type before casting, and null means nothing was set. Its accessors sit
     * further down with the other remark accessors, not beside this declaration.
     */
    private Object orderEmployeeRemark;
    //预售确认是否继续购买(0待确认1继续购买2取消购买)
    private int isCanSaleApply;
    /**
     * The field is an int, so it reads 0 both when the sender gave the first state listed in the
     * field comment and when nothing set it at all. This bean offers no way to tell those two
     * cases apart.
     */
    public int getIsCanSaleApply() {
        return isCanSaleApply;
    }

    /**
     * Any int is accepted and stored as given. A value outside the three listed in the field
     * comment is kept without complaint, so range checks belong to the caller.
     */
    public void setIsCanSaleApply(int isCanSaleApply) {
        this.isCanSaleApply = isCanSaleApply;
    }

    /**
     * Returns null until a value is set. The backing field is declared just below these accessors,
     * with package access rather than private.
     */
    public PreSaleOrderVO getPreSaleOrderVO() {
        return preSaleOrderVO;
    }

    public void setPreSaleOrderVO(PreSaleOrderVO preSaleOrderVO) {
        this.preSaleOrderVO = preSaleOrderVO;
    }

    /**
     * Package-private, unlike most fields. Code in com.melnelin.pharmacy.bean can read or replace
     * it without the accessors above. A non-null value must be Serializable for the order to
     * serialize.
     */
    PreSaleOrderVO preSaleOrderVO;
    /**
     * The int ids from here on read 0 until set. Because they are primitives, 0 is the only sign
     * that an id was never given; they can never be null.
     */
    private int orderId;
    private int pharmacyId;
    /**
     * pharmacyId, salePharmacyId and handlePharmacyId are three independent fields. Setting one
     * never changes the others, and nothing here requires them to match.
     */
    private int salePharmacyId;
    private int handlePharmacyId;
    /**
     * Paired with handlePharmacyId only by name. The bean never looks the short name up from the
     * id, so the two can disagree if only one is set.
     */
    private String handlePharmacyShortName;
    /**
     * Typed Object, unlike the int pharmacy ids above. It can be null, and a caller must check the
     * boxed type before treating it as a number.
     */
    private Object recommendPharmacyId;
    private int expressId;
    private int userId;
    private String userPhone;
    /**
     * employeeId, doctorId and hospitalId are Object-typed. Each can hold null or any boxed value,
     * so numeric use needs an instanceof check first.
     */
    private Object employeeId;
    private Object doctorId;
    private Object hospitalId;
    /**
     * Object-typed, while doctorName further down is a String. Code that shows both must handle
     * them differently.
     */
    private Object hospitalName;
    private String orderNumber;
    /**
     * Set independently of tracesExpressBean below. Neither setter touches the other field, so a
     * caller that builds one from the other must set both.
     */
    private String tracesExpress;//非空才有
    /**
     * Package-private, so code in com.melnelin.pharmacy.bean can assign it without going through
     * setTracesExpressBean. When it is non-null at write time, its class must be Serializable or
     * serialization of the whole order fails.
     */
    ExpressInquiryBean tracesExpressBean;//非空才有
    /**
     * orderSource is an int code and orderSourceName is an Object. The name is never derived from
     * the code here.
     */
    private int orderSource;
    private Object orderSourceName;
    /**
     * Each code and name pair, such as orderPayType with orderPayTypeName or orderExpressType with
     * orderExpressTypeName, is two unrelated fields. The bean never maps one to the other, so they
     * are set separately and can disagree if only one changes.
     */
    private int orderPayType;
    private String orderPayTypeName;
    private int orderExpressType;
    private String orderExpressTypeName;
    private int orderPrescription;
    private Object orderPrescriptionName;
    /**
     * The list reference is stored and returned as is. Null and an empty list are distinct states
     * here, and callers should check for both before reading the images.
     */
    private List<String> orderPrescriptionImage;
    private int orderFeedback;
    /**
     * The amount fields from here through orderMedicinePrice are longs, and this class records no
     * unit for them. Nothing here relates them. For example, orderPrice is not worked out from
     * orderOriginalPrice minus the deduct fields, so any total holds whatever was last set.
     */
    private long orderPrice;
    private long orderOriginalPrice;
    private long orderNumberPrice;
    private long orderDiscountPrice;
    /**
     * The wallet, point and coupon deductions are kept as separate longs. This class never sums
     * them or checks them against orderPrice.
     */
    private long orderWalletDeductPrice;
    private long orderPointDeductPrice;
    private long orderCouponDeductPrice;
    private long orderTreatmentPrice;
    private long orderExpressPrice;
    private long orderMedicinePrice;
    /**
     * An int count, separate from the long orderPointDeductPrice above. The nested line class has
     * a field with the same name, and neither value is added into the other here.
     */
    private int orderPointDeduct;
    private String orderUserRemark;
    private Object orderExpressRemark;
    private String orderName;
    private String orderPhone;
    /**
     * The province, city and county ids are ints and their names are Strings. Each id and name
     * pair is set independently, with no lookup between them.
     */
    private int orderProvinceId;
    private String orderProvinceName;
    private int orderCityId;
    private String orderCityName;
    private int orderCountyId;
    private String orderCountyName;
    /**
     * The area id and area name are Object-typed, unlike the other address levels, so they can be
     * null while the int ids above read 0.
     */
    private Object orderAreaId;
    private Object orderAreaName;
    private String orderStreet;
    private String orderExpressName;
    private String orderExpressNumber;
    private String orderExpressInfoLast;
    /**
     * The pickup-pharmacy fields mix types: the id, number and datetime are Object and the name,
     * short name and address are Strings. Callers must type-check the Object ones before use.
     */
    private Object orderToPharmacyId;
    private String orderToPharmacyName;
    private String orderToPharmacyShortName;
    private Object orderToPharmacyNumber;
    private String orderToPharmacyAddress;
    private Object orderToPharmacyDatetime;
    private Object orderToHospitalId;
    /**
     * Package-private, unlike its private neighbours, so same-package code can read or replace it
     * without the accessors near the end of the class.
     */
    String orderToHospitalName;
    private String orderToHospitalAddress;
    private String recipeNopassReason;
    /**
     * orderInvoice and orderInvoiceType are int codes with String names alongside them. The
     * invoice title and duty-paragraph fields below are Object, so they may be null even when the
     * codes are set.
     */
    private int orderInvoice;
    private String orderInvoiceName;
    private int orderInvoiceType;
    private String orderInvoiceTypeName;
    private Object orderInvoiceTitle;
    private Object orderInvoiceDutyParagraph;
    /**
     * orderStatus and orderStatusName are set independently. Code that switches on status should
     * read the int, since the name is only what the sender supplied.
     */
    private int orderStatus;
    private String orderStatusName;
    /**
     * orderUserDelete and dataDelete are ints that read 0 until set. Nothing in this class filters
     * or hides an order based on them.
     */
    private int orderUserDelete;
    private int dataDelete;
    /**
     * Both timestamps are longs and read 0 when unset. The nested line class keeps its own
     * createDatetime as an Object instead.
     */
    private long createDatetime;
    private long updateDatetime;
    private int createUser;
    private Object updateUser;
    /**
     * Object-typed and separate from the typed orderMedicineVOList further down. Nothing here
     * copies data between the two.
     */
    private Object medicineVOList;
    private Object shoppingCartIdList;
    private Object paySuccess;
    /**
     * pageIndex and pageSize are Object and may be null. Any paging arithmetic needs a type check
     * and a null check first.
     */
    private Object pageIndex;
    private Object pageSize;
    private String pharmacyName;
    private Object startTime;
    private Object endTime;
    /**
     * Object-typed. It may be null, and its numeric form depends on what was stored, so callers
     * must not assume Double or Integer.
     */
    private Object discountRate;
    private String doctorName;
    private Object pharmacyPayType;
    /**
     * An int flag that reads 0 until set. The class attaches no meaning to its values.
     */
    private int firstOrder;
    /**
     * The order's coordinates are Object and nullable, while the pharmacy coordinates further down
     * are doubles that cannot be null.
     */
    private Object orderLatitude;
    private Object orderLongitude;
    /**
     * Object-typed here, and the nested line class has its own memberCouponVOS. The two are
     * independent.
     */
    private Object memberCouponVOS;
    private String pharmacyShortName;
    private Object freePostageId;
    private Object packagePostageId;
    private int payId;
    private String postageActivityName;
    private Object freePostageType;
    private String queryCode;
    /**
     * Object-typed and separate from fortisPresId, which is a List<Integer>. Setting one leaves
     * the other as it was.
     */
    private Object presId; //自动购 订单id
    private Object recipeId;//自动购 订单id
    private int orderType;
    //加急服务[0：不需要；1:需要]；
    private Object orderExpressRush;
    /**
     * Object-typed like orderExpressRush above, so it can be null. It needs a runtime type check
     * before any date handling.
     */
    private Object orderExpressExpectDateTime;
    /**
     * Object-typed, unlike the long price fields above. It is never included in any total by this
     * class.
     */
    private Object leaderDiscountPrice;
    /**
     * Object-typed like employeeId. It is held separately, and nothing links the two.
     */
    private Object qyEmployeeId;
    private int orderPayChannel;
    /**
     * The only typed list of order lines. The getter returns this same list, so changes made
     * through it change the order.
     */
    private List<OrderMedicineVOListBean> orderMedicineVOList;
    /**
     * pharmacyNumber and cancelReason are package-private Strings and can be assigned by
     * same-package code directly.
     */
    String pharmacyNumber; //非空才有
    String cancelReason;//取消原因
    /**
     * phaLongitude and phaLatitude are doubles, so an unset pair reads 0.0, 0.0, which is itself a
     * valid coordinate. Unlike orderLatitude and orderLongitude they can never be null, so "not
     * given" cannot be detected from them.
     */
    double phaLongitude; //经度
    double phaLatitude; //纬度

    public double getPhaLongitude() {
        return phaLongitude;
    }

    /**
     * Stores any double unchanged, including NaN and values outside the usual coordinate ranges.
     */
    public void setPhaLongitude(double phaLongitude) {
        this.phaLongitude = phaLongitude;
    }

    public double getPhaLatitude() {
        return phaLatitude;
    }

    public void setPhaLatitude(double phaLatitude) {
        this.phaLatitude = phaLatitude;
    }

    /**
     * Returns the String held in fortisQueryCode, which is declared just below these accessors. It
     * is independent of queryCode.
     */
    public String getFortisQueryCode() {
        return fortisQueryCode;
    }

    public void setFortisQueryCode(String fortisQueryCode) {
        this.fortisQueryCode = fortisQueryCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this bean.
     */
    public List<Integer> getFortisPresId() {
        return fortisPresId;
    }

    public void setFortisPresId(List<Integer> fortisPresId) {
        this.fortisPresId = fortisPresId;
    }
   /**
    * Integer elements may be null, and unboxing a null element into an int throws a
    * NullPointerException.
    */
   private List<Integer> fortisPresId;
    private String fortisQueryCode;

    public int getOrderId() {
        return orderId;
    }

    /**
     * Stores the id unchanged. No check rejects 0 or negative values.
     */
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public int getSalePharmacyId() {
        return salePharmacyId;
    }

    public void setSalePharmacyId(int salePharmacyId) {
        this.salePharmacyId = salePharmacyId;
    }

    public int getHandlePharmacyId() {
        return handlePharmacyId;
    }

    public void setHandlePharmacyId(int handlePharmacyId) {
        this.handlePharmacyId = handlePharmacyId;
    }

    public String getHandlePharmacyShortName() {
        return handlePharmacyShortName;
    }

    public void setHandlePharmacyShortName(String handlePharmacyShortName) {
        this.handlePharmacyShortName = handlePharmacyShortName;
    }

    /**
     * Returns the Object held for recommendPharmacyId. It is null when nothing was set, and its
     * type is whatever the setter was given.
     */
    public Object getRecommendPharmacyId() {
        return recommendPharmacyId;
    }

    public void setRecommendPharmacyId(Object recommendPharmacyId) {
        this.recommendPharmacyId = recommendPharmacyId;
    }

    public int getExpressId() {
        return expressId;
    }

    public void setExpressId(int expressId) {
        this.expressId = expressId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * The phone string is returned exactly as stored, with no formatting or trimming.
     */
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public Object getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Object employeeId) {
        this.employeeId = employeeId;
    }

    public Object getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Object doctorId) {
        this.doctorId = doctorId;
    }

    public Object getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Object hospitalId) {
        this.hospitalId = hospitalId;
    }

    public Object getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(Object hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Returns only the String form. The parsed ExpressInquiryBean has its own getter near the end
     * of the class and is not filled from this value.
     */
    public String getTracesExpress() {
        return tracesExpress;
    }

    /**
     * Replacing the string leaves tracesExpressBean unchanged, so the two can describe different
     * states until both are set.
     */
    public void setTracesExpress(String tracesExpress) {
        this.tracesExpress = tracesExpress;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    public Object getOrderSourceName() {
        return orderSourceName;
    }

    public void setOrderSourceName(Object orderSourceName) {
        this.orderSourceName = orderSourceName;
    }

    public int getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(int orderPayType) {
        this.orderPayType = orderPayType;
    }

    public String getOrderPayTypeName() {
        return orderPayTypeName;
    }

    public void setOrderPayTypeName(String orderPayTypeName) {
        this.orderPayTypeName = orderPayTypeName;
    }

    public int getOrderExpressType() {
        return orderExpressType;
    }

    public void setOrderExpressType(int orderExpressType) {
        this.orderExpressType = orderExpressType;
    }

    public String getOrderExpressTypeName() {
        return orderExpressTypeName;
    }

    public void setOrderExpressTypeName(String orderExpressTypeName) {
        this.orderExpressTypeName = orderExpressTypeName;
    }

    public int getOrderPrescription() {
        return orderPrescription;
    }

    public void setOrderPrescription(int orderPrescription) {
        this.orderPrescription = orderPrescription;
    }

    public Object getOrderPrescriptionName() {
        return orderPrescriptionName;
    }

    public void setOrderPrescriptionName(Object orderPrescriptionName) {
        this.orderPrescriptionName = orderPrescriptionName;
    }

    /**
     * Returns the stored list reference. Callers that only read should avoid modifying it, because
     * any change is seen by every holder of this bean.
     */
    public List<String> getOrderPrescriptionImage() {
        return orderPrescriptionImage;
    }

    /**
     * Keeps the given list without copying, so later changes the caller makes to that list show up
     * here.
     */
    public void setOrderPrescriptionImage(List<String> orderPrescriptionImage) {
        this.orderPrescriptionImage = orderPrescriptionImage;
    }

    public int getOrderFeedback() {
        return orderFeedback;
    }

    public void setOrderFeedback(int orderFeedback) {
        this.orderFeedback = orderFeedback;
    }

    /**
     * Returns the stored long unchanged. No deduction is applied on read.
     */
    public long getOrderPrice() {
        return orderPrice;
    }

    /**
     * Accepts any long, negative values included. Nothing keeps this consistent with the other
     * price fields.
     */
    public void setOrderPrice(long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public long getOrderOriginalPrice() {
        return orderOriginalPrice;
    }

    public void setOrderOriginalPrice(long orderOriginalPrice) {
        this.orderOriginalPrice = orderOriginalPrice;
    }

    public long getOrderNumberPrice() {
        return orderNumberPrice;
    }

    public void setOrderNumberPrice(long orderNumberPrice) {
        this.orderNumberPrice = orderNumberPrice;
    }

    public long getOrderDiscountPrice() {
        return orderDiscountPrice;
    }

    public void setOrderDiscountPrice(long orderDiscountPrice) {
        this.orderDiscountPrice = orderDiscountPrice;
    }

    public long getOrderWalletDeductPrice() {
        return orderWalletDeductPrice;
    }

    public void setOrderWalletDeductPrice(long orderWalletDeductPrice) {
        this.orderWalletDeductPrice = orderWalletDeductPrice;
    }

    public long getOrderPointDeductPrice() {
        return orderPointDeductPrice;
    }

    public void setOrderPointDeductPrice(long orderPointDeductPrice) {
        this.orderPointDeductPrice = orderPointDeductPrice;
    }

    public long getOrderCouponDeductPrice() {
        return orderCouponDeductPrice;
    }

    public void setOrderCouponDeductPrice(long orderCouponDeductPrice) {
        this.orderCouponDeductPrice = orderCouponDeductPrice;
    }

    public long getOrderTreatmentPrice() {
        return orderTreatmentPrice;
    }

    public void setOrderTreatmentPrice(long orderTreatmentPrice) {
        this.orderTreatmentPrice = orderTreatmentPrice;
    }

    public long getOrderExpressPrice() {
        return orderExpressPrice;
    }

    public void setOrderExpressPrice(long orderExpressPrice) {
        this.orderExpressPrice = orderExpressPrice;
    }

    public long getOrderMedicinePrice() {
        return orderMedicinePrice;
    }

    public void setOrderMedicinePrice(long orderMedicinePrice) {
        this.orderMedicinePrice = orderMedicinePrice;
    }

    /**
     * Returns the order-level count, not the per-line orderPointDeduct of the nested class.
     */
    public int getOrderPointDeduct() {
        return orderPointDeduct;
    }

    public void setOrderPointDeduct(int orderPointDeduct) {
        this.orderPointDeduct = orderPointDeduct;
    }

    public String getOrderUserRemark() {
        return orderUserRemark;
    }

    public void setOrderUserRemark(String orderUserRemark) {
        this.orderUserRemark = orderUserRemark;
    }

    /**
     * Reads the Object field declared first in the class. It may be null or any type, so cast only
     * after an instanceof check.
     */
    public Object getOrderEmployeeRemark() {
        return orderEmployeeRemark;
    }

    public void setOrderEmployeeRemark(Object orderEmployeeRemark) {
        this.orderEmployeeRemark = orderEmployeeRemark;
    }

    public Object getOrderExpressRemark() {
        return orderExpressRemark;
    }

    public void setOrderExpressRemark(Object orderExpressRemark) {
        this.orderExpressRemark = orderExpressRemark;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderPhone() {
        return orderPhone;
    }

    public void setOrderPhone(String orderPhone) {
        this.orderPhone = orderPhone;
    }

    /**
     * Returns 0 when no province was set, since the field is a primitive int.
     */
    public int getOrderProvinceId() {
        return orderProvinceId;
    }

    public void setOrderProvinceId(int orderProvinceId) {
        this.orderProvinceId = orderProvinceId;
    }

    public String getOrderProvinceName() {
        return orderProvinceName;
    }

    public void setOrderProvinceName(String orderProvinceName) {
        this.orderProvinceName = orderProvinceName;
    }

    public int getOrderCityId() {
        return orderCityId;
    }

    public void setOrderCityId(int orderCityId) {
        this.orderCityId = orderCityId;
    }

    public String getOrderCityName() {
        return orderCityName;
    }

    public void setOrderCityName(String orderCityName) {
        this.orderCityName = orderCityName;
    }

    public int getOrderCountyId() {
        return orderCountyId;
    }

    public void setOrderCountyId(int orderCountyId) {
        this.orderCountyId = orderCountyId;
    }

    public String getOrderCountyName() {
        return orderCountyName;
    }

    public void setOrderCountyName(String orderCountyName) {
        this.orderCountyName = orderCountyName;
    }

    public Object getOrderAreaId() {
        return orderAreaId;
    }

    public void setOrderAreaId(Object orderAreaId) {
        this.orderAreaId = orderAreaId;
    }

    public Object getOrderAreaName() {
        return orderAreaName;
    }

    public void setOrderAreaName(Object orderAreaName) {
        this.orderAreaName = orderAreaName;
    }

    public String getOrderStreet() {
        return orderStreet;
    }

    public void setOrderStreet(String orderStreet) {
        this.orderStreet = orderStreet;
    }

    public String getOrderExpressName() {
        return orderExpressName;
    }

    public void setOrderExpressName(String orderExpressName) {
        this.orderExpressName = orderExpressName;
    }

    public String getOrderExpressNumber() {
        return orderExpressNumber;
    }

    public void setOrderExpressNumber(String orderExpressNumber) {
        this.orderExpressNumber = orderExpressNumber;
    }

    public String getOrderExpressInfoLast() {
        return orderExpressInfoLast;
    }

    public void setOrderExpressInfoLast(String orderExpressInfoLast) {
        this.orderExpressInfoLast = orderExpressInfoLast;
    }

    /**
     * Object-typed like the other pickup-pharmacy fields. Expect null when the order has no pickup
     * pharmacy set.
     */
    public Object getOrderToPharmacyId() {
        return orderToPharmacyId;
    }

    public void setOrderToPharmacyId(Object orderToPharmacyId) {
        this.orderToPharmacyId = orderToPharmacyId;
    }

    public String getOrderToPharmacyName() {
        return orderToPharmacyName;
    }

    public void setOrderToPharmacyName(String orderToPharmacyName) {
        this.orderToPharmacyName = orderToPharmacyName;
    }

    public String getOrderToPharmacyShortName() {
        return orderToPharmacyShortName;
    }

    public void setOrderToPharmacyShortName(String orderToPharmacyShortName) {
        this.orderToPharmacyShortName = orderToPharmacyShortName;
    }

    public Object getOrderToPharmacyNumber() {
        return orderToPharmacyNumber;
    }

    public void setOrderToPharmacyNumber(Object orderToPharmacyNumber) {
        this.orderToPharmacyNumber = orderToPharmacyNumber;
    }

    public String getOrderToPharmacyAddress() {
        return orderToPharmacyAddress;
    }

    public void setOrderToPharmacyAddress(String orderToPharmacyAddress) {
        this.orderToPharmacyAddress = orderToPharmacyAddress;
    }

    public Object getOrderToPharmacyDatetime() {
        return orderToPharmacyDatetime;
    }

    public void setOrderToPharmacyDatetime(Object orderToPharmacyDatetime) {
        this.orderToPharmacyDatetime = orderToPharmacyDatetime;
    }

    /**
     * Object-typed, while the hospital name accessors at the end of the class use String.
     */
    public Object getOrderToHospitalId() {
        return orderToHospitalId;
    }

    public void setOrderToHospitalId(Object orderToHospitalId) {
        this.orderToHospitalId = orderToHospitalId;
    }

    public String getOrderToHospitalAddress() {
        return orderToHospitalAddress;
    }

    public void setOrderToHospitalAddress(String orderToHospitalAddress) {
        this.orderToHospitalAddress = orderToHospitalAddress;
    }

    public String getRecipeNopassReason() {
        return recipeNopassReason;
    }

    public void setRecipeNopassReason(String recipeNopassReason) {
        this.recipeNopassReason = recipeNopassReason;
    }

    public int getOrderInvoice() {
        return orderInvoice;
    }

    public void setOrderInvoice(int orderInvoice) {
        this.orderInvoice = orderInvoice;
    }

    public String getOrderInvoiceName() {
        return orderInvoiceName;
    }

    public void setOrderInvoiceName(String orderInvoiceName) {
        this.orderInvoiceName = orderInvoiceName;
    }

    public int getOrderInvoiceType() {
        return orderInvoiceType;
    }

    public void setOrderInvoiceType(int orderInvoiceType) {
        this.orderInvoiceType = orderInvoiceType;
    }

    public String getOrderInvoiceTypeName() {
        return orderInvoiceTypeName;
    }

    public void setOrderInvoiceTypeName(String orderInvoiceTypeName) {
        this.orderInvoiceTypeName = orderInvoiceTypeName;
    }

    public Object getOrderInvoiceTitle() {
        return orderInvoiceTitle;
    }

    public void setOrderInvoiceTitle(Object orderInvoiceTitle) {
        this.orderInvoiceTitle = orderInvoiceTitle;
    }

    public Object getOrderInvoiceDutyParagraph() {
        return orderInvoiceDutyParagraph;
    }

    public void setOrderInvoiceDutyParagraph(Object orderInvoiceDutyParagraph) {
        this.orderInvoiceDutyParagraph = orderInvoiceDutyParagraph;
    }

    /**
     * Returns the raw status code. Its matching text comes from getOrderStatusName, not from any
     * mapping here.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public int getOrderUserDelete() {
        return orderUserDelete;
    }

    public void setOrderUserDelete(int orderUserDelete) {
        this.orderUserDelete = orderUserDelete;
    }

    public int getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(int dataDelete) {
        this.dataDelete = dataDelete;
    }

    /**
     * Returns 0 when unset, because the field is a long rather than a boxed value.
     */
    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public long getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(long updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Returns the untyped medicineVOList. Code that wants typed order lines should use
     * getOrderMedicineVOList instead.
     */
    public Object getMedicineVOList() {
        return medicineVOList;
    }

    public void setMedicineVOList(Object medicineVOList) {
        this.medicineVOList = medicineVOList;
    }

    public Object getShoppingCartIdList() {
        return shoppingCartIdList;
    }

    public void setShoppingCartIdList(Object shoppingCartIdList) {
        this.shoppingCartIdList = shoppingCartIdList;
    }

    public Object getPaySuccess() {
        return paySuccess;
    }

    public void setPaySuccess(Object paySuccess) {
        this.paySuccess = paySuccess;
    }

    /**
     * Returns whatever was stored, possibly null. The value is not used by any method of this
     * class.
     */
    public Object getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Object pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Object getPageSize() {
        return pageSize;
    }

    public void setPageSize(Object pageSize) {
        this.pageSize = pageSize;
    }

    public String getPharmacyName() {
        return pharmacyName;
    }

    public void setPharmacyName(String pharmacyName) {
        this.pharmacyName = pharmacyName;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public Object getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Object discountRate) {
        this.discountRate = discountRate;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * Object-typed, unlike the int orderPayType. The two pay-type fields are unrelated here.
     */
    public Object getPharmacyPayType() {
        return pharmacyPayType;
    }

    public void setPharmacyPayType(Object pharmacyPayType) {
        this.pharmacyPayType = pharmacyPayType;
    }

    public int getFirstOrder() {
        return firstOrder;
    }

    public void setFirstOrder(int firstOrder) {
        this.firstOrder = firstOrder;
    }

    /**
     * Returns the nullable Object latitude. It has nothing to do with getPhaLatitude, which
     * returns a double.
     */
    public Object getOrderLatitude() {
        return orderLatitude;
    }

    public void setOrderLatitude(Object orderLatitude) {
        this.orderLatitude = orderLatitude;
    }

    public Object getOrderLongitude() {
        return orderLongitude;
    }

    public void setOrderLongitude(Object orderLongitude) {
        this.orderLongitude = orderLongitude;
    }

    public Object getMemberCouponVOS() {
        return memberCouponVOS;
    }

    public void setMemberCouponVOS(Object memberCouponVOS) {
        this.memberCouponVOS = memberCouponVOS;
    }

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    public Object getFreePostageId() {
        return freePostageId;
    }

    public void setFreePostageId(Object freePostageId) {
        this.freePostageId = freePostageId;
    }

    public Object getPackagePostageId() {
        return packagePostageId;
    }

    public void setPackagePostageId(Object packagePostageId) {
        this.packagePostageId = packagePostageId;
    }

    /**
     * An int that reads 0 until set. It is separate from orderPayChannel further down.
     */
    public int getPayId() {
        return payId;
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    public String getPostageActivityName() {
        return postageActivityName;
    }

    public void setPostageActivityName(String postageActivityName) {
        this.postageActivityName = postageActivityName;
    }

    public Object getFreePostageType() {
        return freePostageType;
    }

    public void setFreePostageType(Object freePostageType) {
        this.freePostageType = freePostageType;
    }

    public String getQueryCode() {
        return queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    /**
     * Returns the Object presId. A null result means it was not set, and the list in fortisPresId
     * is not consulted.
     */
    public Object getPresId() {
        return presId;
    }

    public void setPresId(Object presId) {
        this.presId = presId;
    }

    public Object getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(Object recipeId) {
        this.recipeId = recipeId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns Object even though the field comment lists numeric choices, so a caller comparing it
     * to a number must first check the boxed type. Null means no value was set.
     */
    public Object getOrderExpressRush() {
        return orderExpressRush;
    }

    public void setOrderExpressRush(Object orderExpressRush) {
        this.orderExpressRush = orderExpressRush;
    }

    public Object getOrderExpressExpectDateTime() {
        return orderExpressExpectDateTime;
    }

    public void setOrderExpressExpectDateTime(Object orderExpressExpectDateTime) {
        this.orderExpressExpectDateTime = orderExpressExpectDateTime;
    }

    public Object getLeaderDiscountPrice() {
        return leaderDiscountPrice;
    }

    public void setLeaderDiscountPrice(Object leaderDiscountPrice) {
        this.leaderDiscountPrice = leaderDiscountPrice;
    }

    /**
     * Returns null until set. The backing field is declared just after these accessors.
     */
    public GroupPurchaseVO getGroupPurchaseRecord() {
        return groupPurchaseRecord;
    }

    public void setGroupPurchaseRecord(GroupPurchaseVO groupPurchaseRecord) {
        this.groupPurchaseRecord = groupPurchaseRecord;
    }

    /**
     * When non-null at write time, GroupPurchaseVO must be Serializable for the order to
     * serialize. Each line's groupPurchaseVO is a separate field, and nothing keeps it equal to
     * this one.
     */
    private GroupPurchaseVO groupPurchaseRecord;

    public Object getQyEmployeeId() {
        return qyEmployeeId;
    }

    public void setQyEmployeeId(Object qyEmployeeId) {
        this.qyEmployeeId = qyEmployeeId;
    }

    /**
     * An int channel code that reads 0 until set. It is independent of orderPayType and payId.
     */
    public int getOrderPayChannel() {
        return orderPayChannel;
    }

    public void setOrderPayChannel(int orderPayChannel) {
        this.orderPayChannel = orderPayChannel;
    }

    /**
     * Returns the order lines list itself, or null if none was set. Loops over it should check for
     * null first.
     */
    public List<OrderMedicineVOListBean> getOrderMedicineVOList() {
        return orderMedicineVOList;
    }

    /**
     * Stores the caller's list without copying. Later changes to that list also change this order.
     */
    public void setOrderMedicineVOList(List<OrderMedicineVOListBean> orderMedicineVOList) {
        this.orderMedicineVOList = orderMedicineVOList;
    }

    /**
     * Reads the package-private orderToHospitalName. It is a String, while getOrderToHospitalId
     * returns Object.
     */
    public String getOrderToHospitalName() {
        return orderToHospitalName;
    }

    public void setOrderToHospitalName(String orderToHospitalName) {
        this.orderToHospitalName = orderToHospitalName;
    }

    public String getPharmacyNumber() {
        return pharmacyNumber;
    }

    public void setPharmacyNumber(String pharmacyNumber) {
        this.pharmacyNumber = pharmacyNumber;
    }

    /**
     * Returns the cancel reason text, or null. No check ties it to orderStatus.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Returns null unless something set it through the setter or by direct package access. It is
     * never parsed from tracesExpress.
     */
    public ExpressInquiryBean getTracesExpressBean() {
        return tracesExpressBean;
    }

    public void setTracesExpressBean(ExpressInquiryBean tracesExpressBean) {
        this.tracesExpressBean = tracesExpressBean;
    }

    /**
     * One medicine line of an order. It is a static nested class, so it holds no reference to an
     * enclosing OrderInfoBean and can be created and serialized on its own. Through
     * treatmentSaleMedicineVO and medicineVOListBeanList it can link to other lines, forming a
     * tree. Java serialization writes a shared or cyclic reference only once, but code that walks
     * these links by hand has no such guard.
     */
    public static class OrderMedicineVOListBean implements Serializable{
        /**
         * orderMedicineId : 0
         * orderId : 0
         * projectMemberId : 0
         * medicineId : 0
         * medicineNumber : 0
         * orderMedicinePrice : 0
         * orderMedicinePriceTotal : 0
         * medicineMemberPrice : 0
         * orderMedicineAmount : 0
         * orderMedicineSort : 0
         * createDatetime : null
         * createUser : null
         * orderMedicinePharmacyId : null
         * orderMedicineName : string
         * orderMedicineAliasName : string
         * orderMedicineNumber : string
         * orderMedicineQrcode : string
         * orderMedicineArticleNumber : string
         * orderMedicineOriginalPrice : 0
         * orderMedicineErpPrice : 0
         * orderMedicineErpMemberPrice : 0
         * orderMedicineMnemonic : string
         * orderMedicinePinyin : string
         * orderMedicineSpecifications : string
         * orderMedicineUnit : string
         * orderMedicineBrand : string
         * orderMedicinePlace : string
         * orderMedicineCompany : string
         * orderMedicineCategoryFirst : string
         * orderMedicineCategoryTwo : string
         * orderMedicineCategoryThree : string
         * orderMedicineCategoryFour : null
         * orderMedicineApprovalNumber : string
         * orderMedicineColorCode : string
         * orderMedicineShelfLife : string
         * orderMedicineComment : string
         * orderMedicineFunction : string
         * orderMedicineInstructions : string
         * orderMedicineUsage : string
         * orderMedicineMarketingAttributes : string
         * orderMedicinePrescriptionAttributes : string
         * orderMedicineArrivalTime : string
         * orderMedicineTakingDays : 0
         * orderMedicineStock : 0
         * orderMedicineStockVirtual : 0
         * orderMedicineStockErp : 0
         * orderMedicineSendRequire : string
         * orderMedicineLimitCount : 0
         * orderMedicineLimitAmount : 0
         * orderMedicineFeedback : null
         * orderMedicineFeedbackName : null
         * orderMedicinePrescription : 0
         * orderMedicinePrescriptionName : null
         * orderMedicineSupportPrescription : 0
         * orderMedicineCod : 0
         * orderMedicineToHospital : 0
         * orderMedicineToPharmacy : 0
         * orderMedicineToHome : 0
         * medSpecifications : string
         * medUnit : string
         * medBrand : null
         * doctorName : null
         * ofeNameUrl : string
         * orderMedicineDiscount : null
         * orderMedicineCouponDiscount : null
         * memberCouponVOS : null
         * treatmentSaleId : null
         * orderMedicineGift : 0
         * orderMedicineType : 0
         * pointMallPrice : null
         * medicineImageUrl : [null]
         * imageTags : [null]
         * treatmentSaleMedicineVO : null
         * medicineTitleShow : 0
         * medicineTitle : string
         * orderType : 0
         * orderPointDeduct : 0
         * medicinePrescription : 0
         */

        private int orderMedicineId; //订单药品id
        /**
         * Object-typed here, while the outer orderId is an int. Comparing the two needs a type
         * check and a conversion first.
         */
        private Object orderId;
        private Object projectMemberId;
        /**
         * An int that reads 0 until set. It is separate from the Object medicineNumber and the
         * String orderMedicineNumber.
         */
        private int medicineId; //药品id
        private Object medicineNumber;
        /**
         * The unit price is a long, while orderMedicinePriceTotal below is an Object. This class
         * never computes the total from price times amount.
         */
        private long orderMedicinePrice;
        private Object orderMedicinePriceTotal;
        /**
         * A long, like orderMedicinePrice, and held independently of it.
         */
        private long medicineMemberPrice;
        /**
         * An int quantity that reads 0 until set. Nothing here caps it against
         * orderMedicineLimitCount or the stock fields.
         */
        private int orderMedicineAmount;
        private int orderMedicineSort;
        /**
         * createDatetime and createUser are Object here but long and int in the outer class.
         * Conversions between them are up to the caller.
         */
        private Object createDatetime;
        private Object createUser;
        private Object orderMedicinePharmacyId;
        /**
         * A String, while medicineName at the end of the field list is Object. The two names are
         * held separately.
         */
        private String orderMedicineName;//药品名称
        private Object orderMedicineAliasName;
        private String orderMedicineNumber;
        private Object orderMedicineQrcode;
        private Object orderMedicineArticleNumber;
        /**
         * The original, ERP and ERP member prices are longs with no unit recorded here. Nothing
         * compares them with orderMedicinePrice.
         */
        private long orderMedicineOriginalPrice;
        private long orderMedicineErpPrice;
        private long orderMedicineErpMemberPrice;
        private Object orderMedicineMnemonic;
        private Object orderMedicinePinyin;
        private String orderMedicineSpecifications; //规格
        private String orderMedicineUnit;//单位
        private Object orderMedicineBrand;//品牌
        private Object orderMedicinePlace;//产地
        private String orderMedicineCompany;
        /**
         * The four category levels are Object and may each be null independently. No order between
         * them is enforced.
         */
        private Object orderMedicineCategoryFirst;
        private Object orderMedicineCategoryTwo;
        private Object orderMedicineCategoryThree;
        private Object orderMedicineCategoryFour;
        private String orderMedicineApprovalNumber;
        private Object orderMedicineColorCode;
        private Object orderMedicineShelfLife;
        private Object orderMedicineComment;
        private Object orderMedicineFunction;
        private Object orderMedicineInstructions;
        private Object orderMedicineUsage;
        private Object orderMedicineMarketingAttributes; //营销属性
        private Object orderMedicinePrescriptionAttributes; //处方属性
        private Object orderMedicineArrivalTime;
        /**
         * orderMedicineTakingDays and the three stock fields are ints that read 0 until set. A 0
         * cannot be told apart from a missing value.
         */
        private int orderMedicineTakingDays;
        private int orderMedicineStock;
        private int orderMedicineStockVirtual;
        private int orderMedicineStockErp;
        private Object orderMedicineSendRequire;
        /**
         * The limit count and limit amount are ints. They are not checked against
         * orderMedicineAmount by this class.
         */
        private int orderMedicineLimitCount;
        private int orderMedicineLimitAmount;
        private Object orderMedicineFeedback;
        private Object orderMedicineFeedbackName;
        private int orderMedicinePrescription; //处方属性 0：非处方 1：处方
        private Object orderMedicinePrescriptionName;
        /**
         * The support-prescription, cash-on-delivery and delivery-target fields are int flags.
         * Each reads 0 until set, and they are independent of one another.
         */
        private int orderMedicineSupportPrescription;
        private int orderMedicineCod;
        private int orderMedicineToHospital;
        private int orderMedicineToPharmacy;
        private int orderMedicineToHome;
        /**
         * Held apart from orderMedicineSpecifications and orderMedicineUnit. Setting one pair
         * never updates the other.
         */
        private String medSpecifications; //订单药品规格
        private String medUnit; //订单药品单位
        private Object medBrand;
        /**
         * Object-typed here, while the outer doctorName is a String.
         */
        private Object doctorName;
        private String ofeNameUrl;
        /**
         * The discount and coupon discount are Object and may be null. They are not included in
         * any price here.
         */
        private Object orderMedicineDiscount;
        private Object orderMedicineCouponDiscount;
        /**
         * Separate from the outer order's memberCouponVOS, and nothing copies between them.
         */
        private Object memberCouponVOS;
        private Object treatmentSaleId;
        private int orderMedicineGift;
        private int orderMedicineType;
        private Object pointMallPrice;
        /**
         * Each element is a String, and the list may be null or contain null entries. The getter
         * returns the list itself.
         */
        private List<String> medicineImageUrl; //药品图片
        private List<ImageTags> imageTags; //营销标签
        /**
         * Self-typed, so a line can point to another line object. Serialization follows this link,
         * and every object reached must also be Serializable.
         */
        private OrderMedicineVOListBean treatmentSaleMedicineVO; //构成此套餐药品的关联药品
        private int medicineTitleShow;
        private String medicineTitle;
        private int orderType;
        /**
         * Package-private, so same-package code can set it without the setter. It is independent
         * of the outer orderPointDeduct.
         */
        int orderPointDeduct;
        /**
         * Held apart from orderMedicinePrescription, and nothing keeps the two equal.
         */
        private int medicinePrescription;
        /**
         * combineVO is a reference that starts null, while combineId is an int that starts at 0.
         * Setting one does not set the other.
         */
        private CombineBean combineVO;
        private int combineId;
        /**
         * A self-typed list of child lines. Elements may themselves hold further lists, so a
         * recursive walk should stop at null and at lines it has already visited.
         */
        private List<OrderMedicineVOListBean> medicineVOListBeanList;
        private int medicineIsLimitOriginalBuy;
        /**
         * Object-typed, separate from the String orderMedicineName. A caller must check its
         * runtime type before using it as text.
         */
        private Object medicineName;
        /**
         * Package-private. When non-null at write time, its class must be Serializable for the
         * line to serialize.
         */
        GroupPurchaseVO groupPurchaseVO;
        public GroupPurchaseVO getGroupPurchaseVO() {
            return groupPurchaseVO;
        }

        public void setGroupPurchaseVO(GroupPurchaseVO groupPurchaseVO) {
            this.groupPurchaseVO = groupPurchaseVO;
        }
        /**
         * Returns an int flag that reads 0 until set. This class never acts on it.
         */
        public int getMedicineIsLimitOriginalBuy() {
            return medicineIsLimitOriginalBuy;
        }

        public void setMedicineIsLimitOriginalBuy(int medicineIsLimitOriginalBuy) {
            this.medicineIsLimitOriginalBuy = medicineIsLimitOriginalBuy;
        }

        public Object getMedicineName() {
            return medicineName;
        }

        public void setMedicineName(Object medicineName) {
            this.medicineName = medicineName;
        }

        public int getOrderMedicineId() {
            return orderMedicineId;
        }

        public void setOrderMedicineId(int orderMedicineId) {
            this.orderMedicineId = orderMedicineId;
        }

        /**
         * Returns the per-line order id as an Object. It may be null even when the outer order has
         * an id set.
         */
        public Object getOrderId() {
            return orderId;
        }

        public void setOrderId(Object orderId) {
            this.orderId = orderId;
        }

        public Object getProjectMemberId() {
            return projectMemberId;
        }

        public void setProjectMemberId(Object projectMemberId) {
            this.projectMemberId = projectMemberId;
        }

        public int getMedicineId() {
            return medicineId;
        }

        public void setMedicineId(int medicineId) {
            this.medicineId = medicineId;
        }

        public Object getMedicineNumber() {
            return medicineNumber;
        }

        public void setMedicineNumber(Object medicineNumber) {
            this.medicineNumber = medicineNumber;
        }

        public long getOrderMedicinePrice() {
            return orderMedicinePrice;
        }

        public void setOrderMedicinePrice(long orderMedicinePrice) {
            this.orderMedicinePrice = orderMedicinePrice;
        }

        /**
         * Returns whatever total was stored, possibly null. It is never computed from price and
         * amount here.
         */
        public Object getOrderMedicinePriceTotal() {
            return orderMedicinePriceTotal;
        }

        public void setOrderMedicinePriceTotal(Object orderMedicinePriceTotal) {
            this.orderMedicinePriceTotal = orderMedicinePriceTotal;
        }

        public long getMedicineMemberPrice() {
            return medicineMemberPrice;
        }

        public void setMedicineMemberPrice(long medicineMemberPrice) {
            this.medicineMemberPrice = medicineMemberPrice;
        }

        /**
         * Returns the stored quantity. A line that never had one set reads 0.
         */
        public int getOrderMedicineAmount() {
            return orderMedicineAmount;
        }

        public void setOrderMedicineAmount(int orderMedicineAmount) {
            this.orderMedicineAmount = orderMedicineAmount;
        }

        public int getOrderMedicineSort() {
            return orderMedicineSort;
        }

        public void setOrderMedicineSort(int orderMedicineSort) {
            this.orderMedicineSort = orderMedicineSort;
        }

        public Object getCreateDatetime() {
            return createDatetime;
        }

        public void setCreateDatetime(Object createDatetime) {
            this.createDatetime = createDatetime;
        }

        public Object getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Object createUser) {
            this.createUser = createUser;
        }

        public Object getOrderMedicinePharmacyId() {
            return orderMedicinePharmacyId;
        }

        public void setOrderMedicinePharmacyId(Object orderMedicinePharmacyId) {
            this.orderMedicinePharmacyId = orderMedicinePharmacyId;
        }

        public String getOrderMedicineName() {
            return orderMedicineName;
        }

        public void setOrderMedicineName(String orderMedicineName) {
            this.orderMedicineName = orderMedicineName;
        }

        public Object getOrderMedicineAliasName() {
            return orderMedicineAliasName;
        }

        public void setOrderMedicineAliasName(Object orderMedicineAliasName) {
            this.orderMedicineAliasName = orderMedicineAliasName;
        }

        public String getOrderMedicineNumber() {
            return orderMedicineNumber;
        }

        public void setOrderMedicineNumber(String orderMedicineNumber) {
            this.orderMedicineNumber = orderMedicineNumber;
        }

        public Object getOrderMedicineQrcode() {
            return orderMedicineQrcode;
        }

        public void setOrderMedicineQrcode(Object orderMedicineQrcode) {
            this.orderMedicineQrcode = orderMedicineQrcode;
        }

        public Object getOrderMedicineArticleNumber() {
            return orderMedicineArticleNumber;
        }

        public void setOrderMedicineArticleNumber(Object orderMedicineArticleNumber) {
            this.orderMedicineArticleNumber = orderMedicineArticleNumber;
        }

        /**
         * Returns the stored long, independent of orderMedicinePrice.
         */
        public long getOrderMedicineOriginalPrice() {
            return orderMedicineOriginalPrice;
        }

        public void setOrderMedicineOriginalPrice(long orderMedicineOriginalPrice) {
            this.orderMedicineOriginalPrice = orderMedicineOriginalPrice;
        }

        public long getOrderMedicineErpPrice() {
            return orderMedicineErpPrice;
        }

        public void setOrderMedicineErpPrice(long orderMedicineErpPrice) {
            this.orderMedicineErpPrice = orderMedicineErpPrice;
        }

        public long getOrderMedicineErpMemberPrice() {
            return orderMedicineErpMemberPrice;
        }

        public void setOrderMedicineErpMemberPrice(long orderMedicineErpMemberPrice) {
            this.orderMedicineErpMemberPrice = orderMedicineErpMemberPrice;
        }

        public Object getOrderMedicineMnemonic() {
            return orderMedicineMnemonic;
        }

        public void setOrderMedicineMnemonic(Object orderMedicineMnemonic) {
            this.orderMedicineMnemonic = orderMedicineMnemonic;
        }

        public Object getOrderMedicinePinyin() {
            return orderMedicinePinyin;
        }

        public void setOrderMedicinePinyin(Object orderMedicinePinyin) {
            this.orderMedicinePinyin = orderMedicinePinyin;
        }

        public String getOrderMedicineSpecifications() {
            return orderMedicineSpecifications;
        }

        public void setOrderMedicineSpecifications(String orderMedicineSpecifications) {
            this.orderMedicineSpecifications = orderMedicineSpecifications;
        }

        public String getOrderMedicineUnit() {
            return orderMedicineUnit;
        }

        public void setOrderMedicineUnit(String orderMedicineUnit) {
            this.orderMedicineUnit = orderMedicineUnit;
        }

        public Object getOrderMedicineBrand() {
            return orderMedicineBrand;
        }

        public void setOrderMedicineBrand(Object orderMedicineBrand) {
            this.orderMedicineBrand = orderMedicineBrand;
        }

        public Object getOrderMedicinePlace() {
            return orderMedicinePlace;
        }

        public void setOrderMedicinePlace(Object orderMedicinePlace) {
            this.orderMedicinePlace = orderMedicinePlace;
        }

        public String getOrderMedicineCompany() {
            return orderMedicineCompany;
        }

        public void setOrderMedicineCompany(String orderMedicineCompany) {
            this.orderMedicineCompany = orderMedicineCompany;
        }

        public Object getOrderMedicineCategoryFirst() {
            return orderMedicineCategoryFirst;
        }

        public void setOrderMedicineCategoryFirst(Object orderMedicineCategoryFirst) {
            this.orderMedicineCategoryFirst = orderMedicineCategoryFirst;
        }

        public Object getOrderMedicineCategoryTwo() {
            return orderMedicineCategoryTwo;
        }

        public void setOrderMedicineCategoryTwo(Object orderMedicineCategoryTwo) {
            this.orderMedicineCategoryTwo = orderMedicineCategoryTwo;
        }

        public Object getOrderMedicineCategoryThree() {
            return orderMedicineCategoryThree;
        }

        public void setOrderMedicineCategoryThree(Object orderMedicineCategoryThree) {
            this.orderMedicineCategoryThree = orderMedicineCategoryThree;
        }

        public Object getOrderMedicineCategoryFour() {
            return orderMedicineCategoryFour;
        }

        public void setOrderMedicineCategoryFour(Object orderMedicineCategoryFour) {
            this.orderMedicineCategoryFour = orderMedicineCategoryFour;
        }

        public String getOrderMedicineApprovalNumber() {
            return orderMedicineApprovalNumber;
        }

        public void setOrderMedicineApprovalNumber(String orderMedicineApprovalNumber) {
            this.orderMedicineApprovalNumber = orderMedicineApprovalNumber;
        }

        public Object getOrderMedicineColorCode() {
            return orderMedicineColorCode;
        }

        public void setOrderMedicineColorCode(Object orderMedicineColorCode) {
            this.orderMedicineColorCode = orderMedicineColorCode;
        }

        public Object getOrderMedicineShelfLife() {
            return orderMedicineShelfLife;
        }

        public void setOrderMedicineShelfLife(Object orderMedicineShelfLife) {
            this.orderMedicineShelfLife = orderMedicineShelfLife;
        }

        public Object getOrderMedicineComment() {
            return orderMedicineComment;
        }

        public void setOrderMedicineComment(Object orderMedicineComment) {
            this.orderMedicineComment = orderMedicineComment;
        }

        public Object getOrderMedicineFunction() {
            return orderMedicineFunction;
        }

        public void setOrderMedicineFunction(Object orderMedicineFunction) {
            this.orderMedicineFunction = orderMedicineFunction;
        }

        public Object getOrderMedicineInstructions() {
            return orderMedicineInstructions;
        }

        public void setOrderMedicineInstructions(Object orderMedicineInstructions) {
            this.orderMedicineInstructions = orderMedicineInstructions;
        }

        public Object getOrderMedicineUsage() {
            return orderMedicineUsage;
        }

        public void setOrderMedicineUsage(Object orderMedicineUsage) {
            this.orderMedicineUsage = orderMedicineUsage;
        }

        public Object getOrderMedicineMarketingAttributes() {
            return orderMedicineMarketingAttributes;
        }

        public void setOrderMedicineMarketingAttributes(Object orderMedicineMarketingAttributes) {
            this.orderMedicineMarketingAttributes = orderMedicineMarketingAttributes;
        }

        public Object getOrderMedicinePrescriptionAttributes() {
            return orderMedicinePrescriptionAttributes;
        }

        public void setOrderMedicinePrescriptionAttributes(Object orderMedicinePrescriptionAttributes) {
            this.orderMedicinePrescriptionAttributes = orderMedicinePrescriptionAttributes;
        }

        public Object getOrderMedicineArrivalTime() {
            return orderMedicineArrivalTime;
        }

        public void setOrderMedicineArrivalTime(Object orderMedicineArrivalTime) {
            this.orderMedicineArrivalTime = orderMedicineArrivalTime;
        }

        public int getOrderMedicineTakingDays() {
            return orderMedicineTakingDays;
        }

        public void setOrderMedicineTakingDays(int orderMedicineTakingDays) {
            this.orderMedicineTakingDays = orderMedicineTakingDays;
        }

        /**
         * Returns 0 both when stock is zero and when it was never set.
         */
        public int getOrderMedicineStock() {
            return orderMedicineStock;
        }

        public void setOrderMedicineStock(int orderMedicineStock) {
            this.orderMedicineStock = orderMedicineStock;
        }

        public int getOrderMedicineStockVirtual() {
            return orderMedicineStockVirtual;
        }

        public void setOrderMedicineStockVirtual(int orderMedicineStockVirtual) {
            this.orderMedicineStockVirtual = orderMedicineStockVirtual;
        }

        public int getOrderMedicineStockErp() {
            return orderMedicineStockErp;
        }

        public void setOrderMedicineStockErp(int orderMedicineStockErp) {
            this.orderMedicineStockErp = orderMedicineStockErp;
        }

        public Object getOrderMedicineSendRequire() {
            return orderMedicineSendRequire;
        }

        public void setOrderMedicineSendRequire(Object orderMedicineSendRequire) {
            this.orderMedicineSendRequire = orderMedicineSendRequire;
        }

        public int getOrderMedicineLimitCount() {
            return orderMedicineLimitCount;
        }

        public void setOrderMedicineLimitCount(int orderMedicineLimitCount) {
            this.orderMedicineLimitCount = orderMedicineLimitCount;
        }

        public int getOrderMedicineLimitAmount() {
            return orderMedicineLimitAmount;
        }

        public void setOrderMedicineLimitAmount(int orderMedicineLimitAmount) {
            this.orderMedicineLimitAmount = orderMedicineLimitAmount;
        }

        public Object getOrderMedicineFeedback() {
            return orderMedicineFeedback;
        }

        public void setOrderMedicineFeedback(Object orderMedicineFeedback) {
            this.orderMedicineFeedback = orderMedicineFeedback;
        }

        public Object getOrderMedicineFeedbackName() {
            return orderMedicineFeedbackName;
        }

        public void setOrderMedicineFeedbackName(Object orderMedicineFeedbackName) {
            this.orderMedicineFeedbackName = orderMedicineFeedbackName;
        }

        /**
         * Returns the int prescription code. Its name comes separately from
         * getOrderMedicinePrescriptionName, which may be null.
         */
        public int getOrderMedicinePrescription() {
            return orderMedicinePrescription;
        }

        public void setOrderMedicinePrescription(int orderMedicinePrescription) {
            this.orderMedicinePrescription = orderMedicinePrescription;
        }

        public Object getOrderMedicinePrescriptionName() {
            return orderMedicinePrescriptionName;
        }

        public void setOrderMedicinePrescriptionName(Object orderMedicinePrescriptionName) {
            this.orderMedicinePrescriptionName = orderMedicinePrescriptionName;
        }

        public int getOrderMedicineSupportPrescription() {
            return orderMedicineSupportPrescription;
        }

        public void setOrderMedicineSupportPrescription(int orderMedicineSupportPrescription) {
            this.orderMedicineSupportPrescription = orderMedicineSupportPrescription;
        }

        public int getOrderMedicineCod() {
            return orderMedicineCod;
        }

        public void setOrderMedicineCod(int orderMedicineCod) {
            this.orderMedicineCod = orderMedicineCod;
        }

        public int getOrderMedicineToHospital() {
            return orderMedicineToHospital;
        }

        public void setOrderMedicineToHospital(int orderMedicineToHospital) {
            this.orderMedicineToHospital = orderMedicineToHospital;
        }

        public int getOrderMedicineToPharmacy() {
            return orderMedicineToPharmacy;
        }

        public void setOrderMedicineToPharmacy(int orderMedicineToPharmacy) {
            this.orderMedicineToPharmacy = orderMedicineToPharmacy;
        }

        public int getOrderMedicineToHome() {
            return orderMedicineToHome;
        }

        public void setOrderMedicineToHome(int orderMedicineToHome) {
            this.orderMedicineToHome = orderMedicineToHome;
        }

        public String getMedSpecifications() {
            return medSpecifications;
        }

        public void setMedSpecifications(String medSpecifications) {
            this.medSpecifications = medSpecifications;
        }

        public String getMedUnit() {
            return medUnit;
        }

        public void setMedUnit(String medUnit) {
            this.medUnit = medUnit;
        }

        public Object getMedBrand() {
            return medBrand;
        }

        public void setMedBrand(Object medBrand) {
            this.medBrand = medBrand;
        }

        public Object getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(Object doctorName) {
            this.doctorName = doctorName;
        }

        public String getOfeNameUrl() {
            return ofeNameUrl;
        }

        public void setOfeNameUrl(String ofeNameUrl) {
            this.ofeNameUrl = ofeNameUrl;
        }

        public Object getOrderMedicineDiscount() {
            return orderMedicineDiscount;
        }

        public void setOrderMedicineDiscount(Object orderMedicineDiscount) {
            this.orderMedicineDiscount = orderMedicineDiscount;
        }

        public Object getOrderMedicineCouponDiscount() {
            return orderMedicineCouponDiscount;
        }

        public void setOrderMedicineCouponDiscount(Object orderMedicineCouponDiscount) {
            this.orderMedicineCouponDiscount = orderMedicineCouponDiscount;
        }

        public Object getMemberCouponVOS() {
            return memberCouponVOS;
        }

        public void setMemberCouponVOS(Object memberCouponVOS) {
            this.memberCouponVOS = memberCouponVOS;
        }

        public Object getTreatmentSaleId() {
            return treatmentSaleId;
        }

        public void setTreatmentSaleId(Object treatmentSaleId) {
            this.treatmentSaleId = treatmentSaleId;
        }

        public int getOrderMedicineGift() {
            return orderMedicineGift;
        }

        public void setOrderMedicineGift(int orderMedicineGift) {
            this.orderMedicineGift = orderMedicineGift;
        }

        public int getOrderMedicineType() {
            return orderMedicineType;
        }

        public void setOrderMedicineType(int orderMedicineType) {
            this.orderMedicineType = orderMedicineType;
        }

        public Object getPointMallPrice() {
            return pointMallPrice;
        }

        public void setPointMallPrice(Object pointMallPrice) {
            this.pointMallPrice = pointMallPrice;
        }

        /**
         * Returns the stored list reference, so edits made through it affect this line.
         */
        public List<String> getMedicineImageUrl() {
            return medicineImageUrl;
        }

        public void setMedicineImageUrl(List<String> medicineImageUrl) {
            this.medicineImageUrl = medicineImageUrl;
        }

        /**
         * Returns the stored list of ImageTags, or null. Each element is typed ImageTags and must
         * be Serializable for the line to serialize.
         */
        public List<ImageTags> getImageTags() {
            return imageTags;
        }

        public void setImageTags(List<ImageTags> imageTags) {
            this.imageTags = imageTags;
        }

        /**
         * Returns the linked line, or null when there is none. It is the same object that was set,
         * not a copy.
         */
        public OrderMedicineVOListBean getTreatmentSaleMedicineVO() {
            return treatmentSaleMedicineVO;
        }

        /**
         * Any OrderMedicineVOListBean is accepted, including this same object. A line that links
         * to itself would make a hand-written recursive walk loop forever.
         */
        public void setTreatmentSaleMedicineVO(OrderMedicineVOListBean treatmentSaleMedicineVO) {
            this.treatmentSaleMedicineVO = treatmentSaleMedicineVO;
        }

        public int getMedicineTitleShow() {
            return medicineTitleShow;
        }

        public void setMedicineTitleShow(int medicineTitleShow) {
            this.medicineTitleShow = medicineTitleShow;
        }

        public String getMedicineTitle() {
            return medicineTitle;
        }

        public void setMedicineTitle(String medicineTitle) {
            this.medicineTitle = medicineTitle;
        }

        /**
         * The per-line orderType is independent of the outer order's orderType.
         */
        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getOrderPointDeduct() {
            return orderPointDeduct;
        }

        public void setOrderPointDeduct(int orderPointDeduct) {
            this.orderPointDeduct = orderPointDeduct;
        }

        public int getMedicinePrescription() {
            return medicinePrescription;
        }

        public void setMedicinePrescription(int medicinePrescription) {
            this.medicinePrescription = medicinePrescription;
        }

        /**
         * Returns null until set, whatever combineId holds.
         */
        public CombineBean getCombineVO() {
            return combineVO;
        }

        public void setCombineVO(CombineBean combineVO) {
            this.combineVO = combineVO;
        }

        public int getCombineId() {
            return combineId;
        }

        public void setCombineId(int combineId) {
            this.combineId = combineId;
        }

        /**
         * Returns the child list itself. Adding or removing lines through it changes this line's
         * tree directly.
         */
        public List<OrderMedicineVOListBean> getMedicineVOListBeanList() {
            return medicineVOListBeanList;
        }

        /**
         * Keeps the caller's list without copying, so later changes to it are reflected here and
         * in serialized output.
         */
        public void setMedicineVOListBeanList(List<OrderMedicineVOListBean> medicineVOListBeanList) {
            this.medicineVOListBeanList = medicineVOListBeanList;
        }
    }
}
