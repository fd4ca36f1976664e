package com.melnelin.pharmacy.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounds amounts for display. Callers divide the server's money values (ten-thousandths of a
 * yuan) by 10000 first, so 123400 / 10000.0 formats as "12.34".
 */
public class AmountUtil {

    /**
     * Two decimals, rounded half up: 1.005 gives "1.01", 3 gives "3.00".
     */
    public static String formatBy2Scale(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The value rounded half up to two decimals, keeping them: 30 prints "30.00" (the cart's
     * add-price header reads "已满50.00元,再凑30.00元").
     */
    public static BigDecimal get2Double(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * The value rounded half up to the given number of decimals: getDouble(8.26, 1) gives 8.3.
     */
    public static Double getDouble(double amount, int scale) {
        return BigDecimal.valueOf(amount).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
