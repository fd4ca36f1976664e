/*
 * Holds one disease entry as two strings, ICDCode and DiseaseName; the accessors give bean
 * properties ICDCode and diseaseName, the second differing in case from its field.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class LianOuDiseaseVO implements Serializable {
    private String ICDCode;
    private String DiseaseName;

    public String getICDCode() {
        return ICDCode;
    }

    public void setICDCode(String ICDCode) {
        this.ICDCode = ICDCode;
    }

    public String getDiseaseName() {
        return DiseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        DiseaseName = diseaseName;
    }
}
