/*
 * Converts server time strings and the device clock into millisecond instants, and uses them to
 * decide coupon reminder timing, delivery time windows and the range of an arrangement time
 * picker. Strings come in two shapes: a current time with an English weekday, two-digit day,
 * English month abbreviation and a literal CST suffix, and a plain numeric date-time. Both are
 * parsed in the device's default time zone, because the quoted 'CST' is matched as text and not
 * read as a zone. A failed parse is printed and leaves the affected value at 0, and each caller
 * handles that 0 in its own way. The clock-based methods build today's bounds by setting only hour
 * and minute on a fresh Calendar, so seconds and milliseconds stay those of the current moment.
 */
package com.melnelin.pharmacy.utils;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.melnelin.pharmacy.bean.CouponBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class OrderTimeUtils {
	// 仅当 couponRemind 为 1 时计算领取开始时间与当前时间的差值
	// nowTime 格式：EEEE, dd-MMM-yyyy HH:mm:ss 'CST'
	// couponDrawStartTime 格式：yyyy-MM-dd HH:mm:ss
	public static long tipsTime(CouponBean couponBean) {
		// Stays 0 whenever couponRemind is not 1, so a caller sees the same result as for a start
		// time equal to now.
		long timeDifference = 0;
		// 判断是否是提示新活动
		if (couponBean.getCouponRemind() == 1) {

			// Locale.ENGLISH lets the weekday and month names parse whatever the device language
			// is; sdf2 has only numeric fields and uses the default locale.
			SimpleDateFormat sdf = new SimpleDateFormat("EEEE, dd-MMM-yyyy HH:mm:ss 'CST'", Locale.ENGLISH);
			SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			long nowTimeL = 0;
			long couponDrawStartTimeL = 0;
			// On a failed parse the values already parsed are kept and the rest stay 0, so the
			// difference below is then computed against 0.
			try {
				nowTimeL = sdf.parse(couponBean.getNowTime()).getTime();
				couponDrawStartTimeL = sdf2.parse(couponBean.getCouponDrawStartTime()).getTime();
			} catch (ParseException e) {
				e.printStackTrace();
			}

			// Positive while the draw has not started and negative after it; for example, a start
			// two hours after now gives 7,200,000 ms.
			timeDifference = couponDrawStartTimeL - nowTimeL;
		}

		return timeDifference;
	}

	/**
	 * Parses a current-time string in the CST-suffixed English pattern to epoch milliseconds, and
	 * returns 0 when parsing fails.
	 */
	public static long nowTime(String timeCST) {
		long nowTimeL = 0;
		SimpleDateFormat sdf = new SimpleDateFormat("EEEE, dd-MMM-yyyy HH:mm:ss 'CST'", Locale.ENGLISH);
		try {
			nowTimeL = sdf.parse(timeCST).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return nowTimeL;
	}

	/**
	 * Returns true only when both strings parse and nowTime is strictly earlier than endTime;
	 * equal instants give false.
	 */
	public static boolean rightTime(String nowTime, String endTime) {
		boolean res = false;
		long nowTimeL = 0;
		long endTimeL = 0;
		SimpleDateFormat sdf = new SimpleDateFormat("EEEE, dd-MMM-yyyy HH:mm:ss 'CST'", Locale.ENGLISH);
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			nowTimeL = sdf.parse(nowTime).getTime();
			endTimeL = sdf2.parse(endTime).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// A failed parse leaves its value at 0, so this check turns any unparsable input into
		// false; instants at or before the epoch are rejected the same way.
		if (nowTimeL <= 0 || endTimeL <= 0) {
			return res;
		}
		if (nowTimeL < endTimeL) {
			res = true;
		}
		return res;
	}

	/**
	 * Returns true only for a reminder coupon (couponRemind 1) while nowTime is still more than 12
	 * hours before the draw start.
	 */
	public static boolean removeTipsItem(String nowTime, CouponBean couponBean) {
		boolean res = false;
		// 判断是否是提示新活动
		if (couponBean.getCouponRemind() == 1) {
			SimpleDateFormat sdf = new SimpleDateFormat("EEEE, dd-MMM-yyyy HH:mm:ss 'CST'", Locale.ENGLISH);
			SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			long nowTimeL = 0;
			long couponDrawStartTimeL = 0;
			try {
				nowTimeL = sdf.parse(nowTime).getTime();
				// 领取开始时间提前 12 小时
				couponDrawStartTimeL = sdf2.parse(couponBean.getCouponDrawStartTime()).getTime() - (12 * 60 * 60 * 1000);
			} catch (ParseException e) {
				e.printStackTrace();
			}

			// The comparison is strict. With a draw start at 20:00 the cutoff is 08:00 that day,
			// so 07:59 gives true and 08:00 gives false; 12*60*60*1000 is 43,200,000 ms, well
			// within int. A failed parse leaves a 0 and, for any now after the epoch, yields
			// false.
			if (nowTimeL < couponDrawStartTimeL) {
				res = true;
			}
		}
		return res;
	}
	/**
	 * Reads the millisecond timestamp stored under the preference key empTime, with a default of
	 * 0, and returns true while less than 24 hours (86,400,000 ms) have passed since it. With
	 * nothing stored, the default 0 makes the elapsed time huge and the result is false; a stored
	 * time in the future gives a negative difference and so true.
	 */
	public static boolean hasEmpId(){
		long beforeTime = PrefrersUtil.getInstance().getValue("empTime",0l);
        long nowTime = Calendar.getInstance().getTimeInMillis();
		long chaTime = nowTime - beforeTime;
		if (chaTime < 24*60*60*1000){
			// 记录时间在一天之内
			return true;
		}else {
            return false;
        }

	}

	/**
	 * Builds a year-month-day-hour-minute picker with seconds hidden. Its range runs from the
	 * current moment to 21:00 today, and its initial selection is now. The view is built and
	 * returned; nothing here displays it.
	 */
	public static TimePickerView initTimePicker(final Context context) {
		//设置开始日期为当前时间
		Calendar startCalendar=Calendar.getInstance();

		//设置结束日期
		Calendar endCalendar=Calendar.getInstance();
		// Only hour and minute are set, so the end keeps today's date and the current seconds.
		endCalendar.set(Calendar.HOUR_OF_DAY, 21);
		endCalendar.set(Calendar.MINUTE,0);
		long aa = endCalendar.getTimeInMillis();
		TimeTool.formatLong(aa, "yyyy-MM-dd HH:mm:ss");

		final TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {

			}
		})
				//设置选中时间
				.setDate(Calendar.getInstance())
				.setRangDate(startCalendar,endCalendar)
				.setContentTextSize(18)
				//年月日时分秒的显示与否
				.setType(new boolean[]{true, true, true, true, true, false})
				.setLabel("年", "月", "日", "时", "分", null)
				.setLineSpacingMultiplier(1.2f)
				.setTextXOffset(0, 0, 0, 0, 0, 0)
				.isCenterLabel(false)
				.build();
		return pvTime;
	}


	//京东物流时间
	public static boolean isJD(){
		// Returns false only strictly between 12:30 and 15:30 today, and true at any other moment,
		// including exactly at either bound.
		long timeInMillis = Calendar.getInstance().getTimeInMillis();

		Calendar can1 = Calendar.getInstance();
		can1.set(Calendar.HOUR_OF_DAY, 12);
		can1.set(Calendar.MINUTE,30);
		long timeInMillistart = can1.getTimeInMillis();

		Calendar can2 = Calendar.getInstance();
		can2.set(Calendar.HOUR_OF_DAY, 15);
		can2.set(Calendar.MINUTE,30);
		long timeInMillisend = can2.getTimeInMillis();
		if(timeInMillis > timeInMillistart && timeInMillis < timeInMillisend){
			return false;
		}else {
			return true;
		}

	}

	//顺丰物流时间
	public static boolean isSF(){
		// At the same moment this gives the opposite of isJD: true only strictly inside today's
		// 12:30 to 15:30 window.
		long timeInMillis = Calendar.getInstance().getTimeInMillis();
		Calendar can1 = Calendar.getInstance();
		can1.set(Calendar.HOUR_OF_DAY, 12);
		can1.set(Calendar.MINUTE,30);
		long timeInMillistart = can1.getTimeInMillis();

		Calendar can2 = Calendar.getInstance();
		can2.set(Calendar.HOUR_OF_DAY, 15);
		can2.set(Calendar.MINUTE,30);
		long timeInMillisend = can2.getTimeInMillis();
		if(timeInMillis > timeInMillistart && timeInMillis < timeInMillisend){
			return true;
		}else {
			return false;
		}

	}
	/**
	 * Returns true up to and including 20:00 today, and false once the current time is later.
	 */
	public static boolean isShowTime(){
		long timeInMillis = Calendar.getInstance().getTimeInMillis();
		Calendar can1 = Calendar.getInstance();
		can1.set(Calendar.HOUR_OF_DAY, 20);
		can1.set(Calendar.MINUTE,0);
		long timeInMillistartend = can1.getTimeInMillis();
		if(timeInMillis > timeInMillistartend){
			return false;
		}else {
			return true;
		}
	}

	// 获取安排时间开始时间
	public static long getStartTime(){
		// Returns the later of now and 09:00 today: at 07:30 it gives today's 09:00, and at 10:15
		// it gives the current time.
		long result = Calendar.getInstance().getTimeInMillis();
		Calendar startTime = Calendar.getInstance();
		startTime.set(Calendar.HOUR_OF_DAY, 9);
		startTime.set(Calendar.MINUTE,0);
		long timeInMillistartTime = startTime.getTimeInMillis();
		if (result < timeInMillistartTime){
			result = timeInMillistartTime;
		}
		return result;
	}
	// 获取安排时间截止时间
	public static long getEndTime(){
		// Returns today's 21:00 whatever the current time is, with seconds and milliseconds taken
		// from now.
		long result = Calendar.getInstance().getTimeInMillis();
		Calendar startTime = Calendar.getInstance();
		startTime.set(Calendar.HOUR_OF_DAY, 21);
		startTime.set(Calendar.MINUTE,0);
		long timeInMillistartTime = startTime.getTimeInMillis();
		return timeInMillistartTime;
	}
	// 获取当前时间后7天时间
	public static long get7EndTime(){
		// Calendar.add moves the date forward seven days, keeps the time of day, and rolls over
		// month and year ends.
		Calendar endCalendar = Calendar.getInstance();
		endCalendar.add(Calendar.DATE, 7);
		long timeInMillistartTime = endCalendar.getTimeInMillis();
		return timeInMillistartTime;
	}

}
