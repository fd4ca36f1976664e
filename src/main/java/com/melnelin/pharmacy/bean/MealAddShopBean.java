package com.melnelin.pharmacy.bean;

import java.util.ArrayList;

/**
 * Answer of adding a combination to the cart: the cart ids it created.
 */
public class MealAddShopBean {
    private ArrayList<Integer> ids;

    public ArrayList<Integer> getIds() {
        return ids;
    }

    public void setIds(ArrayList<Integer> ids) {
        this.ids = ids;
    }
}
