/*
 * Holds one medicine's data: identifiers, names, spec, limits, prices, stock and related lists,
 * plus yes/no properties packed into a single Long bit mask. Each public constant names one bit.
 * set records a bit from a 0/1 value, get tests one or more bits, and a null mask counts as no
 * bits set. Nested beans group extended text, prices, sales counts and stock; only the price bean
 * has accessors.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class BaseMedicineBean {
   /**
    * Each constant is a distinct single bit built with an int shift and then widened to long; the
    * highest here is bit 24. A flag at bit 31 or above must be written as 1L << n, because 1 << 31
    * is a negative int that widens with all upper bits set, and 1 << 32 wraps to 1.
    */
   public static final   long GIFT               = 1;
    public static final long COD                = 1 << 1;
    public static final long TO_HOME            = 1 << 2;
    public static final long TO_PHARMACY        = 1 << 3;
   public static final  long TO_HOSPITAL        = 1 << 4;
    public static final long SHOW_STOCK         = 1 << 5;
    public static final long NOTICE_STATUS      = 1 << 6;
   public static final  long SALE               = 1 << 7;
    public static final long SALE_APP           = 1 << 8;
    public static final long SALE_EMPLOYEE      = 1 << 9;
    public static final  long SALE_OFFLINE       = 1 << 10;
    public static final  long EXIST_OFFLINE      = 1 << 11;
   public static final  long MEDICAL_INSURANCE  = 1 << 12;
    public static final long FEEDBACK           = 1 << 13;
   public static final  long SHOW_USER          = 1 << 14;
   public static final  long SHOW_EMPLOYEE      = 1 << 15;
    public static final long SHOW_PHARMACY      = 1 << 16;
    public static final long TITLE_SHOW         = 1 << 17;
    public static final  long ANTIEPIDEMIC_REGISTER        = 1 << 18;
   public static final  long LACK               = 1 << 19;
    public static final long UP                 = 1 << 20;
    public static final long UPAPP              = 1 << 21;
   public static final  long POINT              = 1 << 22;
    public static final  long COUPON             = 1 << 23;
    public static final  long SUPPORT_BACK_POINT = 1 << 24;
    /**
     * pharmacyId
     */
    private String pharmacyId;
    /**
     * spec
     */
    private String spec;
    /**
     * name
     */
    private String name;
    /**
     * company
     */
    private String company;
    /**
     * place
     */
    private Object place;
    /**
     * barcode
     */
    private Object barcode;
    /**
     * brand
     */
    private String brand;
    /**
     * unit
     */
    private String unit;
    /**
     * weight
     */
    private String weight;



    /**
     * pharmacyNumber
     */
    private String pharmacyNumber;


    /**
     * medicineNumber
     */
    private String medicineNumber;
    /**
     * medicineId
     */
    private int medicineId;
    /**
     * recipeType
     */
    private Integer recipeType;
    /**
     * medicinePharmacyId
     */
    private String medicinePharmacyId;

    /**
     * limitCount
     */
    private Integer limitCount;
    /**
     * limitAmount
     */
    private Integer limitAmount;
    /**
     * dailyLimitAmount
     */
    private Integer dailyLimitAmount;
    /**
     * backPointCount
     */
    private Integer backPointCount;
    private Integer noticeCount;

    /**
     * prescription
     */
    private int prescription;
    /**
     * imageUrlCover
     */
    private String imageUrlCover;
    /**
     * title
     */
    private String title;
    /**
     * aliasName
     */
    private String aliasName;
    /**
     * standardNumber
     */
    private Object standardNumber;
    /**
     * promotion
     */
    private Object promotion;

    // Bit flags, see the constants above
    private Long mask;

    /**
     * Typed as Object, so any value can be stored, and callers must check its runtime type before
     * use.
     */
    public Object getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Object promotionId) {
        this.promotionId = promotionId;
    }

    private Object promotionId;
    /**
     * imageUrl
     */
  private List<String> imageUrl;
    /**
     * extend
     */
    private ExtendBean extend;
    /**
     * price
     */
    private PriceBean price;
    /**
     * saleCount
     */
    private SaleCountBean saleCount;
    /**
     * stock
     */
    private StockBean stock;
    private List<String> diseaseName;
    /**
     * activities
     */
    private List<AcBaseSale> activities;
    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean.
     */
    public List<String> getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseName(List<String> diseaseName) {
        this.diseaseName = diseaseName;
    }


    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }

    public String getMedicinePharmacyId() {
        return medicinePharmacyId;
    }

    public void setMedicinePharmacyId(String medicinePharmacyId) {
        this.medicinePharmacyId = medicinePharmacyId;
    }

    public String getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public String getPharmacyNumber() {
        return pharmacyNumber;
    }

    public void setPharmacyNumber(String pharmacyNumber) {
        this.pharmacyNumber = pharmacyNumber;
    }

    public Object getStandardNumber() {
        return standardNumber;
    }

    public void setStandardNumber(Object standardNumber) {
        this.standardNumber = standardNumber;
    }


    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * place, barcode, standardNumber and promotion are Object-typed. Whatever was assigned comes
     * back unchanged, and callers must check its runtime type.
     */
    public Object getPlace() {
        return place;
    }

    public void setPlace(Object place) {
        this.place = place;
    }

    public Object getBarcode() {
        return barcode;
    }

    public void setBarcode(Object barcode) {
        this.barcode = barcode;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * A primitive int, so it reads 0 when never set. recipeType and the limit fields are Integers
     * and read null instead.
     */
    public int getPrescription() {
        return prescription;
    }

    public void setPrescription(int prescription) {
        this.prescription = prescription;
    }

    public String getImageUrlCover() {
        return imageUrlCover;
    }

    public void setImageUrlCover(String imageUrlCover) {
        this.imageUrlCover = imageUrlCover;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<String> getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Object getPromotion() {
        return promotion;
    }

    public void setPromotion(Object promotion) {
        this.promotion = promotion;
    }

    public Integer getRecipeType() {
        return recipeType;
    }

    public void setRecipeType(Integer recipeType) {
        this.recipeType = recipeType;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public Integer getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Integer limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Integer getDailyLimitAmount() {
        return dailyLimitAmount;
    }

    public void setDailyLimitAmount(Integer dailyLimitAmount) {
        this.dailyLimitAmount = dailyLimitAmount;
    }

    public Integer getBackPointCount() {
        return backPointCount;
    }

    public void setBackPointCount(Integer backPointCount) {
        this.backPointCount = backPointCount;
    }

    public Integer getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(Integer noticeCount) {
        this.noticeCount = noticeCount;
    }

    public ExtendBean getExtend() {
        return extend;
    }

    public void setExtend(ExtendBean extend) {
        this.extend = extend;
    }

    public PriceBean getPrice() {
        return price;
    }

    public void setPrice(PriceBean price) {
        this.price = price;
    }

    public SaleCountBean getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(SaleCountBean saleCount) {
        this.saleCount = saleCount;
    }

    public StockBean getStock() {
        return stock;
    }

    public void setStock(StockBean stock) {
        this.stock = stock;
    }

    /**
     * Returns the stored list itself, so changes through it alter this bean.
     */
    public List<AcBaseSale> getActivities() {
        return activities;
    }

    public void setActivities(List<AcBaseSale> activities) {
        this.activities = activities;
    }

    /**
     * May return null. get and set treat null as 0, but this getter passes the null through.
     */
    public Long getMask() {
        return mask;
    }

    /**
     * Replaces every bit at once; null means no bits as far as get is concerned.
     */
    public void setMask(Long mask) {
        this.mask = mask;
    }
    // Adds the flag bit to mask when isValid is 1
    public void set(long type, Integer isValid){
        // A null isValid leaves mask untouched, even when mask is null. Any other value turns a
        // null mask into 0, and only 1 adds the bit; 0 or other values never clear a bit already
        // set. Trace: mask null, set(COD, 1) gives 2; set(GIFT, 0) leaves 2; set(TO_HOME, 1) gives
        // 6.
        if (isValid != null) {
            // The ternary yields a long because type is long, so the 0 branch widens too and the
            // OR is done in 64 bits.
            mask = (mask == null ? 0L : mask) | ((isValid.equals(1)) ? type : 0);
        }
    }
    /**
     * True only when every bit of type is set, so a combined type such as COD | TO_HOME needs both
     * bits. With mask 6, get(COD) computes 6 & 2 = 2 and is true, get(GIFT) gives 0 and is false,
     * and get(0) is always true.
     */
    public boolean get(long type) {
        return ((this.mask == null ? 0L : this.mask) & type) == type;
    }

    /**
     * Tests sum for all bits of type, like get, but on its arguments instead of mask. Both are
     * unboxed, so a null argument throws NullPointerException. Int arithmetic limits it to bits
     * below 31, and the long constants above must be narrowed to int to be passed.
     */
    public Boolean isType(Integer sum, Integer type){
        return ((sum & type) == type);
    }
    /**
     * Groups descriptive text fields; the Object-typed ones keep whatever value is assigned. It
     * declares no accessors and BaseMedicineBean never touches its private fields, so they can
     * only be filled or read reflectively.
     */
    public static class ExtendBean {


        /**
         * drugForm
         */
        private String drugForm;
        /**
         * character
         */
        private String character;
        /**
         * function
         */
        private String function;
        /**
         * storage
         */
        private String storage;
        /**
         * shelfLife
         */
        private Object shelfLife;
        /**
         * usage
         */
        private String usage;
        /**
         * drugOverdose
         */
        private Object drugOverdose;
        /**
         * taboo
         */
        private Object taboo;
        /**
         * notes
         */
        private Object notes;
        /**
         * adverseReaction
         */
        private Object adverseReaction;
        /**
         * pack
         */
        private String pack;
        /**
         * reminderGravida
         */
        private Object reminderGravida;
        /**
         * instructions
         */
        private Object instructions;
        /**
         * advertWords
         */
        private Object advertWords;
        /**
         * reminderElder
         */
        private Object reminderElder;
        /**
         * executeStandard
         */
        private String executeStandard;
        /**
         * reminderChild
         */
        private Object reminderChild;
        /**
         * component
         */
        private String component;
        /**
         * interaction
         */
        private Object interaction;
        /**
         * pharmacotoxicology
         */
        private Object pharmacotoxicology;
        /**
         * sendRequire
         */
        private Object sendRequire;
        /**
         * pharmacokinetic
         */
        private Object pharmacokinetic;
        /**
         * reminder
         */
        private Object reminder;
        /**
         * companyAddress
         */
        private Object companyAddress;
        /**
         * approvalNumber
         */
        private String approvalNumber;
        /**
         * qrcode
         */
        private Object qrcode;
        /**
         * comment
         */
        private String comment;

    }

    /**
     * Three prices as primitive longs, so an unset price reads as 0 and cannot be told apart from
     * a real zero.
     */
    public static class PriceBean {
        /**
         * price
         */
        private long price;
        /**
         * memberPrice
         */
        private long memberPrice;
        /**
         * vipPrice
         */
        private long vipPrice;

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

        public long getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(long vipPrice) {
            this.vipPrice = vipPrice;
        }
    }

    /**
     * Declares no accessors. monthSaleCount is a nullable Integer, while the two today-values are
     * untyped Objects.
     */
    public static class SaleCountBean {
        /**
         * todayBuyAmount
         */
        private Object todayBuyAmount;
        /**
         * monthSaleCount
         */
        private Integer monthSaleCount;
        /**
         * todayBuyPointAmount
         */
        private Object todayBuyPointAmount;
    }

    /**
     * Wraps one nullable Integer count with no accessors, so readers must handle both a null
     * StockBean and a null stock.
     */
    public static class StockBean {
        /**
         * stock
         */
        private Integer stock;
    }


}
