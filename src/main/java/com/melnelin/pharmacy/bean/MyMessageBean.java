/*
 * Holds one message record: an id, member number, title, content, URL, creator, type and two long
 * time values. Every method is a plain getter or setter, so nothing is derived or checked here.
 */
package com.melnelin.pharmacy.bean;

public class MyMessageBean {

    private int id;
    private String memNumber;
    private String smlTitle;
    private String smlContent;
    /**
     * Both time values are primitive longs that stay 0 until set. The class applies no unit,
     * conversion or formatting to them.
     */
    private long createDatetime;
    /**
     * Typed as Object, so callers must check the runtime type before use.
     */
    private Object createUser;
    private String smlUrl;
    private long smlStartTime;
    /**
     * Has no access modifier, so code in the same package can read or change it directly, besides
     * using the accessors.
     */
    int smlType;

    public int getSmlType() {
        return smlType;
    }

    public void setSmlType(int smlType) {
        this.smlType = smlType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMemNumber() {
        return memNumber;
    }

    public void setMemNumber(String memNumber) {
        this.memNumber = memNumber;
    }

    public String getSmlTitle() {
        return smlTitle;
    }

    public void setSmlTitle(String smlTitle) {
        this.smlTitle = smlTitle;
    }

    public String getSmlContent() {
        return smlContent;
    }

    public void setSmlContent(String smlContent) {
        this.smlContent = smlContent;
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

    public long getSmlStartTime() {
        return smlStartTime;
    }

    public void setSmlStartTime(long smlStartTime) {
        this.smlStartTime = smlStartTime;
    }

    public String getSmlUrl() {
        return smlUrl;
    }

    public void setSmlUrl(String smlUrl) {
        this.smlUrl = smlUrl;
    }
}
