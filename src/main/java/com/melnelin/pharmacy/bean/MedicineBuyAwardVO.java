/*
 * Carries one group-buy or like-collection campaign between layers as a mutable Serializable bean.
 * Every field goes through a plain getter and setter pair with no validation, defaulting or
 * derived values. Scalar campaign attributes sit beside lists of goods and participant records and
 * two paging values, so the same object can act as a query (pageIndex, pageSize, pharmacyIds) and
 * as a result. Codes are raw ints whose meaning comes only from the field comments, and any int
 * that was never set reads as 0.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, including the nested lists, so each element
 * placed in those lists must itself be serializable or writing fails. The serialization version is
 * computed from the class shape, so adding or renaming fields makes previously written objects
 * unreadable.
 */
public class MedicineBuyAwardVO implements Serializable {
    //打包数据类型 1:集赞数据 2:拼团数据3集赞+拼团
    private int medicineBuyAwardType;
    private int medicineBuyAwardId;
    private String medicineBuyAwardName;
    /**
     * Kept as a preformatted string, like the end time; nothing here parses or compares times, so
     * any ordering by these values is only lexical.
     */
    private String medicineBuyAwardCreateTime;
    private String medicineBuyAwardImg;
    private int medicineBuyAwardChannel;
    private int memberBuyCount;
    /**
     * Declared without private, so other classes in this package can read and write it directly
     * and skip the accessor pair.
     */
    int medicineBuyAwardMemberType;
    private int medicineBuyAwardProfileDtp;// dtp类商品
    private int medicineBuyAwardProfileThreeHigh;// 三高类商品
    /**
     * Nothing here checks that the end time comes after the create time.
     */
    private String medicineBuyAwardEndTime;
    private String medicineBuyAwardDescription;
    //比价 店铺活动特价
    private int medicineBuyAwardEconomyPrice;
    private int medicineBuyAwardStatus;
    /**
     * Null until set. The setter keeps the caller's list reference, so later changes to that list
     * show through the getter.
     */
    private List<Integer> pharmacyIds;
    //当前用户是否参与表粉团集赞
    private int isJoin;
    //统计参加拼团数目
    private int medicineBuyAwardJoinCount;//参团人数
    //是否需要弹窗或者弹窗类型
    private int isNeedPop;//0:无窗口 1:弹表团窗口 2:弹出开团时的拼团窗口
    private List<MedicineBuyAwardGoodsVO> medicineBuyAwardGoodsVOS;
    /**
     * Same element type as medicineBuyAwardDetailVOS, but the two lists are independent and
     * nothing copies between them.
     */
    private List<MedicineBuyAwardDetailVO> medicineBuyAwardMemberLogVOS;
    //店铺参与拼团的前两个
    private List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailVOS;
    /**
     * Both paging values default to 0; what 0 means, such as first page or no limit, is decided by
     * the code that reads them.
     */
    private int pageIndex;
    private int pageSize;
    //0:不参与dtp商品集赞 1:参与表粉商品集赞
    private int medicineBuyAwardIsProfile;
    /**
     * Null until a list is set; the reference is stored as given.
     */
    private List<String> memberHeaders;
    private int medicineBuyAwardMemberId;//拼团的id

    public int getMedicineBuyAwardMemberId() {
        return medicineBuyAwardMemberId;
    }

    public void setMedicineBuyAwardMemberId(int medicineBuyAwardMemberId) {
        this.medicineBuyAwardMemberId = medicineBuyAwardMemberId;
    }

    public int getMedicineBuyAwardMemberType() {
        return medicineBuyAwardMemberType;
    }

    public void setMedicineBuyAwardMemberType(int medicineBuyAwardMemberType) {
        this.medicineBuyAwardMemberType = medicineBuyAwardMemberType;
    }

    public List<MedicineBuyAwardDetailVO> getMedicineBuyAwardMemberLogVOS() {
        return medicineBuyAwardMemberLogVOS;
    }

    /**
     * Stores the given list as is under a differently named parameter. There is no copy or null
     * check, so passing null clears the field.
     */
    public void setMedicineBuyAwardMemberLogVOS(List<MedicineBuyAwardDetailVO> urlList) {
        this.medicineBuyAwardMemberLogVOS = urlList;
    }

    public int getMedicineBuyAwardProfileDtp() {
        return medicineBuyAwardProfileDtp;
    }

    public void setMedicineBuyAwardProfileDtp(int medicineBuyAwardProfileDtp) {
        this.medicineBuyAwardProfileDtp = medicineBuyAwardProfileDtp;
    }

    public int getMedicineBuyAwardProfileThreeHigh() {
        return medicineBuyAwardProfileThreeHigh;
    }

    public void setMedicineBuyAwardProfileThreeHigh(int medicineBuyAwardProfileThreeHigh) {
        this.medicineBuyAwardProfileThreeHigh = medicineBuyAwardProfileThreeHigh;
    }

    /**
     * An unset object reads 0 here, the non-participating case in the field comment.
     */
    public int getMedicineBuyAwardIsProfile() {
        return medicineBuyAwardIsProfile;
    }

    public void setMedicineBuyAwardIsProfile(int medicineBuyAwardIsProfile) {
        this.medicineBuyAwardIsProfile = medicineBuyAwardIsProfile;
    }

    public List<String> getMemberHeaders() {
        return memberHeaders;
    }

    public void setMemberHeaders(List<String> memberHeaders) {
        this.memberHeaders = memberHeaders;
    }

    public int getMedicineBuyAwardId() {
        return medicineBuyAwardId;
    }

    public void setMedicineBuyAwardId(int medicineBuyAwardId) {
        this.medicineBuyAwardId = medicineBuyAwardId;
    }

    public String getMedicineBuyAwardName() {
        return medicineBuyAwardName;
    }

    public void setMedicineBuyAwardName(String medicineBuyAwardName) {
        this.medicineBuyAwardName = medicineBuyAwardName;
    }


    public String getMedicineBuyAwardEndTime() {
        return medicineBuyAwardEndTime;
    }

    public void setMedicineBuyAwardEndTime(String medicineBuyAwardEndTime) {
        this.medicineBuyAwardEndTime = medicineBuyAwardEndTime;
    }

    public String getMedicineBuyAwardImg() {
        return medicineBuyAwardImg;
    }

    public void setMedicineBuyAwardImg(String medicineBuyAwardImg) {
        this.medicineBuyAwardImg = medicineBuyAwardImg;
    }

    public List<Integer> getPharmacyIds() {
        return pharmacyIds;
    }

    public void setPharmacyIds(List<Integer> pharmacyIds) {
        this.pharmacyIds = pharmacyIds;
    }

    public List<MedicineBuyAwardGoodsVO> getMedicineBuyAwardGoodsVOS() {
        return medicineBuyAwardGoodsVOS;
    }

    public void setMedicineBuyAwardGoodsVOS(List<MedicineBuyAwardGoodsVO> medicineBuyAwardGoodsVOS) {
        this.medicineBuyAwardGoodsVOS = medicineBuyAwardGoodsVOS;
    }

    public List<MedicineBuyAwardDetailVO> getMedicineBuyAwardDetailVOS() {
        return medicineBuyAwardDetailVOS;
    }

    public void setMedicineBuyAwardDetailVOS(List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailVOS) {
        this.medicineBuyAwardDetailVOS = medicineBuyAwardDetailVOS;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getMedicineBuyAwardCreateTime() {
        return medicineBuyAwardCreateTime;
    }

    public void setMedicineBuyAwardCreateTime(String medicineBuyAwardCreateTime) {
        this.medicineBuyAwardCreateTime = medicineBuyAwardCreateTime;
    }

    public int getMedicineBuyAwardChannel() {
        return medicineBuyAwardChannel;
    }

    public void setMedicineBuyAwardChannel(int medicineBuyAwardChannel) {
        this.medicineBuyAwardChannel = medicineBuyAwardChannel;
    }

    public int getMedicineBuyAwardStatus() {
        return medicineBuyAwardStatus;
    }

    public void setMedicineBuyAwardStatus(int medicineBuyAwardStatus) {
        this.medicineBuyAwardStatus = medicineBuyAwardStatus;
    }

    /**
     * Held as an int with no unit stated here, so callers must agree on the scale; 0 is both a
     * possible price and the unset value.
     */
    public int getMedicineBuyAwardEconomyPrice() {
        return medicineBuyAwardEconomyPrice;
    }

    public void setMedicineBuyAwardEconomyPrice(int medicineBuyAwardEconomyPrice) {
        this.medicineBuyAwardEconomyPrice = medicineBuyAwardEconomyPrice;
    }

    public String getMedicineBuyAwardDescription() {
        return medicineBuyAwardDescription;
    }

    public void setMedicineBuyAwardDescription(String medicineBuyAwardDescription) {
        this.medicineBuyAwardDescription = medicineBuyAwardDescription;
    }

    /**
     * Any int is accepted; the field comment gives it yes/no meaning, but no range check applies.
     */
    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
    }

    public int getMedicineBuyAwardJoinCount() {
        return medicineBuyAwardJoinCount;
    }

    public void setMedicineBuyAwardJoinCount(int medicineBuyAwardJoinCount) {
        this.medicineBuyAwardJoinCount = medicineBuyAwardJoinCount;
    }

    /**
     * An unset object returns 0, meaning no popup, so a popup appears only when a caller
     * explicitly sets 1 or 2.
     */
    public int getIsNeedPop() {
        return isNeedPop;
    }

    public void setIsNeedPop(int isNeedPop) {
        this.isNeedPop = isNeedPop;
    }

    /**
     * The default 0 matches none of the documented codes 1 to 3, so a campaign whose type was
     * never set can be told apart from a real one.
     */
    public int getMedicineBuyAwardType() {
        return medicineBuyAwardType;
    }

    public void setMedicineBuyAwardType(int medicineBuyAwardType) {
        this.medicineBuyAwardType = medicineBuyAwardType;
    }

    public int getMemberBuyCount() {
        return memberBuyCount;
    }

    public void setMemberBuyCount(int memberBuyCount) {
        this.memberBuyCount = memberBuyCount;
    }
}
