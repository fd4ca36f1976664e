/*
 * Holds one notice record that links pharmacy, user, member and medicine IDs with status flags, a
 * type, a source, a remark and two counts. Every numeric field is a primitive int, so an unset ID
 * or flag reads as 0 and cannot be told apart from a stored 0. The class only stores values;
 * nothing here compares aneNumber with aneRequireNum or limits which values a flag may take.
 */
package com.melnelin.pharmacy.bean;

public class NoticeBean {
    private int id;             //Id

    private int phaId;          //通知药店

    private int useId;          //获取该通知的用户

    private int memId;          //会员ID

    private int medId;          //商品ID

    /**
     * This flag, aneRecall and aneSolve are ints, not booleans; their allowed values are not
     * enforced here.
     */
    private int aneNoticeStatus;//是否发送过通知

    private int aneRecall;      //是否召回

    private int aneSolve;       //是否解决

    private String aneRemark;   //备注

    private int aneNumber;      //根据不良事件类型传递数量

    private int aneType;        //不良事件类型

    private int aneSource;      //上报来源

    /**
     * Stored next to aneNumber but never compared with it in this class.
     */
    private int aneRequireNum;  //需要统计的不良事件次数

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPhaId() {
        return phaId;
    }

    public void setPhaId(int phaId) {
        this.phaId = phaId;
    }

    public int getUseId() {
        return useId;
    }

    public void setUseId(int useId) {
        this.useId = useId;
    }

    public int getMemId() {
        return memId;
    }

    public void setMemId(int memId) {
        this.memId = memId;
    }

    public int getMedId() {
        return medId;
    }

    public void setMedId(int medId) {
        this.medId = medId;
    }

    public int getAneNoticeStatus() {
        return aneNoticeStatus;
    }

    public void setAneNoticeStatus(int aneNoticeStatus) {
        this.aneNoticeStatus = aneNoticeStatus;
    }

    public int getAneRecall() {
        return aneRecall;
    }

    public void setAneRecall(int aneRecall) {
        this.aneRecall = aneRecall;
    }

    public int getAneSolve() {
        return aneSolve;
    }

    public void setAneSolve(int aneSolve) {
        this.aneSolve = aneSolve;
    }

    public String getAneRemark() {
        return aneRemark;
    }

    public void setAneRemark(String aneRemark) {
        this.aneRemark = aneRemark;
    }

    public int getAneNumber() {
        return aneNumber;
    }

    public void setAneNumber(int aneNumber) {
        this.aneNumber = aneNumber;
    }

    public int getAneType() {
        return aneType;
    }

    public void setAneType(int aneType) {
        this.aneType = aneType;
    }

    public int getAneSource() {
        return aneSource;
    }

    public void setAneSource(int aneSource) {
        this.aneSource = aneSource;
    }

    public int getAneRequireNum() {
        return aneRequireNum;
    }

    public void setAneRequireNum(int aneRequireNum) {
        this.aneRequireNum = aneRequireNum;
    }
}
