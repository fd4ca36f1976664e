/*
 * Pairs a hospital's numeric id with its display name; being Serializable, it can be stored or
 * passed along with the other Serializable beans.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * A hospital a pharmacy belongs to or delivers to.
 */
public class HospitalBean implements Serializable {
    private int hospitalId;
    private String hospitalName;

    public int getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(int hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }
}
