/*
 * Carries one person's record tied to a member id: name, sex code, id card and weight text, and
 * several pairs of an int type code with a matching text field, plus a selection flag. The fields
 * are primitive ints, but most accessors take and return Integer, so values are boxed on the way
 * out and unboxed on the way in. getSex turns the stored sex code into one of two fixed labels.
 * The class implements Serializable without declaring serialVersionUID, so the runtime computes
 * one from the class shape.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class RecipeMemberVO implements Serializable{

    private int recipeMemberId;

    private int memberId;

    private String recipeMemberName;

    private int recipeMemberSex;

    private String recipeMemberIdCard;

    /**
     * Weight is kept as text, so no unit or numeric range is checked.
     */
    private String recipeMemberWeight;

    private int recipeMemberLiverType;

    private String recipeMemberLiverDesc;

    private int recipeMemberRenalType;

    private String recipeMemberRenalDesc;

    private int recipeMemberNurseType;

    private String recipeMemberNurseDesc;

    /**
     * As with the liver, renal and nurse pairs, each int type code sits beside a text field;
     * nothing here links the two or limits the codes to a range.
     */
    private int recipeMemberAmhType;

    private String recipeMemberAmh;

    private int recipeMemberPmhType;

    private String recipeMemberPmh;

    private int recipeMemberFmhType;

    private String recipeMemberFmh;

    /**
     * Package-private, so code in the same package can read or write it directly; the accessors
     * isCheck and setCheck expose it under the bean property name check.
     */
    boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public Integer getRecipeMemberId() {
        return recipeMemberId;
    }

    /**
     * Passing null here throws NullPointerException, because the Integer is unboxed into the int
     * field; the same holds for every Integer setter in this class.
     */
    public void setRecipeMemberId(Integer recipeMemberId) {
        this.recipeMemberId = recipeMemberId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public String getRecipeMemberName() {
        return recipeMemberName;
    }

    public void setRecipeMemberName(String recipeMemberName) {
        this.recipeMemberName = recipeMemberName;
    }

    /**
     * Only a code of exactly 1 gives the first label; any other value, including the default 0 of
     * an unset field, gives the second.
     */
    public String getSex(){
        if(recipeMemberSex==1){
            return "男";
        }else{
            return "女";
        }
    }

    /**
     * Returns the raw code boxed as Integer; an unset field reads back as 0, never null.
     */
    public Integer getRecipeMemberSex() {
        return recipeMemberSex;
    }

    public void setRecipeMemberSex(Integer recipeMemberSex) {
        this.recipeMemberSex = recipeMemberSex;
    }

    public String getRecipeMemberIdCard() {
        return recipeMemberIdCard;
    }

    public void setRecipeMemberIdCard(String recipeMemberIdCard) {
        this.recipeMemberIdCard = recipeMemberIdCard;
    }

    public String getRecipeMemberWeight() {
        return recipeMemberWeight;
    }

    public void setRecipeMemberWeight(String recipeMemberWeight) {
        this.recipeMemberWeight = recipeMemberWeight;
    }

    public Integer getRecipeMemberLiverType() {
        return recipeMemberLiverType;
    }

    public void setRecipeMemberLiverType(Integer recipeMemberLiverType) {
        this.recipeMemberLiverType = recipeMemberLiverType;
    }

    public String getRecipeMemberLiverDesc() {
        return recipeMemberLiverDesc;
    }

    public void setRecipeMemberLiverDesc(String recipeMemberLiverDesc) {
        this.recipeMemberLiverDesc = recipeMemberLiverDesc;
    }

    public Integer getRecipeMemberRenalType() {
        return recipeMemberRenalType;
    }

    public void setRecipeMemberRenalType(Integer recipeMemberRenalType) {
        this.recipeMemberRenalType = recipeMemberRenalType;
    }

    public String getRecipeMemberRenalDesc() {
        return recipeMemberRenalDesc;
    }

    public void setRecipeMemberRenalDesc(String recipeMemberRenalDesc) {
        this.recipeMemberRenalDesc = recipeMemberRenalDesc;
    }

    public Integer getRecipeMemberNurseType() {
        return recipeMemberNurseType;
    }

    public void setRecipeMemberNurseType(Integer recipeMemberNurseType) {
        this.recipeMemberNurseType = recipeMemberNurseType;
    }

    public String getRecipeMemberNurseDesc() {
        return recipeMemberNurseDesc;
    }

    public void setRecipeMemberNurseDesc(String recipeMemberNurseDesc) {
        this.recipeMemberNurseDesc = recipeMemberNurseDesc;
    }

    public Integer getRecipeMemberAmhType() {
        return recipeMemberAmhType;
    }

    public void setRecipeMemberAmhType(Integer recipeMemberAmhType) {
        this.recipeMemberAmhType = recipeMemberAmhType;
    }

    public String getRecipeMemberAmh() {
        return recipeMemberAmh;
    }

    public void setRecipeMemberAmh(String recipeMemberAmh) {
        this.recipeMemberAmh = recipeMemberAmh;
    }

    public Integer getRecipeMemberPmhType() {
        return recipeMemberPmhType;
    }

    public void setRecipeMemberPmhType(Integer recipeMemberPmhType) {
        this.recipeMemberPmhType = recipeMemberPmhType;
    }

    public String getRecipeMemberPmh() {
        return recipeMemberPmh;
    }

    public void setRecipeMemberPmh(String recipeMemberPmh) {
        this.recipeMemberPmh = recipeMemberPmh;
    }

    public Integer getRecipeMemberFmhType() {
        return recipeMemberFmhType;
    }

    public void setRecipeMemberFmhType(Integer recipeMemberFmhType) {
        this.recipeMemberFmhType = recipeMemberFmhType;
    }

    public String getRecipeMemberFmh() {
        return recipeMemberFmh;
    }

    public void setRecipeMemberFmh(String recipeMemberFmh) {
        this.recipeMemberFmh = recipeMemberFmh;
    }
}
