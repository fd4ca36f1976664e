/*
 * Carries a point total, several int flags, a time value, a list of UserSignInfos entries and a
 * nested SignVO. Values are stored and returned through accessors with no checks.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class SignBean {
    /**
     * Package-private fields: the int and long values read 0 until set, while the list and signVo
     * read null.
     */
    long point;
    int editDraw;
    int loginDraw;
    int signUserId;
    int openNotice;
    List<UserSignInfos> userSignInfos;

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    /**
     * Declared after its accessors; the order of field declarations does not affect them.
     */
    long currentTime;
    SignVO signVo;

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public int getEditDraw() {
        return editDraw;
    }

    public void setEditDraw(int editDraw) {
        this.editDraw = editDraw;
    }

    public int getLoginDraw() {
        return loginDraw;
    }

    public void setLoginDraw(int loginDraw) {
        this.loginDraw = loginDraw;
    }

    public int getSignUserId() {
        return signUserId;
    }

    public void setSignUserId(int signUserId) {
        this.signUserId = signUserId;
    }

    public int getOpenNotice() {
        return openNotice;
    }

    public void setOpenNotice(int openNotice) {
        this.openNotice = openNotice;
    }

    public List<UserSignInfos> getUserSignInfos() {
        return userSignInfos;
    }

    public void setUserSignInfos(List<UserSignInfos> userSignInfos) {
        this.userSignInfos = userSignInfos;
    }

    public SignVO getSignVo() {
        return signVo;
    }

    public void setSignVo(SignVO signVo) {
        this.signVo = signVo;
    }
}
