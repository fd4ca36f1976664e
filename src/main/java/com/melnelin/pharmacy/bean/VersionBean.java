/*
 * Holds one version record as a plain data object. It covers name, content and URL strings, the
 * integer version number, the integer codes avnIsCoerce, avnSource and dataDelete, a long creation
 * time and two Object-typed user fields. Each getter and setter stores or returns its field
 * unchanged, with no validation.
 */
package com.melnelin.pharmacy.bean;

/**
 * Does not implement Serializable, unlike TreatmentSaleVO, TreatmentVO and UserInfo. Java
 * serialization of an instance, or of an object holding one in a field, therefore throws
 * NotSerializableException.
 */
public class VersionBean {
    private String avnContent;
    private int avnIsCoerce;
    private String avnName;
    private int avnSource;
    private String avnUrl;
    private int avnVersionNumber;
    /**
     * A long rather than an int, so it can hold values beyond the int range; it is 0 until set.
     */
    private long createDatetime;
    private Object createUser;
    private int dataDelete;
    private int id;
    private Object updateUser;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAvnName() {
        return avnName;
    }

    public void setAvnName(String avnName) {
        this.avnName = avnName;
    }

    public String getAvnContent() {
        return avnContent;
    }

    public void setAvnContent(String avnContent) {
        this.avnContent = avnContent;
    }

    public String getAvnUrl() {
        return avnUrl;
    }

    public void setAvnUrl(String avnUrl) {
        this.avnUrl = avnUrl;
    }

    public int getAvnIsCoerce() {
        return avnIsCoerce;
    }

    public void setAvnIsCoerce(int avnIsCoerce) {
        this.avnIsCoerce = avnIsCoerce;
    }

    public int getAvnSource() {
        return avnSource;
    }

    public void setAvnSource(int avnSource) {
        this.avnSource = avnSource;
    }

    public int getAvnVersionNumber() {
        return avnVersionNumber;
    }

    public void setAvnVersionNumber(int avnVersionNumber) {
        this.avnVersionNumber = avnVersionNumber;
    }

    public int getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(int dataDelete) {
        this.dataDelete = dataDelete;
    }

    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Object getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }
}
