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
     * The value rounded half up to two decimals; trailing zeros are not kept, so 1.5 prints "1.5".
     */
    public static Double get2Double(double amount) {
        return getDouble(amount, 2);
    }

    /**
     * The value rounded half up to the given number of decimals: getDouble(8.26, 1) gives 8.3.
     */
    public static Double getDouble(double amount, int scale) {
        return BigDecimal.valueOf(amount).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
