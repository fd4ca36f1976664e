package com.melnelin.pharmacy.bean;

/**
 * An address suggestion shown in the address search list: a SeachResult whose location is also
 * reachable as "ocation".
 */
public class TXPoiAddressBean extends SeachResult {

    public LocationBean getOcation() {
        return getLocation();
    }

    public void setOcation(LocationBean ocation) {
        setLocation(ocation);
    }
}
