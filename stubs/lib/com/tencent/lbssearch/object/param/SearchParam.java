package com.tencent.lbssearch.object.param;

/**
 * Stand-in for Tencent's lbssearch SearchParam (SDK not served): a place search query.
 */
public class SearchParam {
    private String mKeyword;

    public SearchParam keyword(String keyword) {
        mKeyword = keyword;
        return this;
    }

    public String getKeyword() {
        return mKeyword;
    }
}
