/*
 * Carries the same ICDCode and DiseaseName strings as LianOuDiseaseVO, exposed as public fields.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class LianOuDiseaseVOBig implements Serializable {
    public String ICDCode;
    public String DiseaseName;
}
