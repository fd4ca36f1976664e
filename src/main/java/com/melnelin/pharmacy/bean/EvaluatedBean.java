/*
 * Groups the evaluations for one order with the names shown beside them, as a plain data object.
 * The outer bean keeps the order number, the employee and pharmacy names, and a list of
 * RecordsBean entries. Each entry keeps its own order number and evaluation text, and nothing here
 * checks that the two order numbers match.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class EvaluatedBean {

    private String oorNumber;
    private String empName;
    private String empPortrait;
    private String phaName;
    private List<RecordsBean> records;

    public String getOorNumber() {
        return oorNumber;
    }

    public void setOorNumber(String oorNumber) {
        this.oorNumber = oorNumber;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpPortrait() {
        return empPortrait;
    }

    public void setEmpPortrait(String empPortrait) {
        this.empPortrait = empPortrait;
    }

    public String getPhaName() {
        return phaName;
    }

    public void setPhaName(String phaName) {
        this.phaName = phaName;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show through
     * getRecords; an unset list reads null, not empty.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {
        /**
         * oorNumber : 116
         * evaLevel : 1
         * evaInfo : 专业，推荐
         * evaTime : 1714352736000
         * evaDesc : 很专业
         */

        private String oorNumber;
        /**
         * Every evaluation field is a String, including the level and the time that the sample
         * above shows as digits, so callers parse them into numbers themselves.
         */
        private String evaLevel;
        private String evaInfo;
        private String evaTime;
        private String evaDesc;

        public String getEvaTime() {
            return evaTime;
        }

        public void setEvaTime(String evaTime) {
            this.evaTime = evaTime;
        }

        public String getOorNumber() {
            return oorNumber;
        }

        public void setOorNumber(String oorNumber) {
            this.oorNumber = oorNumber;
        }

        public String getEvaLevel() {
            return evaLevel;
        }

        public void setEvaLevel(String evaLevel) {
            this.evaLevel = evaLevel;
        }

        public String getEvaInfo() {
            return evaInfo;
        }

        public void setEvaInfo(String evaInfo) {
            this.evaInfo = evaInfo;
        }

        public String getEvaDesc() {
            return evaDesc;
        }

        public void setEvaDesc(String evaDesc) {
            this.evaDesc = evaDesc;
        }
    }
}
