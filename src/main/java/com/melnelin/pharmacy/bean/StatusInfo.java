/*
 * Holds an employee number string and an isUserApp flag that starts false; the flag's accessors
 * follow bean naming as isUserApp and setUserApp.
 */
package com.melnelin.pharmacy.bean;

public class StatusInfo {
    String empNumber;
    boolean isUserApp;

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public boolean isUserApp() {
        return isUserApp;
    }

    public void setUserApp(boolean userApp) {
        isUserApp = userApp;
    }
}
