package com.melnelin.pharmacy.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. The server sends times as "yyyy-MM-dd HH:mm:ss" text or as epoch milliseconds;
 * all formatting uses the device time zone.
 */
public class TimeTool {
    private static final String SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String formatLong(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Milliseconds as "yyyy-MM-dd HH:mm".
     */
    public static String formatLong(long millis) {
        return formatLong(millis, "yyyy-MM-dd HH:mm");
    }

    /**
     * Rewrites a server time in the given pattern: formatString("2021-03-05 08:30:00", "yyyy.MM.dd")
     * gives "2021.03.05". Text of digits only is read as milliseconds. Null gives ""; text that is
     * neither is returned as it came.
     */
    public static String formatString(String dateText, String pattern) {
        if (TextUtils.isEmpty(dateText)) {
            return "";
        }
        long millis = getLong(dateText);
        return millis == 0 ? dateText : formatLong(millis, pattern);
    }

    /**
     * A server time as "yyyy-MM-dd HH:mm".
     */
    public static String formatString(String dateText) {
        return formatString(dateText, "yyyy-MM-dd HH:mm");
    }

    /**
     * A server time as its day only, "yyyy.MM.dd".
     */
    public static String formatStringEndDay(String dateText) {
        return formatString(dateText, "yyyy.MM.dd");
    }

    /**
     * The day that comes the given number of days after today, as "yyyy-MM-dd".
     */
    public static String getAddDay(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return formatLong(calendar.getTimeInMillis(), "yyyy-MM-dd");
    }

    /**
     * A server time ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd", or digits holding
     * milliseconds) in milliseconds; 0 when it cannot be read.
     */
    public static long getLong(String dateText) {
        if (TextUtils.isEmpty(dateText)) {
            return 0;
        }
        String text = dateText.trim();
        if (text.matches("\\d{9,}")) {
            return Long.parseLong(text);
        }
        for (String pattern : new String[]{SERVER_PATTERN, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
            } catch (ParseException e) {
                // try the next, shorter pattern
            }
        }
        return 0;
    }

    /**
     * Milliseconds from now to end, both server times; negative once end has passed.
     */
    public static long getCountDownTime(String now, String end) {
        return getLong(end) - getLong(now);
    }

    /**
     * Age in whole years on today's date of someone born at the given milliseconds.
     */
    public static String BirthdayToAge(long birthday) {
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(birthday);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return String.valueOf(Math.max(age, 0));
    }

    /**
     * Age in whole years of someone born on a "yyyy-MM-dd" day.
     */
    public static String BirthdayToAge(String birthday) {
        long millis = getLong(birthday);
        return millis == 0 ? "" : BirthdayToAge(millis);
    }

    /**
     * The birthday, in milliseconds, of someone of the given age: today that many years ago.
     * A null age gives today.
     */
    public static long ageToBirthday(Integer age) {
        Calendar calendar = Calendar.getInstance();
        if (age != null) {
            calendar.add(Calendar.YEAR, -age);
        }
        return calendar.getTimeInMillis();
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }
}
