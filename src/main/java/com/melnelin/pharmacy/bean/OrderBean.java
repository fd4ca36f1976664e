/*
 * Holds one pharmacy order as a plain serializable data object. Order-level fields (identity,
 * status, prices, delivery, contact, pharmacy) sit on OrderBean, and each line item is an
 * OrderMedicineVOListBean kept in orderMedicineVOList. No method computes or checks anything: each
 * accessor reads or writes a single field, except the medicine-list getter, which substitutes an
 * empty list for null. The isShowMore flag sits beside the data fields and is not transient, so it
 * travels with the object through Java serialization. A line item can itself hold a list of line
 * items, so the items form a tree rather than a flat list.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field, including the nested PreSaleOrderVO and the
 * line items, so each non-null referenced object must also be serializable at runtime or writing
 * throws NotSerializableException. No serialVersionUID is declared, so the JVM derives one from
 * the class shape, and adding, removing or retyping a field makes previously serialized copies
 * unreadable.
 */
public class OrderBean implements Serializable {

    /**
     * createDatetime is a long, and primitive fields such as this read as 0 when never set,
     * whereas the String and Object fields read as null.
     */
    private long createDatetime;
    private String orderExpressName;
    private String orderExpressNumber;
    private int orderExpressType;
    private String orderExpressTypeName;
    /**
     * orderId is an int identifier while orderNumber is a separate String; the two are stored
     * independently and nothing here derives one from the other.
     */
    private int orderId;
    private int orderPrescription;
    private int orderPointDeduct;
    /**
     * orderPrice, orderOriginalPrice and orderMedicinePrice are long while orderEconomyPrice below
     * is int. Arithmetic combining them widens to long, and assigning a long result into
     * orderEconomyPrice needs a cast that can truncate.
     */
    private long orderPrice;
    private long orderOriginalPrice;
    private long orderMedicinePrice;
    private String orderName;
    private String orderPhone;
    /**
     * orderStatus holds a numeric code and orderStatusName a display text, each set on its own, so
     * changing the status through setOrderStatus leaves the name unchanged.
     */
    private int orderStatus;
    private int orderPayType;
    private String orderStatusName;
    private String orderNumber;
    /**
     * pageIndex, pageSize and paySuccess are typed Object, so any value type can be stored and
     * callers must check and cast before use; they default to null.
     */
    private Object pageIndex;
    private Object pageSize;
    private Object paySuccess;
    private int pharmacyId;
    private String pharmacyName;
    private String pharmacyShortName;
    private List<OrderMedicineVOListBean> orderMedicineVOList;
    private int orderType;
    /**
     * The group-purchase ids are Object rather than int, so, unlike orderId, they can be null to
     * mean absent.
     */
    private Object groupPurchaseRecordId;
    private Object groupPurchaseId;
    private PreSaleOrderVO preSaleOrderVO;

    //是否展开全部药品
    boolean isShowMore;
    private int orderEconomyPrice;   //省钱金额

    public PreSaleOrderVO getPreSaleOrderVO() {
        return preSaleOrderVO;
    }

    public void setPreSaleOrderVO(PreSaleOrderVO preSaleOrderVO) {
        this.preSaleOrderVO = preSaleOrderVO;
    }

    public int getOrderEconomyPrice() {
        return orderEconomyPrice;
    }

    public void setOrderEconomyPrice(int orderEconomyPrice) {
        this.orderEconomyPrice = orderEconomyPrice;
    }

    /**
     * The accessors are named isShowMore and setShowMore, so bean-style tools see a property
     * called showMore. The field itself is the package-private isShowMore and can also be set
     * directly from the same package without the setter.
     */
    public boolean isShowMore() {
        return isShowMore;
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }

    public String getOrderExpressNumber() {
        return orderExpressNumber;
    }

    public void setOrderExpressNumber(String orderExpressNumber) {
        this.orderExpressNumber = orderExpressNumber;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(int orderPayType) {
        this.orderPayType = orderPayType;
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

    public long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public long getOrderOriginalPrice() {
        return orderOriginalPrice;
    }

    public void setOrderOriginalPrice(long orderOriginalPrice) {
        this.orderOriginalPrice = orderOriginalPrice;
    }

    public long getOrderMedicinePrice() {
        return orderMedicinePrice;
    }

    public void setOrderMedicinePrice(long orderMedicinePrice) {
        this.orderMedicinePrice = orderMedicinePrice;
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

    public String getOrderExpressName() {
        return orderExpressName;
    }

    public void setOrderExpressName(String orderExpressName) {
        this.orderExpressName = orderExpressName;
    }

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

    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Object getPaySuccess() {
        return paySuccess;
    }

    public void setPaySuccess(Object paySuccess) {
        this.paySuccess = paySuccess;
    }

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

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public Object getGroupPurchaseRecordId() {
        return groupPurchaseRecordId;
    }

    public void setGroupPurchaseRecordId(Object groupPurchaseRecordId) {
        this.groupPurchaseRecordId = groupPurchaseRecordId;
    }

    public Object getGroupPurchaseId() {
        return groupPurchaseId;
    }

    public void setGroupPurchaseId(Object groupPurchaseId) {
        this.groupPurchaseId = groupPurchaseId;
    }

    public int getOrderPointDeduct() {
        return orderPointDeduct;
    }

    public void setOrderPointDeduct(int orderPointDeduct) {
        this.orderPointDeduct = orderPointDeduct;
    }

    /**
     * When the field is null, a fresh empty ArrayList is returned but not stored, so callers can
     * iterate without a null check, yet anything they add to that list is lost. To give an order
     * with no list its items, build a list and pass it to setOrderMedicineVOList. When the field
     * is set, the stored list itself is returned, so edits to it change this bean.
     */
    public List<OrderMedicineVOListBean> getOrderMedicineVOList() {
        return orderMedicineVOList == null ? new ArrayList<OrderMedicineVOListBean>() : orderMedicineVOList;
    }

    public void setOrderMedicineVOList(List<OrderMedicineVOListBean> orderMedicineVOList) {
        this.orderMedicineVOList = orderMedicineVOList;
    }

    /**
     * One line item of an order. Unlike the outer getter, every list getter here returns its field
     * as stored, so getImageTags and getMedicineVOListBeanList can return null.
     */
    public static class OrderMedicineVOListBean implements Serializable {
        private long medicinePrice;
        private long medicineOriginalPrice;
        private String medicineNumber;
        private String medicineTitle;
        /**
         * Package-private, unlike its neighbours, so code in the same package can read or write it
         * without the accessors. It shares a name with the outer order's orderPointDeduct but is a
         * separate per-item value.
         */
        int orderPointDeduct;
        private int orderType;
        private String medicineName;
        private int medicineTitleShow;
        private int medicineId;
        private TreatmentSaleMedicineVO treatmentSaleMedicineVO;
        private CombineBean combineVO; //处方关联
        /**
         * An item carries both combineVO and its own combineId, and nothing here keeps the two in
         * agreement, so code that sets one must set the other itself if they are meant to match.
         */
        private int combineId;

        private int medicinePrescription;    //1是处方药 0是零售
        /**
         * Each item has three long prices: medicinePrice, medicineOriginalPrice and
         * medicineMemberPrice. No method here picks between them, so the caller decides which one
         * to show or sum.
         */
        private long medicineMemberPrice;
        private int orderMedicineAmount;
        private String orderMedicineSpecifications;
        private String orderMedicineUnit;
        private String orderMedicineBrand;
        private int medicineGift;
        private int orderMedicineType;
        private String ofeNameUrl;//厂家的营业执照
        /**
         * treatmentSaleId and projectName are Object and default to null, so callers must check
         * the runtime type before casting.
         */
        private Object treatmentSaleId;
        private Object projectName;
        private List<ImageTags> imageTags; //标签
        /**
         * Holds items of this same class, so a line item can contain further line items to any
         * depth, and code that walks it must recurse and guard against null at each level. Because
         * the class is Serializable, the whole nested list is written when the item is.
         */
        private List<OrderMedicineVOListBean> medicineVOListBeanList;

        public List<OrderMedicineVOListBean> getMedicineVOListBeanList() {
            return medicineVOListBeanList;
        }

        public void setMedicineVOListBeanList(List<OrderMedicineVOListBean> medicineVOListBeanList) {
            this.medicineVOListBeanList = medicineVOListBeanList;
        }

        public int getCombineId() {
            return combineId;
        }

        public void setCombineId(int combineId) {
            this.combineId = combineId;
        }

        public CombineBean getCombineVO() {
            return combineVO;
        }

        public void setCombineVO(CombineBean combineVO) {
            this.combineVO = combineVO;
        }

        public int getMedicinePrescription() {
            return medicinePrescription;
        }

        public void setMedicinePrescription(int medicinePrescription) {
            this.medicinePrescription = medicinePrescription;
        }

        public int getOrderPointDeduct() {
            return orderPointDeduct;
        }

        public void setOrderPointDeduct(int orderPointDeduct) {
            this.orderPointDeduct = orderPointDeduct;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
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

        public TreatmentSaleMedicineVO getTreatmentSaleMedicineVO() {
            return treatmentSaleMedicineVO;
        }

        public void setTreatmentSaleMedicineVO(TreatmentSaleMedicineVO treatmentSaleMedicineVO) {
            this.treatmentSaleMedicineVO = treatmentSaleMedicineVO;
        }

        public String getMedicineNumber() {
            return medicineNumber;
        }

        public void setMedicineNumber(String medicineNumber) {
            this.medicineNumber = medicineNumber;
        }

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

        public long getMedicinePrice() {
            return medicinePrice;
        }

        public void setMedicinePrice(long medicinePrice) {
            this.medicinePrice = medicinePrice;
        }

        public long getMedicineOriginalPrice() {
            return medicineOriginalPrice;
        }

        public void setMedicineOriginalPrice(long medicineOriginalPrice) {
            this.medicineOriginalPrice = medicineOriginalPrice;
        }

        public long getMedicineMemberPrice() {
            return medicineMemberPrice;
        }

        public void setMedicineMemberPrice(long medicineMemberPrice) {
            this.medicineMemberPrice = medicineMemberPrice;
        }

        /**
         * orderMedicineAmount is an int count, and multiplying it by a long price widens to long;
         * for example, 3 times 1250 gives 3750 in the same unit as the price.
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

        public Object getTreatmentSaleId() {
            return treatmentSaleId;
        }

        public void setTreatmentSaleId(Object treatmentSaleId) {
            this.treatmentSaleId = treatmentSaleId;
        }

        public Object getProjectName() {
            return projectName;
        }

        public void setProjectName(Object projectName) {
            this.projectName = projectName;
        }

        public List<ImageTags> getImageTags() {
            return imageTags;
        }

        public void setImageTags(List<ImageTags> imageTags) {
            this.imageTags = imageTags;
        }
    }
}
