/*
 * Public fields describing one drug line; the Integer medicineId and Count stay null until
 * assigned, unlike primitive ints.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class LianOuDrugsInfosVO implements Serializable {
    public Integer medicineId;
    public String medicineNumber;
    public String CommonName;
    public String DrugName;
    public Integer Count;
    public String CountUnit;
    public String Spec;
    public String Producer;
    public String ApprovalNO;
}
