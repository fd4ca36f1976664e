/*
 * Checks the app's small helper classes with fixed inputs: carrier names by code, parsing of the
 * server's date form and comparison with end times, coupon reminder offsets, the one-day employee
 * scan window and delivery windows, two-decimal amounts, and phone and ID-card checks. local and
 * coupon build the expected instants and coupon beans from the fixed NOW string, so each time
 * expectation is a plain difference from that instant.
 */
package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.IdCardUtil;
import com.melnelin.pharmacy.utils.KDTool;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.Validator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/**
 * The rules of the small utilities the jobs rest on: carrier names of parcels, the server-time
 * rules of coupons, flash sales and delivery times, amounts shown with two decimals, and the
 * checks of phone numbers and ID cards.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {
    /**
     * Milliseconds in an hour; the L suffix makes the product long.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    // The server's date_local form, and the same instant in the form of start/end times
    private static final String NOW = "Tuesday, 07-Mar-2023 10:20:30 CST";

    /**
     * Builds the expected epoch milliseconds in the default time zone; month is passed 1-based and
     * shifted to Calendar's 0-based month, and clear() first zeroes the milliseconds so the value
     * matches a parsed string exactly.
     */
    private static long local(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTimeInMillis();
    }

    private static CouponBean coupon(int remind, String drawStart) {
        CouponBean coupon = new CouponBean();
        coupon.setCouponRemind(remind);
        // Every coupon uses NOW as server time, so reminder offsets are counted from that instant.
        coupon.setNowTime(NOW);
        coupon.setCouponDrawStartTime(drawStart);
        return coupon;
    }

    @Test
    public void carrierNamesByCode() {
        // Codes match case-sensitively: SF is known while sf, like an unknown code, gives an empty
        // string.
        assertEquals("顺丰速运", KDTool.getKdName("SF"));
        assertEquals("京东快递", KDTool.getKdName("JD"));
        assertEquals("包裹/平邮/挂号信", KDTool.getKdName("YZGN"));
        assertEquals("华强物流", KDTool.getKdName("hq568"));
        assertEquals("中驰物流", KDTool.getKdName("ZH"));
        // unknown or differently written codes give an empty name
        assertEquals("", KDTool.getKdName("sf"));
        assertEquals("", KDTool.getKdName("NOPE"));
    }

    @Test
    public void serverTimeParsesAndEndsAreCompared() {
        // NOW parses to the local instant with the same wall-clock time, while the start/end form
        // is not accepted as server time and yields 0.
        assertEquals(local(2023, 3, 7, 10, 20, 30), OrderTimeUtils.nowTime(NOW));
        assertEquals(0, OrderTimeUtils.nowTime("2023-03-07 10:20:30"));

        // rightTime is true only when the end is strictly after now: one second later is true, the
        // same second is false, and an earlier or unparsable end is false.
        assertTrue(OrderTimeUtils.rightTime(NOW, "2023-03-07 10:20:31"));
        assertFalse(OrderTimeUtils.rightTime(NOW, "2023-03-07 10:20:30"));
        assertFalse(OrderTimeUtils.rightTime(NOW, "2023-03-06 23:00:00"));
        assertFalse(OrderTimeUtils.rightTime(NOW, "soon"));
    }

    @Test
    public void couponRemindTimesCountFromTheDrawStart() {
        // With remind 1 the result is draw start minus now: 12:20:30 minus 10:20:30 is 2 hours;
        // with remind 0 it is 0.
        assertEquals(2 * HOUR, OrderTimeUtils.tipsTime(coupon(1, "2023-03-07 12:20:30")));
        assertEquals(0, OrderTimeUtils.tipsTime(coupon(0, "2023-03-07 12:20:30")));

        // the reminder row stays until 12 hours before the draw starts
        assertTrue(OrderTimeUtils.removeTipsItem(NOW, coupon(1, "2023-03-07 22:21:00")));
        // The cut-off is 12 hours: 22:21:00 lies 12 h 0 m 30 s after now, so the row is removed;
        // 22:20:00 lies 11 h 59 m 30 s after, so it stays; remind 0 is not removed.
        assertFalse(OrderTimeUtils.removeTipsItem(NOW, coupon(1, "2023-03-07 22:20:00")));
        assertFalse(OrderTimeUtils.removeTipsItem(NOW, coupon(0, "2023-03-09 00:00:00")));
    }

    @Test
    public void employeeScanCountsForOneDayAndDeliveryWindows() {
        // With no empTime saved the check is false; a scan one hour ago counts, one 25 hours ago
        // has passed the one-day window.
        assertFalse(OrderTimeUtils.hasEmpId());
        PrefrersUtil.getInstance().saveValue("empTime", System.currentTimeMillis() - HOUR);
        assertTrue(OrderTimeUtils.hasEmpId());
        PrefrersUtil.getInstance().saveValue("empTime", System.currentTimeMillis() - 25 * HOUR);
        assertFalse(OrderTimeUtils.hasEmpId());

        // JD delivers outside 12:30-15:30, SF inside it
        assertNotEquals(OrderTimeUtils.isJD(), OrderTimeUtils.isSF());
        Calendar nine = Calendar.getInstance();
        nine.set(Calendar.HOUR_OF_DAY, 9);
        nine.set(Calendar.MINUTE, 0);
        // getStartTime must be no earlier than now and no earlier than 09:00 today, with one
        // second of slack because the Calendar keeps its current seconds.
        long before = System.currentTimeMillis();
        long start = OrderTimeUtils.getStartTime();
        assertTrue(start >= before && start >= nine.getTimeInMillis() - 1000);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(OrderTimeUtils.getEndTime());
        // getEndTime falls at 21:00 exactly.
        assertEquals(21, end.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, end.get(Calendar.MINUTE));
        // get7EndTime must lie seven days after now, within one hour and one second either way.
        assertEquals(7 * 24 * HOUR, OrderTimeUtils.get7EndTime() - before, HOUR + 1000);
    }

    @Test
    public void amountsShowTwoDecimalsRoundedHalfUp() {
        // Rounding is half-up on the decimal value: 1.005, which a double stores slightly below
        // 1.005, still gives 1.01, and 0.1 + 0.2 gives 0.30; negatives and large values keep two
        // decimals too.
        assertEquals("12.34", AmountUtil.formatBy2Scale(123400 / 10000.0));
        assertEquals("3.00", AmountUtil.formatBy2Scale(3));
        assertEquals("1.01", AmountUtil.formatBy2Scale(1.005));
        assertEquals("0.30", AmountUtil.formatBy2Scale(0.1 + 0.2));
        assertEquals("-0.99", AmountUtil.formatBy2Scale(-9900 / 10000.0));
        assertEquals("12345678.90", AmountUtil.formatBy2Scale(123456789000L / 10000.0));
    }

    @Test
    public void phoneNumbersAndIdCards() {
        // A mobile number must be eleven digits starting with 1; ten digits, a leading 2, a letter
        // or null each fail.
        assertTrue(Validator.isMobileNO("13800138000"));
        assertFalse(Validator.isMobileNO("1380013800"));
        assertFalse(Validator.isMobileNO("23800138000"));
        assertFalse(Validator.isMobileNO("1380013800a"));
        assertFalse(Validator.isMobileNO(null));

        // The 18th character is a check character, and X is accepted in either case; the date part
        // must be a real date that is not in the future.
        assertTrue(IdCardUtil.isRealIDCard("11010519491231002X"));
        assertTrue(IdCardUtil.isRealIDCard("11010519491231002x"));
        assertFalse(IdCardUtil.isRealIDCard("110105194912310021"));   // wrong check character
        assertFalse(IdCardUtil.isRealIDCard("110105194902310026"));   // 31 February
        assertFalse(IdCardUtil.isRealIDCard("110105299912310020"));   // born in the future
        assertFalse(IdCardUtil.isRealIDCard("11010519491231002"));
        assertFalse(IdCardUtil.isRealIDCard(null));

        // The birthday comes from the date digits and the sex from the 17th digit: 2 is even and
        // gives 2, while the 7 in the second card gives 1.
        IdCardUtil woman = new IdCardUtil("11010519491231002X");
        assertEquals("1949-12-31", woman.getDataBirthday());
        assertEquals(2, woman.getSex());
        assertTrue(woman.isAdult());
        assertEquals(1, new IdCardUtil("320102198511204574").getSex());
        // An invalid card yields an empty birthday, age 0 and not adult instead of throwing.
        IdCardUtil wrong = new IdCardUtil("110105194912310021");
        assertEquals("", wrong.getDataBirthday());
        assertEquals(0, wrong.getAge());
        assertFalse(wrong.isAdult());
    }
}
