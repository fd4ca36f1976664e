/*
 * Holds the data a client sends to place one order: the buyer and the pharmacy, the delivery
 * address and courier details, a set of price figures, the medicine lines, and the cart entries
 * they came from. It has no logic of its own. Every getter returns its field as stored, and every
 * setter overwrites it with no check. Any rule on ranges, nulls or how the prices relate must
 * therefore be kept by the code that fills or reads it. Reference fields start as null, and the
 * one primitive field starts at 0.
 */
package com.melnelin.pharmacy.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Order submission payload: buyer and pharmacy ids, price breakdown, delivery address, medicine
 * list and cart ids. Fields have package access, so classes in com.melnelin.pharmacy.bean can read
 * and write them without the accessors.
 */
public class OrderUpVo {
    //订单信息
    //订单
    Integer orderType;
    //下单用户id
    Integer drugUserId;
    /**
     * Stays null until setMemberProfileId or same-package code assigns it; nothing in this class
     * derives it from drugUserId or any other id.
     */
    Integer memberProfileId;
    //药店id
    Integer pharmacyId;


    //    用户地址id（默认地址id）
    Integer userAddressId;
    //    物流
    Long orderExpressPrice;
    /**
     * Kept as a String, unlike the numeric expressId further down; the two are separate fields,
     * and neither is set from the other inside this class.
     */
    String orderExpressType;
    //    物流名字
    String orderExpressName;

    //    处方单
    String orderPrescription;
    //    订单定价
    Long orderPrice;
    //    订单原定价
    Long orderOriginalPrice;
    //    人数定价
    Long orderNumberPrice;
    //    优惠/折扣
    Long orderDiscountPrice;
    //    优惠卷
    int orderTreatmentPrice;
    //      药品金额
    Long orderMedicinePrice;
    //      orderPayType;
    String orderPayType;
    //    谁免邮类型  免邮类型 0：不免邮，1：会员免邮，3：活动免邮，4：平台免邮, 5 包邮区免邮, 6:处方单自动免邮, 7:平台免邮券活动, 8:策略免邮，后台用户设置
    Integer freePostageType;
    // 用户填写的备注
    String orderUserRemark;
    //    0： 不开发票， （1：需要发票）
    String orderInvoice;
    //    处方类型 是否抗疫登记   0接受未抗疫登记1只接受已抗疫登记2不接受未抗疫登记
    Integer isAntiepidemicRegister;

//    药品列表
    List<OrderMedicineVO> orderMedicineVOList;

    //    购物车ID列表
    ArrayList<Integer> shoppingCartIdList;

    //    抗疫登记人ID
    Integer payId;

//    处方单下单的时候传过来  打包id
    String packagePostageId;

//    黑钻抵扣
    Long orderWalletDeductPrice;
    /**
     * A Long like the other price fields, so an unset value is null, and unboxing it to long
     * throws NullPointerException.
     */
    Long leaderDiscountPrice;
    public Integer getMemberProfileId() {
        return memberProfileId;
    }

    public void setMemberProfileId(Integer memberProfileId) {
        this.memberProfileId = memberProfileId;
    }

    public Integer getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(Integer pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
    }

    public String getOrderExpressType() {
        return orderExpressType;
    }

    public void setOrderExpressType(String orderExpressType) {
        this.orderExpressType = orderExpressType;
    }

    public String getOrderPrescription() {
        return orderPrescription;
    }

    public void setOrderPrescription(String orderPrescription) {
        this.orderPrescription = orderPrescription;
    }

    /**
     * Returns the stored Long, or null if it was never set; this class neither computes nor checks
     * any relation between it and the other price fields.
     */
    public Long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Long getOrderOriginalPrice() {
        return orderOriginalPrice;
    }

    public void setOrderOriginalPrice(Long orderOriginalPrice) {
        this.orderOriginalPrice = orderOriginalPrice;
    }

    public Long getOrderNumberPrice() {
        return orderNumberPrice;
    }

    public void setOrderNumberPrice(Long orderNumberPrice) {
        this.orderNumberPrice = orderNumberPrice;
    }

    public Long getOrderDiscountPrice() {
        return orderDiscountPrice;
    }

    public void setOrderDiscountPrice(Long orderDiscountPrice) {
        this.orderDiscountPrice = orderDiscountPrice;
    }

    /**
     * Returns a primitive int, so an unset value reads as 0 rather than null; a caller cannot tell
     * an absent coupon from one worth 0, unlike the Long price getters, which return null.
     */
    public int getOrderTreatmentPrice() {
        return orderTreatmentPrice;
    }

    /**
     * Takes a primitive int, so passing a null Integer unboxes and throws NullPointerException
     * before the field is touched.
     */
    public void setOrderTreatmentPrice(int orderTreatmentPrice) {
        this.orderTreatmentPrice = orderTreatmentPrice;
    }

    public Long getOrderExpressPrice() {
        return orderExpressPrice;
    }

    public void setOrderExpressPrice(Long orderExpressPrice) {
        this.orderExpressPrice = orderExpressPrice;
    }

    public Long getOrderMedicinePrice() {
        return orderMedicinePrice;
    }

    public void setOrderMedicinePrice(Long orderMedicinePrice) {
        this.orderMedicinePrice = orderMedicinePrice;
    }

    public String getOrderUserRemark() {
        return orderUserRemark;
    }

    public void setOrderUserRemark(String orderUserRemark) {
        this.orderUserRemark = orderUserRemark;
    }

    /**
     * The flag is a String, so a caller compares it against "0" or "1" with equals, not against
     * the numbers 0 and 1.
     */
    public String getOrderInvoice() {
        return orderInvoice;
    }

    public void setOrderInvoice(String orderInvoice) {
        this.orderInvoice = orderInvoice;
    }

    public List<OrderMedicineVO> getOrderMedicineVOList() {
        return orderMedicineVOList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this object, and the getter hands out the same list.
     */
    public void setOrderMedicineVOList(List<OrderMedicineVO> orderMedicineVOList) {
        this.orderMedicineVOList = orderMedicineVOList;
    }

    public ArrayList<Integer> getShoppingCartIdList() {
        return shoppingCartIdList;
    }

    /**
     * Accepts only an ArrayList, not any List as setOrderMedicineVOList does; a caller holding
     * another List type must wrap it, e.g. new ArrayList<>(ids). The reference is kept without
     * copying.
     */
    public void setShoppingCartIdList(ArrayList<Integer> shoppingCartIdList) {
        this.shoppingCartIdList = shoppingCartIdList;
    }

    /**
     * Returns the raw Integer code listed at the field; nothing here limits it to those values, so
     * an unlisted number such as 2 passes through unchanged.
     */
    public Integer getFreePostageType() {
        return freePostageType;
    }

    public void setFreePostageType(Integer freePostageType) {
        this.freePostageType = freePostageType;
    }

    public Long getOrderWalletDeductPrice() {
        return orderWalletDeductPrice;
    }

    public void setOrderWalletDeductPrice(Long orderWalletDeductPrice) {
        this.orderWalletDeductPrice = orderWalletDeductPrice;
    }

    public String getPackagePostageId() {
        return packagePostageId;
    }

    public void setPackagePostageId(String packagePostageId) {
        this.packagePostageId = packagePostageId;
    }

    /**
     * Despite the is prefix, this returns an Integer code, not a Boolean; check it for null before
     * comparing with equals or intValue.
     */
    public Integer getIsAntiepidemicRegister() {
        return isAntiepidemicRegister;
    }

    public void setIsAntiepidemicRegister(Integer isAntiepidemicRegister) {
        this.isAntiepidemicRegister = isAntiepidemicRegister;
    }

    public Integer getDrugUserId() {
        return drugUserId;
    }

    public void setDrugUserId(Integer drugUserId) {
        this.drugUserId = drugUserId;
    }

    public Integer getPayId() {
        return payId;
    }

    public void setPayId(Integer payId) {
        this.payId = payId;
    }

    //    经度
    String orderLongitude;
    //    纬度
    String orderLatitude;
    //    name
    String orderName;
    //    手机号
    String orderPhone;
    //    省
    Integer orderProvinceId;
    //    省名字
    String orderProvinceName;
    //    市
    Integer orderCityId;
    //    市名字
    String orderCityName;
    //    区
    Integer orderCountyId;
//    区名字
    String orderCountyName;
    //    详细地址街道
    String orderStreet;
    //    物流ID
    Integer expressId;

    /**
     * Coordinates are kept as Strings, so distance math needs parsing first, e.g.
     * Double.parseDouble("121.5") gives 121.5; a null or non-numeric value makes that parse throw.
     */
    public String getOrderLongitude() {
        return orderLongitude;
    }

    public void setOrderLongitude(String orderLongitude) {
        this.orderLongitude = orderLongitude;
    }

    public String getOrderLatitude() {
        return orderLatitude;
    }

    public void setOrderLatitude(String orderLatitude) {
        this.orderLatitude = orderLatitude;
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
     * Province, city and county are each stored as an id plus a name; setting one never updates
     * the other, so keeping the pair consistent is up to the caller.
     */
    public Integer getOrderProvinceId() {
        return orderProvinceId;
    }

    public void setOrderProvinceId(Integer orderProvinceId) {
        this.orderProvinceId = orderProvinceId;
    }

    public String getOrderProvinceName() {
        return orderProvinceName;
    }

    public void setOrderProvinceName(String orderProvinceName) {
        this.orderProvinceName = orderProvinceName;
    }

    public Integer getOrderCityId() {
        return orderCityId;
    }

    public void setOrderCityId(Integer orderCityId) {
        this.orderCityId = orderCityId;
    }

    public String getOrderCityName() {
        return orderCityName;
    }

    public void setOrderCityName(String orderCityName) {
        this.orderCityName = orderCityName;
    }

    public Integer getOrderCountyId() {
        return orderCountyId;
    }

    public void setOrderCountyId(Integer orderCountyId) {
        this.orderCountyId = orderCountyId;
    }

    public String getOrderCountyName() {
        return orderCountyName;
    }

    public void setOrderCountyName(String orderCountyName) {
        this.orderCountyName = orderCountyName;
    }

    /**
     * The address id and the inline address fields (name, phone, region, street) are stored side
     * by side; this class never fills one from the other.
     */
    public Integer getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(Integer userAddressId) {
        this.userAddressId = userAddressId;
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

    public Integer getExpressId() {
        return expressId;
    }

    public void setExpressId(Integer expressId) {
        this.expressId = expressId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Long getLeaderDiscountPrice() {
        return leaderDiscountPrice;
    }

    /**
     * Stores the Long as given, null or negative included, since no range check is made anywhere
     * in this class.
     */
    public void setLeaderDiscountPrice(Long leaderDiscountPrice) {
        this.leaderDiscountPrice = leaderDiscountPrice;
    }
}
