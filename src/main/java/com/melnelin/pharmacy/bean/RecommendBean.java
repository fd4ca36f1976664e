/*
 * Holds one recommendation entry: its name, sort order, image and link text, state, a delete
 * marker, creation and update audit fields, two click counters, and pageIndex and pageSize. Each
 * getter returns its field and each setter overwrites it, with no validation. All fields have
 * default package access, so code in the same package can also read and change them without the
 * accessors.
 */
package com.melnelin.pharmacy.bean;

public class RecommendBean {


    /**
     * Int fields default to 0 when never set, so an unset id, state or counter cannot be told
     * apart from an explicit 0.
     */
    int searchPageRecommendId;//ID
    int searchPageRecommendApply;//适用范围
    String searchPageRecommendName;//推荐名称
    int searchPageRecommendSort;//排序
    String searchPageRecommendImage;//自定义图片
    String searchPageRecommendUrl;//自定义链接
    int searchPageRecommendState;//推荐状态
    int dataDelete;//是否有效标识
    /**
     * Creation and update times are stored as strings; no format is parsed or enforced here.
     */
    String createDatetime;//创建时间
    String createUser;//创建者
    String updateUser;//更新者
    String updateDatetime;//更新时间
    /**
     * Both counters are plain ints with no increment logic here; callers set the full value
     * through the setters.
     */
    int searchPageRecommendClickCount;//点击次数
    int searchPageRecommendUserClickCount;//用户点击次数
    /**
     * Paging values travel on the same object as the record fields; because they are ints, an
     * unset page index or size reads as 0.
     */
    int pageIndex;
    int pageSize;

    public int getSearchPageRecommendId() {
        return searchPageRecommendId;
    }

    public void setSearchPageRecommendId(int searchPageRecommendId) {
        this.searchPageRecommendId = searchPageRecommendId;
    }

    public int getSearchPageRecommendApply() {
        return searchPageRecommendApply;
    }

    public void setSearchPageRecommendApply(int searchPageRecommendApply) {
        this.searchPageRecommendApply = searchPageRecommendApply;
    }

    public String getSearchPageRecommendName() {
        return searchPageRecommendName;
    }

    public void setSearchPageRecommendName(String searchPageRecommendName) {
        this.searchPageRecommendName = searchPageRecommendName;
    }

    public int getSearchPageRecommendSort() {
        return searchPageRecommendSort;
    }

    public void setSearchPageRecommendSort(int searchPageRecommendSort) {
        this.searchPageRecommendSort = searchPageRecommendSort;
    }

    public String getSearchPageRecommendImage() {
        return searchPageRecommendImage;
    }

    public void setSearchPageRecommendImage(String searchPageRecommendImage) {
        this.searchPageRecommendImage = searchPageRecommendImage;
    }

    public String getSearchPageRecommendUrl() {
        return searchPageRecommendUrl;
    }

    public void setSearchPageRecommendUrl(String searchPageRecommendUrl) {
        this.searchPageRecommendUrl = searchPageRecommendUrl;
    }

    public int getSearchPageRecommendState() {
        return searchPageRecommendState;
    }

    public void setSearchPageRecommendState(int searchPageRecommendState) {
        this.searchPageRecommendState = searchPageRecommendState;
    }

    public int getDataDelete() {
        return dataDelete;
    }

    /**
     * Any int is accepted; this class gives no meaning to the values it stores.
     */
    public void setDataDelete(int dataDelete) {
        this.dataDelete = dataDelete;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public int getSearchPageRecommendClickCount() {
        return searchPageRecommendClickCount;
    }

    /**
     * Replaces the stored count; it does not add to it.
     */
    public void setSearchPageRecommendClickCount(int searchPageRecommendClickCount) {
        this.searchPageRecommendClickCount = searchPageRecommendClickCount;
    }

    public int getSearchPageRecommendUserClickCount() {
        return searchPageRecommendUserClickCount;
    }

    public void setSearchPageRecommendUserClickCount(int searchPageRecommendUserClickCount) {
        this.searchPageRecommendUserClickCount = searchPageRecommendUserClickCount;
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
}
