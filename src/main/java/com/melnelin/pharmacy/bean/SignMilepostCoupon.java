/*
 * Holds one coupon entry with an id, an smtId, a cteId with its name, and a ctePharmacyLevel. Each
 * field is boxed, so an unset value is null.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java computes one from the class shape, and
 * adding or removing members changes it.
 */
public class SignMilepostCoupon implements Serializable {
    private Integer id;
    private Integer smtId;
    private Integer cteId;
    private String cteName;
    private Integer ctePharmacyLevel;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSmtId() {
        return smtId;
    }

    public void setSmtId(Integer smtId) {
        this.smtId = smtId;
    }

    public Integer getCteId() {
        return cteId;
    }

    public void setCteId(Integer cteId) {
        this.cteId = cteId;
    }

    public String getCteName() {
        return cteName;
    }

    public void setCteName(String cteName) {
        this.cteName = cteName;
    }

    public Integer getCtePharmacyLevel() {
        return ctePharmacyLevel;
    }

    public void setCtePharmacyLevel(Integer ctePharmacyLevel) {
        this.ctePharmacyLevel = ctePharmacyLevel;
    }
}
