package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * Answer of the recommended-category request: the columns of the home page's bottom tabs.
 */
public class LableBean {
    private List<ColumnsBean> columns;

    public List<ColumnsBean> getColumns() {
        return columns;
    }

    public void setColumns(List<ColumnsBean> columns) {
        this.columns = columns;
    }
}
