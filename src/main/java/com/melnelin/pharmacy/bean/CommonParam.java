/*
 * Carries one named parameter as five independent String fields with plain accessors and no
 * checks, so each field is null until set and holds any text given.
 */
package com.melnelin.pharmacy.bean;

public class CommonParam {
    private String paramname;
    private String require;
    private String defaultX;
    private String source;
    private String value;

    public String getParamname() {
        return paramname;
    }

    public void setParamname(String paramname) {
        this.paramname = paramname;
    }

    /**
     * require is a String rather than a boolean, so the stored text comes back unchanged and any
     * reading of it is left to the caller.
     */
    public String getRequire() {
        return require;
    }

    public void setRequire(String require) {
        this.require = require;
    }

    public String getDefaultX() {
        return defaultX;
    }

    public void setDefaultX(String defaultX) {
        this.defaultX = defaultX;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
