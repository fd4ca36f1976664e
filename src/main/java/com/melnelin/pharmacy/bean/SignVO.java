/*
 * Carries one sign-in setup: its name, review status, point amounts for simple sign-in, login and
 * completed info, an on/off flag, a period, a delete flag, its milestone list and paging values.
 * Primitive fields start at 0, so a fresh instance reads as pending review, not enabled and not
 * deleted, with no points, page index 0 and page size 0.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class SignVO implements Serializable {
    /**
     * A fixed stream id: while it stays the same, streams written before a field change still
     * load, with added fields left at their defaults.
     */
    private static final long serialVersionUID = -5417361894477591012L;

    /**
     * 主键id
     */
    private int signId;
    /**
     * 签到名称
     */
    private String signName;

    private int signJoinCount;
    /**
     * -1:审核不通过,0:待审核,1:通过
     */
    private int signApply;

    /**
     * 简单签到积分数
     */
    private long signSimplePoint;
    /**
     * 登录签到积分数
     */
    private long signLoginPoint;
    /**
     * 完善信息积分数
     */
    private long signCompleteInfoPoint;
    /**
     * 是否启用 0:未启用 1:启用
     */
    private int signState;
    /**
     * 签到周期
     */
    private int signPeriod;
    /**
     * 是否删除 0:未删除 1:删除
     */
    private int dataDelete;

    /**
     * 里程碑配置
     */
    private List<SignMilepostVO> signMilepostVOS;

    /**
     * Paging inputs that travel with the record; both share one declaration, start at 0 and are
     * stored without range checks, so callers must set them before using them as a page size or
     * index.
     */
    private int pageSize, pageIndex;

    public int getSignId() {
        return signId;
    }

    public void setSignId(int signId) {
        this.signId = signId;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public long getSignSimplePoint() {
        return signSimplePoint;
    }

    public void setSignSimplePoint(long signSimplePoint) {
        this.signSimplePoint = signSimplePoint;
    }

    public long getSignLoginPoint() {
        return signLoginPoint;
    }

    public void setSignLoginPoint(long signLoginPoint) {
        this.signLoginPoint = signLoginPoint;
    }

    public long getSignCompleteInfoPoint() {
        return signCompleteInfoPoint;
    }

    public void setSignCompleteInfoPoint(long signCompleteInfoPoint) {
        this.signCompleteInfoPoint = signCompleteInfoPoint;
    }

    public int getSignState() {
        return signState;
    }

    public void setSignState(int signState) {
        this.signState = signState;
    }

    public int getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(int dataDelete) {
        this.dataDelete = dataDelete;
    }

    public int getSignApply() {
        return signApply;
    }

    public void setSignApply(int signApply) {
        this.signApply = signApply;
    }

    public int getSignPeriod() {
        return signPeriod;
    }

    public void setSignPeriod(int signPeriod) {
        this.signPeriod = signPeriod;
    }

    /**
     * Returns the stored list itself, so edits through it change this object; serializing also
     * walks it, which works because SignMilepostVO is Serializable.
     */
    public List<SignMilepostVO> getSignMilepostVOS() {
        return signMilepostVOS;
    }

    public void setSignMilepostVOS(List<SignMilepostVO> signMilepostVOS) {
        this.signMilepostVOS = signMilepostVOS;
    }

    public int getSignJoinCount() {
        return signJoinCount;
    }

    public void setSignJoinCount(int signJoinCount) {
        this.signJoinCount = signJoinCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Static, so it reads the class constant rather than any instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
