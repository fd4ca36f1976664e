/*
 * Enumerates tip messages, each with an int code, a title and a body text, and finds a title or
 * text by its code through a linear scan over values().
 */
package com.melnelin.pharmacy.bean;

public enum  TipsState {

    /**
     * 配送时间说明
     */
    TIPS_STATE_DELIVERY_TIME(1,"配送时间说明","运费减免:包邮活动可免除订单基础运费。根据不同的收货地址和快递方式，运费可能会有溢价；" +
            "部分订单含0.5元包装费。\n\n如有疑问请致电客服咨询：4000-000000。"),
    /**
     * 退款拒绝
     */
    ORD_STATUS_REFUND_REFUSED(2,"退款拒绝",""),
    ;

    int state;
    String name;
    String content;

    TipsState(int state, String name, String content) {
        this.state = state;
        this.name = name;
        this.content = content;
    }

    public int getState() {
        return state;
    }

    /**
     * Enum constants are single shared instances, so this setter and the other setters change the
     * constant for the whole JVM; after setState(5), the lookups below find that constant by 5.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the name of the first constant in declaration order with this code; an unknown code
     * such as 3 gives an empty string.
     */
    public static String getNameByState(int state){
        TipsState[] tipsStates = TipsState.values();
        for (TipsState e: tipsStates){
            if (e.getState() == state){
                return e.getName();
            }
        }
        return "";
    }

    /**
     * Same scan as getNameByState, returning the content instead, so code 2 gives its empty
     * content and an unknown code also gives "".
     */
    public static String getContentByState(int state){
        TipsState[] tipsStates = TipsState.values();
        for (TipsState e: tipsStates){
            if (e.getState() == state){
                return e.getContent();
            }
        }
        return "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
