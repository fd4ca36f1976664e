/*
 * Describes one assist activity: its name, time window, required minutes, role and sharing limits,
 * state and delete values, and audit fields. It also holds the coupon lists for initiator and
 * helpers and paging values. It links to one AssistUserVO holding a user's progress, which can
 * link back to an AssistVO. Each member is a stored value with a getter and setter, and no method
 * validates, converts or derives anything. So Integer fields may be null and all date-times are
 * unparsed strings.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 助力
 */

public class AssistVO implements Serializable {

    /**
     * 鼓励程序开始时间
     */
    private String assistStartDatetime;
    /**
     * 鼓励程序结束时间
     */
    private String assistEndDatetime;

    /**
     * Start of the activity window as a string. AssistUserVO keeps its own per-user start and end
     * times separately.
     */
    public String getAssistStartDatetime() {
        return assistStartDatetime;
    }

    public void setAssistStartDatetime(String assistStartDatetime) {
        this.assistStartDatetime = assistStartDatetime;
    }

    public String getAssistEndDatetime() {
        return assistEndDatetime;
    }

    public void setAssistEndDatetime(String assistEndDatetime) {
        this.assistEndDatetime = assistEndDatetime;
    }
    //鼓励活动id
    private Integer assistId;
    //助力活动名称
    private String assistName;
    //需要时间（单位是分钟）
    private Integer assistNeed;
    //可助力用户角色id
    private Integer assistRole;
    //申请开通助力业务截止时间
    private Integer assistPeriod;
    //单次分享限制次数
    private Integer assistLimit;
    //(每日)分享限制多少次
    private Integer assistDayLimit;
    //助力活动状态
    private Integer assistState;
    //是否删除
    private Integer dataDelete;
    //申请次数
    private Integer assistApply;

    /**
     * Audit values: creation and update times as strings, and the ids of the users who created and
     * last updated the record.
     */
    private String createDatetime;
    private String updateDatetime;
    private Integer createUser;
    private Integer updateUser;

    //发起人可使用的优惠券
    private List<CouponBean> masterCouponVos;

    //助力人可使用的优惠券
    private List<CouponBean> helperCouponVos;

    //是否开启助力
    private Integer isAssist;

    //用户助力信息
    private AssistUserVO assistUserVO;

    /**
     * user
     */
    private Integer memberId;
    /**
     * 乐观锁
     */
    private Integer ver;
    private Integer pageIndex;
    private Integer pageSize;

    public Integer getAssistId() {
        return assistId;
    }

    public void setAssistId(Integer assistId) {
        this.assistId = assistId;
    }

    public String getAssistName() {
        return assistName;
    }

    public void setAssistName(String assistName) {
        this.assistName = assistName;
    }

    /**
     * The activity's requirement in minutes. AssistUserVO has a field with the same name that is
     * set independently, so the two can differ.
     */
    public Integer getAssistNeed() {
        return assistNeed;
    }

    public void setAssistNeed(Integer assistNeed) {
        this.assistNeed = assistNeed;
    }

    public Integer getAssistRole() {
        return assistRole;
    }

    public void setAssistRole(Integer assistRole) {
        this.assistRole = assistRole;
    }

    public Integer getAssistPeriod() {
        return assistPeriod;
    }

    public void setAssistPeriod(Integer assistPeriod) {
        this.assistPeriod = assistPeriod;
    }

    public Integer getAssistLimit() {
        return assistLimit;
    }

    public void setAssistLimit(Integer assistLimit) {
        this.assistLimit = assistLimit;
    }

    public Integer getAssistDayLimit() {
        return assistDayLimit;
    }

    public void setAssistDayLimit(Integer assistDayLimit) {
        this.assistDayLimit = assistDayLimit;
    }

    /**
     * State and delete values are plain Integers. This class defines no allowed values for them
     * and never checks them.
     */
    public Integer getAssistState() {
        return assistState;
    }

    public void setAssistState(Integer assistState) {
        this.assistState = assistState;
    }

    public Integer getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(Integer dataDelete) {
        this.dataDelete = dataDelete;
    }

    public Integer getAssistApply() {
        return assistApply;
    }

    public void setAssistApply(Integer assistApply) {
        this.assistApply = assistApply;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Returns the stored list itself, not a copy, so coupons added through it change this object;
     * it may be null.
     */
    public List<CouponBean> getMasterCouponVos() {
        return masterCouponVos;
    }

    public void setMasterCouponVos(List<CouponBean> masterCouponVos) {
        this.masterCouponVos = masterCouponVos;
    }

    public List<CouponBean> getHelperCouponVos() {
        return helperCouponVos;
    }

    public void setHelperCouponVos(List<CouponBean> helperCouponVos) {
        this.helperCouponVos = helperCouponVos;
    }

    /**
     * An Integer rather than a boolean, so null remains distinct from any stored value.
     */
    public Integer getIsAssist() {
        return isAssist;
    }

    public void setIsAssist(Integer isAssist) {
        this.isAssist = isAssist;
    }

    /**
     * May be null. When set, that AssistUserVO's own assistVO can point back to this object.
     */
    public AssistUserVO getAssistUserVO() {
        return assistUserVO;
    }

    public void setAssistUserVO(AssistUserVO assistUserVO) {
        this.assistUserVO = assistUserVO;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    /**
     * The version value only travels with the bean; nothing here increments or compares it.
     */
    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    /**
     * Paging inputs with no default and no bounds check.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
