package com.melnelin.pharmacy.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Response envelope whose data is one page of a list: {"errorCode":"0000","errorMessage":"",
 * "data":{"pageIndex":1,"pageSize":10,"total":23,"data":[…]}}.
 */
public class BaseResultListPageBean<T> extends BaseResultListPageDataBean<List<T>> {

    /**
     * The page's items; never null (a missing page or list gives a new empty list).
     */
    public List<T> getList() {
        if (getData() == null || getData().getData() == null) {
            return new ArrayList<>();
        }
        return getData().getData();
    }
}
