package com.melnelin.pharmacy.utils;

/**
 * Input checks.
 */
public class Validator {

    /**
     * Mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }
}
