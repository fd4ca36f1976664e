/*
 * Holds a link id, a pharmacy id, a treatment sale id and a pharmacy short name, with a fixed
 * serialVersionUID for its serialized form.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class TreatmentPharmacyVO implements Serializable {
    private static final long serialVersionUID = 8638623049488326626L;
    private Integer treatmentPharmacyId;
    private Integer pharmacyId;
    private Integer treatmentSaleId;
    /**
     * 药店简称
     */
    private String pharmacyShortName;

}
