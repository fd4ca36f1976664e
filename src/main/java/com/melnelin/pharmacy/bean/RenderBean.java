/*
 * Carries the data for one rule entry: a date window, name, reward values such as points, coupon
 * and amount changes, treatment rules, category ids, three prices, and two nested records, pha and
 * med. Every member is plain state read and written through accessors, with no checks or derived
 * values. The top-level numeric fields are boxed and may be null, while the nested classes use
 * primitives that default to 0. Code reading them must know which kind it has before doing
 * arithmetic.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class RenderBean {
    /**
     * Fields with no modifier are package-private, so classes in this package can read and set
     * them directly without going through the accessors.
     */
    Integer id;
    /**
     * The dates are raw strings; nothing here parses them or checks that beginDate is not later
     * than endDate.
     */
    String beginDate;
    String endDate;
    String name;
    /**
     * Held as a String rather than a boolean, so callers compare its text; null means it was never
     * set.
     */
    String is_mem;
    String prepareDate;
    Integer point;//积分
    Integer coupon;//优惠券
    Integer doubleType;
    /**
     * The amount fields use Long, Integer and Double. Combining them needs explicit conversion and
     * a null check on each, because unboxing a null throws NullPointerException.
     */
    private Long addAmount;//加价值
    private Integer changeAmount;//加价换购 金额
    private String medFreeNumber;
    private Integer medFreeAmount;// 金额
    private Integer reachAmount;// 跨金额
    private Integer subType;//减类型
    /**
     * The only Double amount. A sum with it becomes floating point and may carry rounding error;
     * for example, 0.1 plus 0.2 gives 0.30000000000000004.
     */
    Double reduceAmount;//减价值
    private Integer exclusive;
    private Integer giveAmount;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show here, and a
     * null list stays null.
     */
    private List<TreatmentRule> treatmentRule;
    /**
     * Both nested records are held by reference and stay null until set.
     */
    pha pha;
    med med;
    private String number;
    private Integer version;//电子券类型
    private Integer categoryMark;//夹层药品类型
    /**
     * Holds a whole list of ids; a null list and an empty list both reach callers unchanged.
     */
    private List<Integer> categoryId;//夹层药品类目编号
    /**
     * The prices are boxed Long and may be null. Compare them with equals or after unboxing, not
     * with ==, because == on Long compares references outside the small cached range.
     */
    private Long price;//原价
    private Long medicinePrice;//门店价
    private Long medicineMemberPrice;
    private Integer supportFreePostage;//是否支持免邮
    public Long getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(Long medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(Double reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public Integer getSupportFreePostage() {
        return supportFreePostage;
    }

    public void setSupportFreePostage(Integer supportFreePostage) {
        this.supportFreePostage = supportFreePostage;
    }

    /**
     * Leaves every field at its default, which is null for references and boxed values.
     */
    public RenderBean() {
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessors keep the underscore of the field name, so the bean property is is_mem.
     */
    public String getIs_mem() {
        return is_mem;
    }

    public void setIs_mem(String is_mem) {
        this.is_mem = is_mem;
    }

    public String getPrepareDate() {
        return prepareDate;
    }

    public void setPrepareDate(String prepareDate) {
        this.prepareDate = prepareDate;
    }

    public Integer getPoint() {
        return point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public Integer getCoupon() {
        return coupon;
    }

    public void setCoupon(Integer coupon) {
        this.coupon = coupon;
    }

    public Integer getDoubleType() {
        return doubleType;
    }

    public void setDoubleType(Integer doubleType) {
        this.doubleType = doubleType;
    }

    public Long getAddAmount() {
        return addAmount;
    }

    public void setAddAmount(Long addAmount) {
        this.addAmount = addAmount;
    }

    public Integer getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(Integer changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getMedFreeNumber() {
        return medFreeNumber;
    }

    public void setMedFreeNumber(String medFreeNumber) {
        this.medFreeNumber = medFreeNumber;
    }

    public Integer getMedFreeAmount() {
        return medFreeAmount;
    }

    public void setMedFreeAmount(Integer medFreeAmount) {
        this.medFreeAmount = medFreeAmount;
    }

    public Integer getReachAmount() {
        return reachAmount;
    }

    public void setReachAmount(Integer reachAmount) {
        this.reachAmount = reachAmount;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getGiveAmount() {
        return giveAmount;
    }

    public void setGiveAmount(Integer giveAmount) {
        this.giveAmount = giveAmount;
    }

    public Integer getExclusive() {
        return exclusive;
    }

    public void setExclusive(Integer exclusive) {
        this.exclusive = exclusive;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getCategoryMark() {
        return categoryMark;
    }

    public void setCategoryMark(Integer categoryMark) {
        this.categoryMark = categoryMark;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(Long medicinePrice) {
        this.medicinePrice = medicinePrice;
    }

    public List<Integer> getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(List<Integer> categoryId) {
        this.categoryId = categoryId;
    }

    public List<TreatmentRule> getTreatmentRule() {
        return treatmentRule;
    }

    public void setTreatmentRule(List<TreatmentRule> treatmentRule) {
        this.treatmentRule = treatmentRule;
    }

    /**
     * Returns the nested object itself, so changes made through it alter this bean.
     */
    public pha getPha() {
        return pha;
    }

    public void setPha(pha pha) {
        this.pha = pha;
    }

    public med getMed() {
        return med;
    }

    public void setMed(med med) {
        this.med = med;
    }

    /**
     * A static nested class, so an instance needs no enclosing RenderBean; its id is a primitive
     * int and reads 0 until set.
     */
    public static class pha {
        int id;
        String name;
        String number;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }
    /**
     * Every numeric field here is primitive, so an unset value reads 0 rather than null, and a 0
     * price cannot be told apart from one that was never set.
     */
    public static class med {
        long actPrice;
        long actMemberPrice;
        String number;
        String name;
        long price;
        long memberPrice;
        /**
         * The three limits are stored exactly as given, with no range check, so negative values
         * are kept.
         */
        int limitCount;
        int limitAmount;
        int dailyLimitAmount;

        public long getActPrice() {
            return actPrice;
        }

        public void setActPrice(long actPrice) {
            this.actPrice = actPrice;
        }

        public long getActMemberPrice() {
            return actMemberPrice;
        }

        public void setActMemberPrice(long actMemberPrice) {
            this.actMemberPrice = actMemberPrice;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getPrice() {
            return price;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public long getMemberPrice() {
            return memberPrice;
        }

        public void setMemberPrice(long memberPrice) {
            this.memberPrice = memberPrice;
        }

        public int getLimitCount() {
            return limitCount;
        }

        public void setLimitCount(int limitCount) {
            this.limitCount = limitCount;
        }

        public int getLimitAmount() {
            return limitAmount;
        }

        public void setLimitAmount(int limitAmount) {
            this.limitAmount = limitAmount;
        }

        public int getDailyLimitAmount() {
            return dailyLimitAmount;
        }

        public void setDailyLimitAmount(int dailyLimitAmount) {
            this.dailyLimitAmount = dailyLimitAmount;
        }
    }
}
