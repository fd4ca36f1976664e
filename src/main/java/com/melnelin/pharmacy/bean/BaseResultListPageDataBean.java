package com.melnelin.pharmacy.bean;

/**
 * Response envelope whose data is one page: {"errorCode":"0000","errorMessage":"","data":
 * {"pageIndex":1,"pageSize":10,"total":23,"data":…}}. The page's own data is the payload T.
 */
public class BaseResultListPageDataBean<T> extends BaseResultBean<BaseResultListPageDataBean.PageBean<T>> {

    /**
     * True when the server's total goes past the page it reports, e.g. page 2 of size 10 with a
     * total of 23.
     */
    public boolean hasNextPage() {
        return getData() != null && hasNextPage(getData().getPageIndex(), getData().getPageSize());
    }

    /**
     * True when more than page * size items exist in all.
     */
    public boolean hasNextPage(int page, int size) {
        return getData() != null && (long) page * size < getData().getTotal();
    }

    public static class PageBean<D> {
        private int pageIndex;
        private int pageSize;
        private int total;
        private D data;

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

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public D getData() {
            return data;
        }

        public void setData(D data) {
            this.data = data;
        }
    }
}
