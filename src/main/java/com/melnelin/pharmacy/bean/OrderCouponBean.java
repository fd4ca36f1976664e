/*
 * Holds one coupon's data for an order as plain fields with getters and setters, plus a selection
 * flag and one derived label. The only logic is getCouponApplyStr, which turns the numeric
 * usage-scope code in memberCouponApply into a display string. Every other method only stores or
 * returns a value as set. Until a setter runs, the Integer fields read null and the primitive
 * fields read 0 or false.
 */
package com.melnelin.pharmacy.bean;

public class OrderCouponBean {
    private String memberCouponNumber;
    private String memberCouponName;
    private String memberCouponNotes;
    private Integer memberCouponType;
    private Integer memberCouponMoney;
    private Integer memberCouponMoneyFloor;
    private String memberCouponBeginDate;
    private String memberCouponEndDate;
    /**
     * These five fields are kept as single strings, exactly as set; this class never splits or
     * parses them into separate numbers.
     */
    private String pharmacyNumbers;
    private String  medicinePromotions;
    private String   medicineNumbers;
    private String unMedicineNumbers;
    private String unMedicinePromotions;
    /**
     * The boxed Integer fields from here down stay null until set, so code that unboxes one must
     * check it first.
     */
    private Integer memberCouponBlack;
    private Integer memberCouponStatus;
    private Integer memberCouponApplyMedicine;
    private Integer memberCouponApplyPha;
    private Integer memberCouponApply;
    /**
     * Held as an int rather than a boolean, so it defaults to 0 and can carry values other than 0
     * and 1.
     */
    private int isVipCoupon;

    public int getIsVipCoupon() {
        return isVipCoupon;
    }

    public void setIsVipCoupon(int isVipCoupon) {
        this.isVipCoupon = isVipCoupon;
    }

    /**
     * Checks the codes one after another: 1 gives the mini-program-only label, 2 store only, 4 app
     * only and 14 online only. Codes 3, 12 and 24 all give the same online-and-offline label. Any
     * other code, such as 0 or 5, reaches the end and returns an empty string. Each comparison
     * unboxes memberCouponApply, so it must be set before this is called, because a null value
     * throws NullPointerException.
     */
    public String getCouponApplyStr(){        //优惠券使用范围
        if(memberCouponApply==1) {
            return "仅小程序使用";
        }
        if(memberCouponApply==2){
            return "仅门店使用";
        }
        if(memberCouponApply==3){
            return "线上线下";
        }
        if(memberCouponApply==4){
            return "仅APP使用";
        }
        if(memberCouponApply==12){
            return "线上线下";
        }
        if(memberCouponApply==14){
            return "仅线上使用";
        }
        if(memberCouponApply==24){
            return "线上线下";
        }
        return "";
    }
    //是否选择
    boolean isChoose;

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getMemberCouponNumber() {
        return memberCouponNumber;
    }

    public void setMemberCouponNumber(String memberCouponNumber) {
        this.memberCouponNumber = memberCouponNumber;
    }

    public String getMemberCouponName() {
        return memberCouponName;
    }

    public void setMemberCouponName(String memberCouponName) {
        this.memberCouponName = memberCouponName;
    }

    public String getMemberCouponNotes() {
        return memberCouponNotes;
    }

    public void setMemberCouponNotes(String memberCouponNotes) {
        this.memberCouponNotes = memberCouponNotes;
    }

    public Integer getMemberCouponMoney() {
        return memberCouponMoney;
    }

    public void setMemberCouponMoney(Integer memberCouponMoney) {
        this.memberCouponMoney = memberCouponMoney;
    }

    public Integer getMemberCouponType() {
        return memberCouponType;
    }

    public void setMemberCouponType(Integer memberCouponType) {
        this.memberCouponType = memberCouponType;
    }

    public Integer getMemberCouponMoneyFloor() {
        return memberCouponMoneyFloor;
    }

    public void setMemberCouponMoneyFloor(Integer memberCouponMoneyFloor) {
        this.memberCouponMoneyFloor = memberCouponMoneyFloor;
    }

    public String getMemberCouponBeginDate() {
        return memberCouponBeginDate;
    }

    public void setMemberCouponBeginDate(String memberCouponBeginDate) {
        this.memberCouponBeginDate = memberCouponBeginDate;
    }

    public String getMemberCouponEndDate() {
        return memberCouponEndDate;
    }

    public void setMemberCouponEndDate(String memberCouponEndDate) {
        this.memberCouponEndDate = memberCouponEndDate;
    }

    public String getPharmacyNumbers() {
        return pharmacyNumbers;
    }

    public void setPharmacyNumbers(String pharmacyNumbers) {
        this.pharmacyNumbers = pharmacyNumbers;
    }

    public String getMedicinePromotions() {
        return medicinePromotions;
    }

    public void setMedicinePromotions(String medicinePromotions) {
        this.medicinePromotions = medicinePromotions;
    }

    public String getMedicineNumbers() {
        return medicineNumbers;
    }

    public void setMedicineNumbers(String medicineNumbers) {
        this.medicineNumbers = medicineNumbers;
    }

    public String getUnMedicineNumbers() {
        return unMedicineNumbers;
    }

    public void setUnMedicineNumbers(String unMedicineNumbers) {
        this.unMedicineNumbers = unMedicineNumbers;
    }

    public String getUnMedicinePromotions() {
        return unMedicinePromotions;
    }

    public void setUnMedicinePromotions(String unMedicinePromotions) {
        this.unMedicinePromotions = unMedicinePromotions;
    }

    public Integer getMemberCouponBlack() {
        return memberCouponBlack;
    }

    public void setMemberCouponBlack(Integer memberCouponBlack) {
        this.memberCouponBlack = memberCouponBlack;
    }

    public Integer getMemberCouponStatus() {
        return memberCouponStatus;
    }

    public void setMemberCouponStatus(Integer memberCouponStatus) {
        this.memberCouponStatus = memberCouponStatus;
    }

    public Integer getMemberCouponApplyMedicine() {
        return memberCouponApplyMedicine;
    }

    public void setMemberCouponApplyMedicine(Integer memberCouponApplyMedicine) {
        this.memberCouponApplyMedicine = memberCouponApplyMedicine;
    }

    public Integer getMemberCouponApplyPha() {
        return memberCouponApplyPha;
    }

    public void setMemberCouponApplyPha(Integer memberCouponApplyPha) {
        this.memberCouponApplyPha = memberCouponApplyPha;
    }

    public Integer getMemberCouponApply() {
        return memberCouponApply;
    }

    public void setMemberCouponApply(Integer memberCouponApply) {
        this.memberCouponApply = memberCouponApply;
    }


}
