/*
 * Holds one member's profile and account figures as a Serializable data object. It covers identity
 * and contact strings, order counters, coin, point and wallet balances, and several Object-typed
 * fields. Each getter and setter stores or returns its field unchanged. The one derived value is
 * getSexString, which turns the numeric sex code into a display label. Integer flags such as
 * isVipMember and isNewUser are kept as raw codes, with no boolean view or range check.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any change to
 * the members breaks reading instances serialized earlier. Serializing also requires every value
 * placed in the Object fields to be Serializable.
 */
public class UserInfo implements Serializable {
    private String birthday;
    private int coin;
    /**
     * couponNum, couponSum, isMemberFirstEdit, memberDisease, memberWalletId, useTrust and the
     * three walletExtract fields are typed Object. Any value type is accepted, and callers must
     * cast what the getters return.
     */
    private Object couponNum;
    private Object couponSum;
    private String headImage;
    private Object isMemberFirstEdit;
    private int isNewUser;
    private String isNewUserDynamicUrl;
    private int isVipMember;
    private Object memberDisease;
    private int memberId;
    private Object memberWalletId;
    /**
     * memberWalletMoney and point are long while coin and the order counters are int. Copying
     * either long into an int variable needs an explicit cast and can lose high bits.
     */
    private long memberWalletMoney;
    private String name;
    private String number;
    private String phone;
    private long point;
    private int recipeNum;
    private int sendOrderCount;
    /**
     * Numeric code read by getSexString; it is 0 until set.
     */
    private int sex;
    private Object useTrust;
    private int userPharmacyLevel;
    private int waitPayOrderCount;
    private int waitSendOrderCount;
    private Object walletExtractBank;
    private Object walletExtractCard;
    private Object walletExtractName;

    public int getIsVipMember() {
        return isVipMember;
    }

    public void setIsVipMember(int isVipMember) {
        this.isVipMember = isVipMember;
    }

    public int getWaitPayOrderCount() {
        return waitPayOrderCount;
    }

    public void setWaitPayOrderCount(int waitPayOrderCount) {
        this.waitPayOrderCount = waitPayOrderCount;
    }

    public int getWaitSendOrderCount() {
        return waitSendOrderCount;
    }

    public void setWaitSendOrderCount(int waitSendOrderCount) {
        this.waitSendOrderCount = waitSendOrderCount;
    }

    public int getSendOrderCount() {
        return sendOrderCount;
    }

    public void setSendOrderCount(int sendOrderCount) {
        this.sendOrderCount = sendOrderCount;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public String getIsNewUserDynamicUrl() {
        return isNewUserDynamicUrl;
    }

    public void setIsNewUserDynamicUrl(String isNewUserDynamicUrl) {
        this.isNewUserDynamicUrl = isNewUserDynamicUrl;
    }

    public int getRecipeNum() {
        return recipeNum;
    }

    public void setRecipeNum(int recipeNum) {
        this.recipeNum = recipeNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Maps the code to a label: 1 gives the Chinese label for male, 2 the label for female, and
     * every other value, including the default 0 or a negative number, gives the label for not
     * set. The label is computed on each call and has no setter, so changing it means changing
     * sex.
     */
    public String getSexString() {
        if (sex == 1) {
            return "男";
        } else if (sex == 2) {
            return "女";
        } else {
            return "未设置";
        }
    }

    public int getSex() {
        return sex;
    }

    /**
     * Stores any int without checking, so codes other than 1 and 2 are accepted and only show up
     * as the not-set label.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Object getMemberDisease() {
        return memberDisease;
    }

    public void setMemberDisease(Object memberDisease) {
        this.memberDisease = memberDisease;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public Object getUseTrust() {
        return useTrust;
    }

    public void setUseTrust(Object useTrust) {
        this.useTrust = useTrust;
    }

    public Object getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Object couponNum) {
        this.couponNum = couponNum;
    }

    public Object getCouponSum() {
        return couponSum;
    }

    public void setCouponSum(Object couponSum) {
        this.couponSum = couponSum;
    }

    public Object getMemberWalletId() {
        return memberWalletId;
    }

    public void setMemberWalletId(Object memberWalletId) {
        this.memberWalletId = memberWalletId;
    }

    public long getMemberWalletMoney() {
        return memberWalletMoney;
    }

    public void setMemberWalletMoney(long memberWalletMoney) {
        this.memberWalletMoney = memberWalletMoney;
    }

    public Object getWalletExtractName() {
        return walletExtractName;
    }

    public void setWalletExtractName(Object walletExtractName) {
        this.walletExtractName = walletExtractName;
    }

    public Object getWalletExtractBank() {
        return walletExtractBank;
    }

    public void setWalletExtractBank(Object walletExtractBank) {
        this.walletExtractBank = walletExtractBank;
    }

    public Object getWalletExtractCard() {
        return walletExtractCard;
    }

    public void setWalletExtractCard(Object walletExtractCard) {
        this.walletExtractCard = walletExtractCard;
    }

    public int getUserPharmacyLevel() {
        return userPharmacyLevel;
    }

    public void setUserPharmacyLevel(int userPharmacyLevel) {
        this.userPharmacyLevel = userPharmacyLevel;
    }

    public Object getIsMemberFirstEdit() {
        return isMemberFirstEdit;
    }

    public void setIsMemberFirstEdit(Object isMemberFirstEdit) {
        this.isMemberFirstEdit = isMemberFirstEdit;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }


}
