package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.x's SpinnerStyle (library not served): how a header or footer
 * moves while pulled. The stand-in's spinner is SwipeRefreshLayout's, so the style is only kept.
 */
public enum SpinnerStyle {
    Translate
}
