/*
 * Gathers one inquiry submission: Appkey, UserId, Token and company strings, an outside order id,
 * patient identity fields, a BigDecimal weight, paired type and text fields for several histories,
 * and lists of disease, drug and picture entries.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class LianOuSaveInquiryVO implements Serializable {
    private String Appkey;
    private String UserId;
    private String Token;
    private String CompanyId;
    private String CompanyName;
    private String OutOrderId;
    private Integer Sex;
    private String PhoneNo;
    private String Name;
    private String IDCard;
    private String Birthdate;
    private BigDecimal Weight;
    private Integer PMHType;
    private String PMH;
    private Integer AMHType;
    private String AMH;
    private Integer FMHType;
    private String FMH;
    private String Description;
    private Integer NurseType;
    private String NurseDesc;
    private Integer RenalType;
    private String RenalDesc;
    private Integer LiverType;
    private String LiverDesc;
    /**
     * The element classes are Serializable, but each List object must also be serializable for the
     * whole submission to serialize; all three lists stay null until set.
     */
    private List<LianOuDiseaseVO> DiseaseInfos;
    private List<LianOuDrugsInfosVO> DrugsInfos;
    private List<LianOuPicInfosVO> PicInfos;
}
