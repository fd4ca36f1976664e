package com.melnelin.pharmacy.utils.chooseAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * One province, city or county of assets/are.json; chilrds (sic) holds the next level.
 */
public class AddressBean {
    private int id;
    private int pid;
    private String name;
    private List<AddressBean> chilrds = new ArrayList<>();

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public List<AddressBean> getChilrds() {
        return chilrds;
    }
}
