/*
 * Holds cart data for one pharmacy: a pay name and price, the pharmacy's id and names, a selection
 * flag, the shoppingCartVOS and addPriceCartVOS item lists, and a nested PremiumWebDetailResVO.
 * The selection state is stored as an int code but is read and written only as a boolean through
 * its accessors.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class ShoppingCarDataBean {

    private String payName;
    private int payPrice;
    private int shoppingCartIsSelect;
    private String pharmacyShortName;
    private int pharmacyId;
    private String pharmacyName;
    private List<CartListBean> addPriceCartVOS;

    public List<CartListBean> getAddPriceCartVOS() {
        return addPriceCartVOS;
    }

    public void setAddPriceCartVOS(List<CartListBean> addPriceCartVOS) {
        this.addPriceCartVOS = addPriceCartVOS;
    }

    private PremiumWebDetailResVO premiumWebDetailResVO;// 换购，满减

    public PremiumWebDetailResVO getPremiumWebDetailResVO() {
        return premiumWebDetailResVO;
    }

    public void setPremiumWebDetailResVO(PremiumWebDetailResVO premiumWebDetailResVO) {
        this.premiumWebDetailResVO = premiumWebDetailResVO;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }

    public boolean getShoppingCartIsSelect() {
        // Only code 1 reads as selected; the unset default 0, code 2 and any other value all read
        // false.
        return shoppingCartIsSelect == 1;
    }

    public void setShoppingCartIsSelect(boolean select) {
        // true stores 1 and false stores 2, so a set-then-get round trip keeps the boolean, though
        // a bean whose setter never ran still holds 0.
        if (select) {
            shoppingCartIsSelect = 1;
        } else {
            shoppingCartIsSelect = 2;
        }
    }

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    public int getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(int pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public String getPharmacyName() {
        return pharmacyName;
    }

    public void setPharmacyName(String pharmacyName) {
        this.pharmacyName = pharmacyName;
    }

    public List<CartListBean> getShoppingCartVOS() {
        return shoppingCartVOS;
    }

    public void setShoppingCartVOS(List<CartListBean> shoppingCartVOS) {
        this.shoppingCartVOS = shoppingCartVOS;
    }

    // 仅购物车
    private List<CartListBean> shoppingCartVOS;
}
