/*
 * Holds one new-member activity and the goods offered in it, as plain mutable properties that no
 * method checks. The outer class keeps activity-level values in primitive int and String fields,
 * plus a list of NewMemberActivityMedicineVOSBean items. Each item carries its own name, prices,
 * purchase limits, stock and image, together with per-item display values (isFirst, medicineTitle,
 * medicineTitleShow, weskitTemplate, medicinePrescription). The setters store what they receive as
 * is, and only the list getter changes what it returns.
 */
package com.melnelin.pharmacy.bean;

import java.util.ArrayList;
import java.util.List;

public class NewCustomerExclusiveBean {
    /**
     * Primitive, so an activity whose ID was never set reports 0, which cannot be told apart from
     * a stored ID of 0; the same holds for the other int fields below.
     */
    private int newMemBerActivityId;         //活动ID
    private String newMemBerActivityName;     //活动名称
    private int newMemBerActivityState;      //活动状态
    /**
     * Kept as raw text; nothing here parses it or compares it with newMemBerActivityEndTime.
     */
    private String newMemBerActivityStartTime; //活动开始时间
    private String newMemBerActivityEndTime;  //活动结束时间
    private int newMemberCoupon;            //消费满使用
    private int newMemberPoint;             //赠送积分
    /**
     * Stays null until the setter is called; only the getter hides that case.
     */
    private List<NewMemberActivityMedicineVOSBean> newMemberActivityMedicineVOS;//活动商品 集合

    public int getNewMemBerActivityId() {
        return newMemBerActivityId;
    }

    public void setNewMemBerActivityId(int newMemBerActivityId) {
        this.newMemBerActivityId = newMemBerActivityId;
    }

    public String getNewMemBerActivityName() {
        return newMemBerActivityName;
    }

    public void setNewMemBerActivityName(String newMemBerActivityName) {
        this.newMemBerActivityName = newMemBerActivityName;
    }

    public int getNewMemBerActivityState() {
        return newMemBerActivityState;
    }

    public void setNewMemBerActivityState(int newMemBerActivityState) {
        this.newMemBerActivityState = newMemBerActivityState;
    }

    public String getNewMemBerActivityStartTime() {
        return newMemBerActivityStartTime;
    }

    public void setNewMemBerActivityStartTime(String newMemBerActivityStartTime) {
        this.newMemBerActivityStartTime = newMemBerActivityStartTime;
    }

    public String getNewMemBerActivityEndTime() {
        return newMemBerActivityEndTime;
    }

    public void setNewMemBerActivityEndTime(String newMemBerActivityEndTime) {
        this.newMemBerActivityEndTime = newMemBerActivityEndTime;
    }

    public int getNewMemberCoupon() {
        return newMemberCoupon;
    }

    public void setNewMemberCoupon(int newMemberCoupon) {
        this.newMemberCoupon = newMemberCoupon;
    }

    public int getNewMemberPoint() {
        return newMemberPoint;
    }

    public void setNewMemberPoint(int newMemberPoint) {
        this.newMemberPoint = newMemberPoint;
    }

    /**
     * When the field is null, returns a fresh empty ArrayList on each call without storing it, so
     * items added to that list never reach the bean; once a list has been set, that same list is
     * returned and changes to it are seen by every reader.
     */
    public List<NewMemberActivityMedicineVOSBean> getNewMemberActivityMedicineVOS() {
        return newMemberActivityMedicineVOS == null?new ArrayList<>():newMemberActivityMedicineVOS;
    }

    /**
     * Assigns the caller's reference, including null, so later changes the caller makes to that
     * list show through the getter.
     */
    public void setNewMemberActivityMedicineVOS(List<NewMemberActivityMedicineVOSBean> newMemberActivityMedicineVOS) {
        this.newMemberActivityMedicineVOS = newMemberActivityMedicineVOS;
    }

    /**
     * One item in the activity, nested static so it can be built without an outer bean. Its prices
     * and limits are primitive ints, unlike the Long and Integer fields of
     * NewMemberActivityMedicineVO, so unset values read as 0 instead of null.
     */
    public static class NewMemberActivityMedicineVOSBean {
        private String mamMedicineName;            //商品名称
        private String mamMedicineNumber;            //商品规格
        /**
         * No unit is fixed here, and nothing checks that the member price in the next field is
         * lower.
         */
        private int mamMedicinePrice;              //商品售价
        private int mamMedicineMemberPrice;       //商品会员价
        /**
         * This and the next two limits are independent ints; nothing ties them together, and an
         * unset limit reads as 0 like a stored one.
         */
        private int mamMedicineLimitCount;       //限购数
        private int mamMedicineLimitAmount;       //限购总数

        private int mamMedicineDailyLimitAmount;       //日限购数
        private String  medicineTitle;       //小全列表标题
        /**
         * Package-private with default false. Its accessors are named isFirst and setFirst, so
         * under JavaBeans naming the property is called first, not isFirst.
         */
        boolean isFirst=false;  //控制标题是否显示

        public int getMedicineTitleShow() {
            return medicineTitleShow;
        }

        public void setMedicineTitleShow(int medicineTitleShow) {
            this.medicineTitleShow = medicineTitleShow;
        }

        /**
         * Kept apart from isFirst; nothing here keeps the two title controls in step.
         */
        private int medicineTitleShow;       //显示列表标题

        public String getWeskitTemplate() {
            return weskitTemplate;
        }

        public void setWeskitTemplate(String weskitTemplate) {
            this.weskitTemplate = weskitTemplate;
        }

        /**
         * Free text; no value is checked here.
         */
        private String  weskitTemplate;       //套装页 非套装页

        public int getMedicinePrescription() {
            return medicinePrescription;
        }

        public void setMedicinePrescription(int medicinePrescription) {
            this.medicinePrescription = medicinePrescription;
        }

        /**
         * An int rather than a boolean; the values it may take are not fixed by this class.
         */
        private int medicinePrescription;       //处方 非处方 判断

        public String getMedicineTitle() {
            return medicineTitle;
        }

        public void setMedicineTitle(String medicineTitle) {
            this.medicineTitle = medicineTitle;
        }

        public boolean isFirst() {
            return isFirst;
        }

        public void setFirst(boolean first) {
            isFirst = first;
        }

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

        public int getMamMedicinePrice() {
            return mamMedicinePrice;
        }

        public void setMamMedicinePrice(int mamMedicinePrice) {
            this.mamMedicinePrice = mamMedicinePrice;
        }

        public int getMamMedicineMemberPrice() {
            return mamMedicineMemberPrice;
        }

        public void setMamMedicineMemberPrice(int mamMedicineMemberPrice) {
            this.mamMedicineMemberPrice = mamMedicineMemberPrice;
        }

        public int getMamMedicineLimitCount() {
            return mamMedicineLimitCount;
        }

        public void setMamMedicineLimitCount(int mamMedicineLimitCount) {
            this.mamMedicineLimitCount = mamMedicineLimitCount;
        }

        public int getMamMedicineLimitAmount() {
            return mamMedicineLimitAmount;
        }

        public void setMamMedicineLimitAmount(int mamMedicineLimitAmount) {
            this.mamMedicineLimitAmount = mamMedicineLimitAmount;
        }

        public int getMamMedicineDailyLimitAmount() {
            return mamMedicineDailyLimitAmount;
        }

        public void setMamMedicineDailyLimitAmount(int mamMedicineDailyLimitAmount) {
            this.mamMedicineDailyLimitAmount = mamMedicineDailyLimitAmount;
        }

        public int getMedicineId() {
            return medicineId;
        }

        public void setMedicineId(int medicineId) {
            this.medicineId = medicineId;
        }

        public int getMedicineStockVirtual() {
            return medicineStockVirtual;
        }

        public void setMedicineStockVirtual(int medicineStockVirtual) {
            this.medicineStockVirtual = medicineStockVirtual;
        }

        public String getMedicineImageUrl() {
            return medicineImageUrl;
        }

        public void setMedicineImageUrl(String medicineImageUrl) {
            this.medicineImageUrl = medicineImageUrl;
        }

        private int medicineId;                    //商品ID
        /**
         * Primitive, so unset stock reads the same as a stored stock of 0.
         */
        private int medicineStockVirtual;          //商品库存
        private String medicineImageUrl;           //商品图片

        public String getMedicineSpecifications() {
            return medicineSpecifications;
        }

        public void setMedicineSpecifications(String medicineSpecifications) {
            this.medicineSpecifications = medicineSpecifications;
        }

        /**
         * Distinct from mamMedicineNumber; setting either leaves the other as it was.
         */
        private String medicineSpecifications;           //商品规格

    }
}
