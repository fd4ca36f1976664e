/*
 * Groups a member's coupons into three lists, usable, timed out and used, and all three hold the
 * same nested TimeOutListBean record. Each list getter returns a new empty ArrayList when its
 * field is null, so callers can iterate without null checks. That fallback list is never stored,
 * so only the setters can attach a list to the bean. TimeOutListBean is a plain coupon record. Its
 * one derived value, getCouponApplyStr, turns the yhqchannel code into a label for where the
 * coupon can be used.
 */
package com.melnelin.pharmacy.bean;

import java.util.ArrayList;
import java.util.List;

public class MyCouponBean {

    private List<TimeOutListBean> usableList;

    /**
     * On a null field a fresh list comes back on every call; items added to it are lost, and two
     * calls give two different objects. To keep a list, build it and pass it to setUsableList.
     */
    public List<TimeOutListBean> getUsableList() {
        if (usableList == null){
            return new ArrayList<>();
        }
        return usableList;
    }

    public void setUsableList(List<TimeOutListBean> usableList) {
        this.usableList = usableList;
    }

    /**
     * Despite the nested class's name, the timed-out list and the other two lists all hold
     * TimeOutListBean items, so a coupon has the same shape in every state.
     */
    private List<TimeOutListBean> timeOutList;

    /**
     * Follows the same rule as getUsableList: a null field yields a new, unstored empty list.
     */
    public List<TimeOutListBean> getTimeOutList() {
        if (timeOutList == null){
            return new ArrayList<>();
        }
        return timeOutList;
    }

    public void setTimeOutList(List<TimeOutListBean> timeOutList) {
        this.timeOutList = timeOutList;
    }

    private List<TimeOutListBean> usedList;

    /**
     * Follows the same rule: a null usedList gives a throwaway empty list, not the stored field.
     */
    public List<TimeOutListBean> getUsedList() {
        if (usedList == null){
            return new ArrayList<>();
        }
        return usedList;
    }

    public void setUsedList(List<TimeOutListBean> usedList) {
        this.usedList = usedList;
    }

    /**
     * Declared static, so it can be created and filled without an enclosing MyCouponBean instance.
     */
    public static class TimeOutListBean {
        private int cteId;
        private int isVipCoupon;
        /**
         * The only field with no private modifier, so code in the same package can read or change
         * it without the accessors; it is also the only boolean.
         */
        boolean showMore;

        private String yhqid;
        private String yhqname;
        private String notes;
        private String posbill;
        private int yhqme;
        private int yhqtype;
        private int yhqchannel;
        private int cteMoneyFloor;
        private String hybh;
        private String hyxm;
        private String yhqbegindate;
        private String yhqenddate;
        private String storescope;
        private String goodsscope;
        private String hhscope;
        /**
         * Typed as Object, so this class gives its content no fixed type; callers must check the
         * runtime type before casting.
         */
        private Object medicineScope;
        private int isblack;
        private int status;
        private int couponApplyMedicine;

        public int getCteId() {
            return cteId;
        }

        public void setCteId(int cteId) {
            this.cteId = cteId;
        }

        /**
         * Like medicineScope, couponApplyPha is an untyped Object; neither it nor couponApply is
         * read by getCouponApplyStr.
         */
        private Object couponApplyPha;

        private int couponApply;

        public int getIsVipCoupon() {
            return isVipCoupon;
        }

        public void setIsVipCoupon(int isVipCoupon) {
            this.isVipCoupon = isVipCoupon;
        }

        public boolean isShowMore() {
            return showMore;
        }

        public void setShowMore(boolean showMore) {
            this.showMore = showMore;
        }

        /**
         * The label depends only on yhqchannel, not on couponApply. Codes 3, 12 and 24 all give
         * "线上线下" (online and offline), 14 gives "仅线上使用" (online only), and any other value gives
         * "". For example, yhqchannel 12 gives "线上线下".
         */
        public String getCouponApplyStr() {
            if (yhqchannel == 1) {//指定小程序使用生效
                return "仅小程序使用";
            } else if (yhqchannel == 2) {//指定门店使用生效
                return "仅门店使用";
            } else if (yhqchannel == 3) {//线上线下使用生效
                return "线上线下";
            } else if (yhqchannel == 4) {//指定app使用生效
                return "仅APP使用";
            }else if (yhqchannel == 12) {
                return "线上线下";
            }else if (yhqchannel == 14) {
                return "仅线上使用";
            }else if (yhqchannel == 24) {
                return "线上线下";
            } else {
                return "";
            }
        }

        public String getYhqid() {
            return yhqid;
        }

        public void setYhqid(String yhqid) {
            this.yhqid = yhqid;
        }

        public String getYhqname() {
            return yhqname;
        }

        public void setYhqname(String yhqname) {
            this.yhqname = yhqname;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getPosbill() {
            return posbill;
        }

        public void setPosbill(String posbill) {
            this.posbill = posbill;
        }

        public int getYhqme() {
            return yhqme;
        }

        public void setYhqme(int yhqme) {
            this.yhqme = yhqme;
        }

        public int getYhqtype() {
            return yhqtype;
        }

        public void setYhqtype(int yhqtype) {
            this.yhqtype = yhqtype;
        }

        public int getYhqchannel() {
            return yhqchannel;
        }

        public void setYhqchannel(int yhqchannel) {
            this.yhqchannel = yhqchannel;
        }

        public int getCteMoneyFloor() {
            return cteMoneyFloor;
        }

        public void setCteMoneyFloor(int cteMoneyFloor) {
            this.cteMoneyFloor = cteMoneyFloor;
        }

        public String getHybh() {
            return hybh;
        }

        public void setHybh(String hybh) {
            this.hybh = hybh;
        }

        public String getHyxm() {
            return hyxm;
        }

        public void setHyxm(String hyxm) {
            this.hyxm = hyxm;
        }

        public String getYhqbegindate() {
            return yhqbegindate;
        }

        public void setYhqbegindate(String yhqbegindate) {
            this.yhqbegindate = yhqbegindate;
        }

        public String getYhqenddate() {
            return yhqenddate;
        }

        public void setYhqenddate(String yhqenddate) {
            this.yhqenddate = yhqenddate;
        }

        public String getStorescope() {
            return storescope;
        }

        public void setStorescope(String storescope) {
            this.storescope = storescope;
        }

        public String getGoodsscope() {
            return goodsscope;
        }

        public void setGoodsscope(String goodsscope) {
            this.goodsscope = goodsscope;
        }

        public String getHhscope() {
            return hhscope;
        }

        public void setHhscope(String hhscope) {
            this.hhscope = hhscope;
        }

        public Object getMedicineScope() {
            return medicineScope;
        }

        public void setMedicineScope(Object medicineScope) {
            this.medicineScope = medicineScope;
        }

        public int getIsblack() {
            return isblack;
        }

        public void setIsblack(int isblack) {
            this.isblack = isblack;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCouponApplyMedicine() {
            return couponApplyMedicine;
        }

        public void setCouponApplyMedicine(int couponApplyMedicine) {
            this.couponApplyMedicine = couponApplyMedicine;
        }

        public Object getCouponApplyPha() {
            return couponApplyPha;
        }

        public void setCouponApplyPha(Object couponApplyPha) {
            this.couponApplyPha = couponApplyPha;
        }

        public int getCouponApply() {
            return couponApply;
        }

        public void setCouponApply(int couponApply) {
            this.couponApply = couponApply;
        }
    }
}
