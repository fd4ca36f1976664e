/*
 * Describes one delivery option and supplies the text a picker shows for it. The picker library
 * asks each entry for getPickerViewText, which returns expressName, so the option's name is its
 * picker label. The other fields are stored and returned unchanged.
 */
package com.melnelin.pharmacy.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class ExpressBean implements IPickerViewData {

    /**
     * expectTransTime : 5天内
     * isDefault : 0
     * expressId : 1
     * expressName : 顺丰速运
     * expressPrice : 3
     */
    private String expectTransTime;
    private int isDefault;
    private int expressId;
    private String expressName;
    private int expressPrice;
    private int expressConfigId;
    /**
     * isChoose and isJS have no access modifier, so code in this package can read or change them
     * directly as well as through isChoose/setChoose and isJS/setJS.
     */
    boolean isChoose;
    boolean isJS;

    public int getExpressConfigId() {
        return expressConfigId;
    }

    public void setExpressConfigId(int expressConfigId) {
        this.expressConfigId = expressConfigId;
    }

    public boolean isJS() {
        return isJS;
    }

    public void setJS(boolean JS) {
        isJS = JS;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public String getExpectTransTime() {
        return expectTransTime;
    }

    public void setExpectTransTime(String expectTransTime) {
        this.expectTransTime = expectTransTime;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getExpressId() {
        return expressId;
    }

    public void setExpressId(int expressId) {
        this.expressId = expressId;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public int getExpressPrice() {
        return expressPrice;
    }

    public void setExpressPrice(int expressPrice) {
        this.expressPrice = expressPrice;
    }

    @Override
    public String getPickerViewText() {
        // Returns null when no name was set, so the picker receives null for that entry.
        return this.expressName;
    }
}
