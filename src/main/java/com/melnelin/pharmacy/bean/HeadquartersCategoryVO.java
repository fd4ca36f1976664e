/*
 * Describes one category node in a tree of categories, with id, name, level, parent id and name,
 * sort order, status and audit fields, a medicine count, a checked flag and a list of child nodes
 * of the same type. The accessors only read and write fields, so parent id, level and the child
 * list are not kept consistent with one another by this class. Page index and size ride on the
 * same object, but no paging is done here.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class HeadquartersCategoryVO implements Serializable {
    /**
     * Fixed UID checked by Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -8860733713142394633L;
    private int headquartersCategoryId;
    private String headquartersCategoryName;
    private int headquartersCategoryLevel;
    private int headquartersCategoryParentId;
    private String headquartersCategoryParentName;
    private int headquartersCategorySort;
    private int headquartersCategoryStatus;
    /**
     * dataDelete and the status are raw ints with no check, and an unset one reads 0; the
     * datetimes are strings stored as given.
     */
    private int dataDelete;
    private String createDatetime;
    private String updateDatetime;
    private int createUser;
    private int updateUser;
    private String headquartersCategoryPic;
    private int medicineCount;
    /**
     * Package-private boolean that defaults to false; the isChecked() and setChecked pair maps it
     * to a JavaBean property named checked.
     */
    boolean isChecked;
    /**
     * Holds child nodes of the same type, so the tree can nest to any depth. It stays null until
     * setChildrens runs, so code that walks the tree must handle null as well as an empty list.
     * Because the field is not transient, the list object itself must be serializable for the node
     * to serialize.
     */
    private List<HeadquartersCategoryVO> childrens;
    private int pageIndex;
    private int pageSize;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getHeadquartersCategoryId() {
        return headquartersCategoryId;
    }

    public void setHeadquartersCategoryId(int headquartersCategoryId) {
        this.headquartersCategoryId = headquartersCategoryId;
    }

    public String getHeadquartersCategoryName() {
        return headquartersCategoryName;
    }

    public void setHeadquartersCategoryName(String headquartersCategoryName) {
        this.headquartersCategoryName = headquartersCategoryName;
    }

    public int getHeadquartersCategoryLevel() {
        return headquartersCategoryLevel;
    }

    public void setHeadquartersCategoryLevel(int headquartersCategoryLevel) {
        this.headquartersCategoryLevel = headquartersCategoryLevel;
    }

    public int getHeadquartersCategoryParentId() {
        return headquartersCategoryParentId;
    }

    public void setHeadquartersCategoryParentId(int headquartersCategoryParentId) {
        this.headquartersCategoryParentId = headquartersCategoryParentId;
    }

    public String getHeadquartersCategoryParentName() {
        return headquartersCategoryParentName;
    }

    public void setHeadquartersCategoryParentName(String headquartersCategoryParentName) {
        this.headquartersCategoryParentName = headquartersCategoryParentName;
    }

    public int getHeadquartersCategorySort() {
        return headquartersCategorySort;
    }

    public void setHeadquartersCategorySort(int headquartersCategorySort) {
        this.headquartersCategorySort = headquartersCategorySort;
    }

    public int getHeadquartersCategoryStatus() {
        return headquartersCategoryStatus;
    }

    public void setHeadquartersCategoryStatus(int headquartersCategoryStatus) {
        this.headquartersCategoryStatus = headquartersCategoryStatus;
    }

    public int getDataDelete() {
        return dataDelete;
    }

    public void setDataDelete(int dataDelete) {
        this.dataDelete = dataDelete;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public String getHeadquartersCategoryPic() {
        return headquartersCategoryPic;
    }

    public void setHeadquartersCategoryPic(String headquartersCategoryPic) {
        this.headquartersCategoryPic = headquartersCategoryPic;
    }

    public int getMedicineCount() {
        return medicineCount;
    }

    public void setMedicineCount(int medicineCount) {
        this.medicineCount = medicineCount;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from it changes this
     * node's children; setChildrens likewise keeps the caller's list rather than a copy.
     */
    public List<HeadquartersCategoryVO> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<HeadquartersCategoryVO> childrens) {
        this.childrens = childrens;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
