/*
 * Holds one postage option in mutable fields with plain getters and setters that store values
 * without checks. Numeric fields are primitives that read 0 when unset, while the two time fields
 * are Object and read null, so callers must cast them to whatever type was stored.
 */
package com.melnelin.pharmacy.bean;

public class PostageSelectBean {

    private int id;
    private String payName;
    private int payMedicineType;
    /**
     * payPrice is an int, so any value that is not a whole number must be converted by the code
     * that fills it.
     */
    private int payPrice;
    private int payProvinceType;
    /**
     * The field and both its accessors are spelled payStratTime, so that spelling is the bean
     * property name.
     */
    private Object payStratTime;
    private Object payEndTime;
    private int dataDelete;
    /**
     * createDatetime is a long, unlike the Object time fields above, so it holds values beyond the
     * int range and reads 0 until set.
     */
    private long createDatetime;
    /**
     * payState and payApply are ints that accept any value; an unset one reads 0.
     */
    private int payState;
    private int payApply;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public int getPayMedicineType() {
        return payMedicineType;
    }

    public void setPayMedicineType(int payMedicineType) {
        this.payMedicineType = payMedicineType;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }

    public int getPayProvinceType() {
        return payProvinceType;
    }

    public void setPayProvinceType(int payProvinceType) {
        this.payProvinceType = payProvinceType;
    }

    public Object getPayStratTime() {
        return payStratTime;
    }

    public void setPayStratTime(Object payStratTime) {
        this.payStratTime = payStratTime;
    }

    public Object getPayEndTime() {
        return payEndTime;
    }

    public void setPayEndTime(Object payEndTime) {
        this.payEndTime = payEndTime;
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

    public int getPayState() {
        return payState;
    }

    public void setPayState(int payState) {
        this.payState = payState;
    }

    public int getPayApply() {
        return payApply;
    }

    public void setPayApply(int payApply) {
        this.payApply = payApply;
    }
}
