package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * A disease a medicine treats; listed by name under the medicine.
 */
public class DiseasesBean implements Serializable {
    private String disName;

    public String getDisName() {
        return disName;
    }

    public void setDisName(String disName) {
        this.disName = disName;
    }
}
