package com.melnelin.pharmacy.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 18-digit resident ID card: validity check, and birth date, age and sex read from a valid one
 * (an invalid one leaves them empty: "", 0, 0).
 */
public class IdCardUtil {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private String dataBirthday = "";
    private int year;
    private int month;
    private int day;
    // 1 男, 2 女
    private int sex;

    public IdCardUtil(String idCard) {
        if (isRealIDCard(idCard)) {
            String birth = idCard.substring(6, 14);
            year = Integer.parseInt(birth.substring(0, 4));
            month = Integer.parseInt(birth.substring(4, 6));
            day = Integer.parseInt(birth.substring(6, 8));
            dataBirthday = birth.substring(0, 4) + "-" + birth.substring(4, 6) + "-" + birth.substring(6, 8);
            sex = (idCard.charAt(16) - '0') % 2 == 1 ? 1 : 2;
        }
    }

    /**
     * 18 characters (17 digits and a digit or X), a real birth date not in the future, and the
     * right check character.
     */
    public static boolean isRealIDCard(String idCard) {
        if (idCard == null || !idCard.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        format.setLenient(false);
        try {
            Date birth = format.parse(idCard.substring(6, 14));
            if (birth.after(new Date())) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        return Character.toUpperCase(idCard.charAt(17)) == CHECK_CODES[sum % 11];
    }

    /**
     * yyyy-MM-dd
     */
    public String getDataBirthday() {
        return dataBirthday;
    }

    /**
     * Full years of age today.
     */
    public int getAge() {
        if (year == 0) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - year;
        int nowMonth = now.get(Calendar.MONTH) + 1;
        if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return age;
    }

    public int getSex() {
        return sex;
    }

    public boolean isAdult() {
        return year != 0 && getAge() >= 18;
    }
}
