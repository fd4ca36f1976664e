/*
 * Carries one activity item with boxed Integer and Long fields, so any number can be null when it
 * was never set, unlike the primitive int fields of
 * NewCustomerExclusiveBean.NewMemberActivityMedicineVOSBean. It uses the same property names as
 * that nested class for the fields both have, but has no display values such as isFirst,
 * medicineTitle or weskitTemplate. Getters and setters store and return values with no checks.
 */
package com.melnelin.pharmacy.bean;

public class NewMemberActivityMedicineVO {
    private String mamMedicineName;            //商品名称
    private String mamMedicineNumber;            //商品规格
    /**
     * Long here while the nested bean uses int: unboxing a null Long throws NullPointerException,
     * and a value above Integer.MAX_VALUE does not fit, e.g. 3000000000 narrowed to int becomes
     * -1294967296.
     */
    private Long mamMedicinePrice;              //商品售价
    private Long mamMedicineMemberPrice;       //商品会员价
    /**
     * May be null as well as 0; null appears when the limit was never set or was set to null.
     */
    private Integer mamMedicineLimitCount;       //限购数
    private Integer mamMedicineLimitAmount;       //限购总数
    private Integer mamMedicineDailyLimitAmount;       //日限购数

    /**
     * Boxed, so comparing two IDs with == compares references, which only matches values inside
     * the cached range -128 to 127.
     */
    private Integer medicineId;                    //商品ID
    private Integer medicineStockVirtual;          //商品库存
    private String medicineImageUrl;           //商品图片

    public String getMedicineSpecifications() {
        return medicineSpecifications;
    }

    public void setMedicineSpecifications(String medicineSpecifications) {
        this.medicineSpecifications = medicineSpecifications;
    }

    private String medicineSpecifications;           //商品规格

    public String getMamMedicineName() {
        return mamMedicineName;
    }

    public void setMamMedicineName(String mamMedicineName) {
        this.mamMedicineName = mamMedicineName;
    }

    public String getMamMedicineNumber() {
        return mamMedicineNumber;
    }

    public void setMamMedicineNumber(String mamMedicineNumber) {
        this.mamMedicineNumber = mamMedicineNumber;
    }

    public Long getMamMedicinePrice() {
        return mamMedicinePrice;
    }

    public void setMamMedicinePrice(Long mamMedicinePrice) {
        this.mamMedicinePrice = mamMedicinePrice;
    }

    public Long getMamMedicineMemberPrice() {
        return mamMedicineMemberPrice;
    }

    public void setMamMedicineMemberPrice(Long mamMedicineMemberPrice) {
        this.mamMedicineMemberPrice = mamMedicineMemberPrice;
    }

    public Integer getMamMedicineLimitCount() {
        return mamMedicineLimitCount;
    }

    public void setMamMedicineLimitCount(Integer mamMedicineLimitCount) {
        this.mamMedicineLimitCount = mamMedicineLimitCount;
    }

    public Integer getMamMedicineLimitAmount() {
        return mamMedicineLimitAmount;
    }

    public void setMamMedicineLimitAmount(Integer mamMedicineLimitAmount) {
        this.mamMedicineLimitAmount = mamMedicineLimitAmount;
    }

    public Integer getMamMedicineDailyLimitAmount() {
        return mamMedicineDailyLimitAmount;
    }

    public void setMamMedicineDailyLimitAmount(Integer mamMedicineDailyLimitAmount) {
        this.mamMedicineDailyLimitAmount = mamMedicineDailyLimitAmount;
    }

    public Integer getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(Integer medicineId) {
        this.medicineId = medicineId;
    }

    public Integer getMedicineStockVirtual() {
        return medicineStockVirtual;
    }

    public void setMedicineStockVirtual(Integer medicineStockVirtual) {
        this.medicineStockVirtual = medicineStockVirtual;
    }

    public String getMedicineImageUrl() {
        return medicineImageUrl;
    }

    public void setMedicineImageUrl(String medicineImageUrl) {
        this.medicineImageUrl = medicineImageUrl;
    }
}
