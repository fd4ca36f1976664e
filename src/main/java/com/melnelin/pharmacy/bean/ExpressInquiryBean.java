/*
 * Holds one parcel's tracking answer as plain fields with getters and setters and no logic of its
 * own, with the trace lines in the nested TracesBean list. The outer class and TracesBean both
 * implement Serializable, so the whole object can be written out as one unit, list included.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Logistics of one parcel: carrier code and name, tracking number, state ("2" in transit) and
 * the trace lines, newest first.
 */
public class ExpressInquiryBean implements Serializable {
    /**
     * state is kept as the raw string received; nothing here maps it to a number or enum, so
     * compare it as text.
     */
    private String state;
    private String shipperCode;
    private String expressName;
    private String logisticCode;
    /**
     * Null until set; setTraces stores the given list itself, not a copy, so later changes by the
     * caller show here too.
     */
    private List<TracesBean> traces;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public List<TracesBean> getTraces() {
        return traces;
    }

    public void setTraces(List<TracesBean> traces) {
        this.traces = traces;
    }

    /**
     * One trace line: where the parcel was and when.
     */
    public static class TracesBean implements Serializable {
        private String acceptStation;
        private String acceptTime;
        private String remark;

        public String getAcceptStation() {
            return acceptStation;
        }

        public void setAcceptStation(String acceptStation) {
            this.acceptStation = acceptStation;
        }

        public String getAcceptTime() {
            return acceptTime;
        }

        public void setAcceptTime(String acceptTime) {
            this.acceptTime = acceptTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
