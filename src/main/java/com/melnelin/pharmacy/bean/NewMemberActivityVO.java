/*
 * Describes one new-member activity in boxed Integer and String fields, so each value can be null.
 * It is Serializable, and Java serialization succeeds only while every stored value is
 * serializable too. It has the same activity fields as NewCustomerExclusiveBean but no item list;
 * instead newMemberMedicineCount holds an item count, and weskitTemplate sits at the activity
 * level.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class NewMemberActivityVO  implements Serializable {
    /**
     * Boxed, unlike the int fields of NewCustomerExclusiveBean, so unboxing a null ID or state
     * into an int throws NullPointerException.
     */
    private Integer newMemBerActivityId;         //活动ID
    private String newMemBerActivityName;     //活动名称
    private Integer newMemBerActivityState;      //活动状态
    private String newMemBerActivityStartTime; //活动开始时间
    private String newMemBerActivityEndTime;  //活动结束时间
    private Integer newMemberCoupon;            //消费满使用
    private Integer newMemberPoint;             //赠送积分

    public String getWeskitTemplate() {
        return weskitTemplate;
    }

    public void setWeskitTemplate(String weskitTemplate) {
        this.weskitTemplate = weskitTemplate;
    }

    /**
     * Package-private, so classes in this package can read and write it without the accessors.
     */
    String weskitTemplate;          //套装页 非套装页

    public Object getNewMemberMedicineCount() {
        return newMemberMedicineCount;
    }

    public void setNewMemberMedicineCount(Object newMemberMedicineCount) {
        this.newMemberMedicineCount = newMemberMedicineCount;
    }

    /**
     * Typed Object, so it may hold an Integer, a String or anything else; callers must check the
     * type before casting, and a value that is not Serializable makes serializing this object fail
     * with NotSerializableException.
     */
    private Object newMemberMedicineCount;//活动商品数量

    public Integer getNewMemBerActivityId() {
        return newMemBerActivityId;
    }

    public void setNewMemBerActivityId(Integer newMemBerActivityId) {
        this.newMemBerActivityId = newMemBerActivityId;
    }

    public String getNewMemBerActivityName() {
        return newMemBerActivityName;
    }

    public void setNewMemBerActivityName(String newMemBerActivityName) {
        this.newMemBerActivityName = newMemBerActivityName;
    }

    public Integer getNewMemBerActivityState() {
        return newMemBerActivityState;
    }

    public void setNewMemBerActivityState(Integer newMemBerActivityState) {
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

    public Integer getNewMemberCoupon() {
        return newMemberCoupon;
    }

    public void setNewMemberCoupon(Integer newMemberCoupon) {
        this.newMemberCoupon = newMemberCoupon;
    }

    public Integer getNewMemberPoint() {
        return newMemberPoint;
    }

    public void setNewMemberPoint(Integer newMemberPoint) {
        this.newMemberPoint = newMemberPoint;
    }
}
