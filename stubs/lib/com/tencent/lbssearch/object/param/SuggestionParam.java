package com.tencent.lbssearch.object.param;

/**
 * Stand-in for Tencent's lbssearch SuggestionParam (SDK not served): a keyword suggestion query.
 */
public class SuggestionParam {
    private String mKeyword;

    public SuggestionParam keyword(String keyword) {
        mKeyword = keyword;
        return this;
    }

    public String getKeyword() {
        return mKeyword;
    }
}
