/*
 * Carries one user's assist task: ids for the activity, the initiator and the joined member, task
 * minutes and progress, a success value, start, end and current times, and the initiator and
 * joined users as UserInfo objects. It also holds the linked AssistVO and paging values. Every
 * member is a plain field with a getter and setter, and nothing is computed or checked. So every
 * Integer field can be null and all times stay unparsed strings.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so every value stored in its fields must itself be serializable when an instance
 * is written out. That includes the UserInfo objects, the list and the linked AssistVO.
 */
public class AssistUserVO implements Serializable {


    //助力活动id
    private Integer assistId;
    //发起人ID
    private Integer userId;
    //关联的用户ID
    private Integer memberId;
    //任务分钟数
    private Integer assistNeed;
    //任务进度
    private Integer assistUserCount;
    //任务状态（是不是任务结束了可以精品抢购了）
    private Integer aurSuccess;
    //创建渠道（原始带来的商品id）
    private Integer aurChannel;
    //乐观锁
    private Integer ver;

    /**
     * 是否已经助力
     */
    private Integer assisted;

    /**
     * An Integer rather than a boolean, so null (never set) stays distinct from any stored value.
     */
    public Integer getAssisted() {
        return assisted;
    }

    public void setAssisted(Integer assisted) {
        this.assisted = assisted;
    }
    /**
     * 任务开始时间
     */
    private String aurStartDatetime;
    /**
     * 任务截止时间
     */
    private String aurEndDatetime;

    public String getAurStartDatetime() {
        return aurStartDatetime;
    }

    public void setAurStartDatetime(String aurStartDatetime) {
        this.aurStartDatetime = aurStartDatetime;
    }

    public String getAurEndDatetime() {
        return aurEndDatetime;
    }

    public void setAurEndDatetime(String aurEndDatetime) {
        this.aurEndDatetime = aurEndDatetime;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    /**
     * Identifier of this record, separate from assistId, userId and memberId.
     */
    private  Integer assistUserId;
    private String createDatetime;

    public Integer getAssistUserId() {
        return assistUserId;
    }

    public void setAssistUserId(Integer assistUserId) {
        this.assistUserId = assistUserId;
    }

    public Integer getAssistId() {
        return assistId;
    }

    public void setAssistId(Integer assistId) {
        this.assistId = assistId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }


    public Integer getAssistNeed() {
        return assistNeed;
    }

    public void setAssistNeed(Integer assistNeed) {
        this.assistNeed = assistNeed;
    }

    public Integer getAssistUserCount() {
        return assistUserCount;
    }

    public void setAssistUserCount(Integer assistUserCount) {
        this.assistUserCount = assistUserCount;
    }

    public Integer getAurSuccess() {
        return aurSuccess;
    }

    public void setAurSuccess(Integer aurSuccess) {
        this.aurSuccess = aurSuccess;
    }

    public Integer getAurChannel() {
        return aurChannel;
    }

    public void setAurChannel(Integer aurChannel) {
        this.aurChannel = aurChannel;
    }

    public Integer getVer() {
        return ver;
    }

    public void setVer(Integer ver) {
        this.ver = ver;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<UserInfo> getAssistMemberVos() {
        return assistMemberVos;
    }

    public void setAssistMemberVos(List<UserInfo> assistMemberVos) {
        this.assistMemberVos = assistMemberVos;
    }

    public UserInfo getMemberVO() {
        return memberVO;
    }

    public void setMemberVO(UserInfo memberVO) {
        this.memberVO = memberVO;
    }

    /**
     * The bean only stores this string. Any comparison with aurStartDatetime or aurEndDatetime
     * happens in the caller.
     */
    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }


    //关联用户
    private List<UserInfo> assistMemberVos;
    //发起人
    private UserInfo memberVO;
    //当前时间
    private  String currentDateTime;

    /**
     * AssistVO in turn holds an AssistUserVO. When both links are set, the two objects refer to
     * each other, and code that walks the object graph must cope with the cycle.
     */
    private AssistVO assistVO;

    public AssistVO getAssistVO() {
        return assistVO;
    }

    public void setAssistVO(AssistVO assistVO) {
        this.assistVO = assistVO;
    }

    /**
     * Paging inputs with no default and no bounds check; both stay null until set.
     */
    private Integer pageIndex;
    private Integer pageSize;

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
