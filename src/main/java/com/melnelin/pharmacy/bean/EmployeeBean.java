/*
 * Holds one employee's profile and account status as a plain data object, with get/set pairs that
 * store and return each field as given. Several fields are typed Object rather than a concrete
 * type, so their values come back uncast and the reader decides how to treat them. Nothing here
 * validates, converts or derives values.
 */
package com.melnelin.pharmacy.bean;

/**
 * 员工对象
 */
public class EmployeeBean {
    /**
     * This first group of fields is declared apart from the rest but behaves the same way: each
     * int defaults to 0 when never set.
     */
    private int empLeave;
    private String empChronicRole;
    private int empIsChronic;
    private String empAppQrcode;
    /**
     * Object-typed fields such as empQyQrcode, empNickname, empAvatar, empUserId, empBirthday,
     * empQrcode and createUser accept any value. A caller must check the runtime type before
     * casting, or a ClassCastException follows.
     */
    private Object empQyQrcode;
    private int empOpenHealth;

    /**
     * id and phaId are primitive ints, so an employee that was never given them reports 0, which
     * cannot be told apart from a stored 0.
     */
    private int id;
    private int phaId;
    private String empOpenId;
    private Object empNickname;
    private Object empAvatar;
    private Object empUserId;
    private String empUserAvatar;
    private String empName;
    private int empSex;
    private Object empBirthday;
    private String empPost;
    private int empOutside;
    private String empNumber;
    private String empPhone;
    private Object empQrcode;
    private String empPublicQrcode;
    private int empSubscribe;
    private int empStatus;
    private int empFrozen;
    private int dataDelete;
    /**
     * Creation and update times are long values here, unlike the String times in DrugUserVO, so
     * code that moves times between these beans has to convert between the two forms.
     */
    private long createDatetime;
    private long updateDatetime;
    /**
     * createUser is Object while updateUser is int, so the two need different handling: createUser
     * may be null, while updateUser reads 0 when unset.
     */
    private Object createUser;
    private int updateUser;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPhaId() {
        return phaId;
    }

    public void setPhaId(int phaId) {
        this.phaId = phaId;
    }

    public String getEmpOpenId() {
        return empOpenId;
    }

    public void setEmpOpenId(String empOpenId) {
        this.empOpenId = empOpenId;
    }

    public Object getEmpNickname() {
        return empNickname;
    }

    public void setEmpNickname(Object empNickname) {
        this.empNickname = empNickname;
    }

    public Object getEmpAvatar() {
        return empAvatar;
    }

    public void setEmpAvatar(Object empAvatar) {
        this.empAvatar = empAvatar;
    }

    public Object getEmpUserId() {
        return empUserId;
    }

    public void setEmpUserId(Object empUserId) {
        this.empUserId = empUserId;
    }

    public String getEmpUserAvatar() {
        return empUserAvatar;
    }

    public void setEmpUserAvatar(String empUserAvatar) {
        this.empUserAvatar = empUserAvatar;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public int getEmpSex() {
        return empSex;
    }

    public void setEmpSex(int empSex) {
        this.empSex = empSex;
    }

    /**
     * Because empBirthday is Object, a date that arrives as a string or a number is kept in that
     * form and no date type is imposed.
     */
    public Object getEmpBirthday() {
        return empBirthday;
    }

    public void setEmpBirthday(Object empBirthday) {
        this.empBirthday = empBirthday;
    }

    public String getEmpPost() {
        return empPost;
    }

    public void setEmpPost(String empPost) {
        this.empPost = empPost;
    }

    public int getEmpOutside() {
        return empOutside;
    }

    public void setEmpOutside(int empOutside) {
        this.empOutside = empOutside;
    }

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public String getEmpPhone() {
        return empPhone;
    }

    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    public Object getEmpQrcode() {
        return empQrcode;
    }

    public void setEmpQrcode(Object empQrcode) {
        this.empQrcode = empQrcode;
    }

    public String getEmpPublicQrcode() {
        return empPublicQrcode;
    }

    public void setEmpPublicQrcode(String empPublicQrcode) {
        this.empPublicQrcode = empPublicQrcode;
    }

    public int getEmpSubscribe() {
        return empSubscribe;
    }

    public void setEmpSubscribe(int empSubscribe) {
        this.empSubscribe = empSubscribe;
    }

    public int getEmpStatus() {
        return empStatus;
    }

    public void setEmpStatus(int empStatus) {
        this.empStatus = empStatus;
    }

    public int getEmpFrozen() {
        return empFrozen;
    }

    public void setEmpFrozen(int empFrozen) {
        this.empFrozen = empFrozen;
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

    public long getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(long updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public Object getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Object createUser) {
        this.createUser = createUser;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public int getEmpLeave() {
        return empLeave;
    }

    public void setEmpLeave(int empLeave) {
        this.empLeave = empLeave;
    }

    public String getEmpChronicRole() {
        return empChronicRole;
    }

    public void setEmpChronicRole(String empChronicRole) {
        this.empChronicRole = empChronicRole;
    }

    public int getEmpIsChronic() {
        return empIsChronic;
    }

    public void setEmpIsChronic(int empIsChronic) {
        this.empIsChronic = empIsChronic;
    }

    public String getEmpAppQrcode() {
        return empAppQrcode;
    }

    public void setEmpAppQrcode(String empAppQrcode) {
        this.empAppQrcode = empAppQrcode;
    }

    public Object getEmpQyQrcode() {
        return empQyQrcode;
    }

    public void setEmpQyQrcode(Object empQyQrcode) {
        this.empQyQrcode = empQyQrcode;
    }

    public int getEmpOpenHealth() {
        return empOpenHealth;
    }

    public void setEmpOpenHealth(int empOpenHealth) {
        this.empOpenHealth = empOpenHealth;
    }
}
