package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * One column of the home page's bottom tabs: its name, url the list endpoint it loads and urlParam
 * its query parameters ("key=value&…"). Passed to HomeBottomFragment in its arguments.
 */
public class ColumnsBean implements Serializable {
    private String name;
    private String url;
    private String urlParam;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlParam() {
        return urlParam;
    }

    public void setUrlParam(String urlParam) {
        this.urlParam = urlParam;
    }
}
