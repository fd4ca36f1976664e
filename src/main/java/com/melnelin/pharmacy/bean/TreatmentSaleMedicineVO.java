/*
 * Describes one medicine as shown in a treatment sale: ids, name and title with a show flag, three
 * int prices, gift and order counts, specification, unit, brand, image address, type, the sale id,
 * image tags and two Object-typed extra values. The nested ImageTagsBean holds one image's
 * position, full and short address, width and height. All accessors store and return values as
 * given, with no checks or copies.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without a serialVersionUID, so any field change alters the derived ID and breaks
 * older streams. Java serialization fails with NotSerializableException when either Object field
 * holds a non-serializable value.
 */
public class TreatmentSaleMedicineVO implements Serializable{
    /**
     * 药品id
     */
    private int medicineId;
    /**
     * 药库名称
     */
    private String medicineName;
    /**
     * 药品标题
     */
    private String medicineTitle;
    /**
     * 是否显示药品标题 1显示 0不显示
     */
    private int medicineTitleShow;
    /**
     * 零售价格
     */
    private int medicinePrice;
    /**
     * 原价
     */
    private int medicineOriginalPrice;
    /**
     * 会员价
     */
    private int medicineMemberPrice;
    /**
     * 赠品数量
     */
    private int medicineGift;
    /**
     * '药品数量'
     */
    private int orderMedicineAmount;
    /**
     * '药品规格'
     */
    private String orderMedicineSpecifications;
    /**
     * '药品单位'
     */
    private String orderMedicineUnit;
    /**
     * '药品品牌'
     */
    private String orderMedicineBrand;
    /**
     * '药品商品头像地址'
     */
    private String ofeNameUrl;
    /**
     * '药品类型'
     */
    private int orderMedicineType;
    /**
     * '活动id'
     */
    private int treatmentSaleId;
    /**
     * '图片'
     */
    private List<ImageTagsBean> imageTags;
    /**
     * '药品种类编号'
     */
    private String medicineNumber;
    /**
     * '赠品详情'
     */
    private Object treatmentSaleMedicineVO;
    /**
     * '工程名字'
     */
    private Object projectName;



    /**
     * The medicine id is a primitive int, so an unset id reads 0; treatmentSaleId works the same
     * way.
     */
    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }


    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicineTitle() {
        return medicineTitle;
    }

    public void setMedicineTitle(String medicineTitle) {
        this.medicineTitle = medicineTitle;
    }


    /**
     * Only the int is stored, so values other than 1 and 0 are kept as given, and an unset field
     * reads 0, the hide value.
     */
    public int getMedicineTitleShow() {
        return medicineTitleShow;
    }

    public void setMedicineTitleShow(int medicineTitleShow) {
        this.medicineTitleShow = medicineTitleShow;
    }


    /**
     * Prices here are int, while TreatmentRuleVO keeps its free-item prices as long; passing such
     * a long into these setters needs a cast, which drops the high bits of any value past
     * 2147483647.
     */
    public int getMedicinePrice() {
        return medicinePrice;
    }

    public void setMedicinePrice(int medicinePrice) {
        this.medicinePrice = medicinePrice;
    }


    public int getMedicineOriginalPrice() {
        return medicineOriginalPrice;
    }

    public void setMedicineOriginalPrice(int medicineOriginalPrice) {
        this.medicineOriginalPrice = medicineOriginalPrice;
    }


    public int getMedicineMemberPrice() {
        return medicineMemberPrice;
    }

    public void setMedicineMemberPrice(int medicineMemberPrice) {
        this.medicineMemberPrice = medicineMemberPrice;
    }


    /**
     * orderMedicineAmount and medicineGift are separate counts; nothing here adds the gift to the
     * order amount.
     */
    public int getOrderMedicineAmount() {
        return orderMedicineAmount;
    }

    public void setOrderMedicineAmount(int orderMedicineAmount) {
        this.orderMedicineAmount = orderMedicineAmount;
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


    public String getOrderMedicineBrand() {
        return orderMedicineBrand;
    }

    public void setOrderMedicineBrand(String orderMedicineBrand) {
        this.orderMedicineBrand = orderMedicineBrand;
    }


    /**
     * The image address is kept as given; imageTags carries the per-image details separately.
     */
    public String getOfeNameUrl() {
        return ofeNameUrl;
    }

    public void setOfeNameUrl(String ofeNameUrl) {
        this.ofeNameUrl = ofeNameUrl;
    }


    public int getMedicineGift() {
        return medicineGift;
    }

    public void setMedicineGift(int medicineGift) {
        this.medicineGift = medicineGift;
    }


    public int getOrderMedicineType() {
        return orderMedicineType;
    }

    public void setOrderMedicineType(int orderMedicineType) {
        this.orderMedicineType = orderMedicineType;
    }

    public int getTreatmentSaleId() {
        return treatmentSaleId;
    }

    public void setTreatmentSaleId(int treatmentSaleId) {
        this.treatmentSaleId = treatmentSaleId;
    }


    /**
     * medicineNumber is a string code separate from the int medicineId; the two are stored
     * independently.
     */
    public String getMedicineNumber() {
        return medicineNumber;
    }

    public void setMedicineNumber(String medicineNumber) {
        this.medicineNumber = medicineNumber;
    }


    /**
     * Typed as Object, so any value fits; callers must cast on read, and a wrong cast throws
     * ClassCastException at the point of use.
     */
    public Object getTreatmentSaleMedicineVO() {
        return treatmentSaleMedicineVO;
    }

    public void setTreatmentSaleMedicineVO(Object treatmentSaleMedicineVO) {
        this.treatmentSaleMedicineVO = treatmentSaleMedicineVO;
    }

    /**
     * Object-typed, so a String stored here comes back as Object and must be cast back.
     */
    public Object getProjectName() {
        return projectName;
    }

    public void setProjectName(Object projectName) {
        this.projectName = projectName;
    }

    /**
     * Returns the stored list itself, or null, with no copy.
     */
    public List<ImageTagsBean> getImageTags() {
        return imageTags;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show here; null is
     * accepted.
     */
    public void setImageTags(List<ImageTagsBean> imageTags) {
        this.imageTags = imageTags;
    }

    /**
     * Static nested class, so it can be built without an outer instance. It implements
     * Serializable.
     */
    public static class ImageTagsBean implements Serializable {
        /**
         * This class neither checks nor sorts by position, so any ordering by it is left to
         * whoever reads the list.
         */
        private int position;
        /**
         * The full and short addresses are set independently; nothing here derives one from the
         * other.
         */
        private String url;
        private String shortUrl;
        /**
         * Width and height both start at 0, so computing width / height on an unset bean throws
         * ArithmeticException from int division.
         */
        private int width;
        private int height;

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getShortUrl() {
            return shortUrl;
        }

        public void setShortUrl(String shortUrl) {
            this.shortUrl = shortUrl;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
