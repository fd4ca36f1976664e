/*
 * Models an in-store order: order, pharmacy, employee and member identifiers, a price, a
 * creation-time string, two discount values and a list of medicine lines. Both the order and its
 * nested line type implement Serializable. An order and its line list can therefore be written
 * with Java serialization, provided the list implementation and any values in the Object-typed
 * fields are serializable too. Every member is a plain accessor, so no totals are computed or
 * checked.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class offlineOrderBean implements Serializable {
    private int offlineOrderId;
    private int pharmacyId;
    private String pharmacyShortName;
    private int employeeId;
    /**
     * Held as an int with no unit conversion; the bean never sums the line totals into it.
     */
    private int offlineOrderPrice;
    private String employeeName;
    private String offlineOrderNumber;
    private String memberNumber;
    /**
     * Typed as Object, so any value can be stored; callers must check its runtime type before
     * casting, and it must be serializable for the order to serialize.
     */
    private Object memberName;
    /**
     * Kept as text and never parsed here, so its format is whatever the setter received.
     */
    private String createDatetime;
    /**
     * Also typed as Object, with the same casting and serialization rules as memberName; the point
     * discount below it follows the same rules.
     */
    private Object orderMedicineCouponDiscount;
    private Object orderMedicinePointDiscount;
    /**
     * Null until set; the getter returns this same list reference, so changes made through it
     * alter this order.
     */
    private List<OfflineOrderMedicineVOSBean> offlineOrderMedicineVOS;

    public int getOfflineOrderId() {
        return offlineOrderId;
    }

    public void setOfflineOrderId(int offlineOrderId) {
        this.offlineOrderId = offlineOrderId;
    }

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public int getOfflineOrderPrice() {
        return offlineOrderPrice;
    }

    public void setOfflineOrderPrice(int offlineOrderPrice) {
        this.offlineOrderPrice = offlineOrderPrice;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getOfflineOrderNumber() {
        return offlineOrderNumber;
    }

    public void setOfflineOrderNumber(String offlineOrderNumber) {
        this.offlineOrderNumber = offlineOrderNumber;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }

    public Object getMemberName() {
        return memberName;
    }

    public void setMemberName(Object memberName) {
        this.memberName = memberName;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Object getOrderMedicineCouponDiscount() {
        return orderMedicineCouponDiscount;
    }

    public void setOrderMedicineCouponDiscount(Object orderMedicineCouponDiscount) {
        this.orderMedicineCouponDiscount = orderMedicineCouponDiscount;
    }

    public Object getOrderMedicinePointDiscount() {
        return orderMedicinePointDiscount;
    }

    public void setOrderMedicinePointDiscount(Object orderMedicinePointDiscount) {
        this.orderMedicinePointDiscount = orderMedicinePointDiscount;
    }

    public List<OfflineOrderMedicineVOSBean> getOfflineOrderMedicineVOS() {
        return offlineOrderMedicineVOS;
    }

    public void setOfflineOrderMedicineVOS(List<OfflineOrderMedicineVOSBean> offlineOrderMedicineVOS) {
        this.offlineOrderMedicineVOS = offlineOrderMedicineVOS;
    }

    /**
     * Static, so a line holds no hidden reference to an enclosing order and can be created and
     * serialized on its own.
     */
    public static class OfflineOrderMedicineVOSBean implements Serializable {
        private int offlineOrderMedicineId;
        /**
         * Carries its own order id, separate from the parent's field; nothing here keeps the two
         * equal.
         */
        private int offlineOrderId;
        private String medicineName;
        private int medicineId;
        private String medicineNumber;
        private int offlineOrderMedicinePrice;
        private int offlineOrderMedicineAmount;
        /**
         * Stored as supplied rather than computed: a price of 5 and an amount of 3 are not turned
         * into 15 by this class.
         */
        private int offlineOrderMedicinePriceTotal;
        /**
         * A plain string used as given; the bean neither loads nor checks it.
         */
        private String medicineImg;

        public int getOfflineOrderMedicineId() {
            return offlineOrderMedicineId;
        }

        public void setOfflineOrderMedicineId(int offlineOrderMedicineId) {
            this.offlineOrderMedicineId = offlineOrderMedicineId;
        }

        public int getOfflineOrderId() {
            return offlineOrderId;
        }

        public void setOfflineOrderId(int offlineOrderId) {
            this.offlineOrderId = offlineOrderId;
        }

        public String getMedicineName() {
            return medicineName;
        }

        public void setMedicineName(String medicineName) {
            this.medicineName = medicineName;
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

        public int getOfflineOrderMedicinePrice() {
            return offlineOrderMedicinePrice;
        }

        public void setOfflineOrderMedicinePrice(int offlineOrderMedicinePrice) {
            this.offlineOrderMedicinePrice = offlineOrderMedicinePrice;
        }

        public int getOfflineOrderMedicineAmount() {
            return offlineOrderMedicineAmount;
        }

        public void setOfflineOrderMedicineAmount(int offlineOrderMedicineAmount) {
            this.offlineOrderMedicineAmount = offlineOrderMedicineAmount;
        }

        public int getOfflineOrderMedicinePriceTotal() {
            return offlineOrderMedicinePriceTotal;
        }

        public void setOfflineOrderMedicinePriceTotal(int offlineOrderMedicinePriceTotal) {
            this.offlineOrderMedicinePriceTotal = offlineOrderMedicinePriceTotal;
        }

        public String getMedicineImg() {
            return medicineImg;
        }

        public void setMedicineImg(String medicineImg) {
            this.medicineImg = medicineImg;
        }
    }
}
