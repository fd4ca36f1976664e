/*
 * The platform's spinner DatePicker and TimePicker take the place of the library's wheels, and
 * each change, like confirm, reads both into one Date through picked().
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for Android-PickerView 4.x's TimePickerView (library not served): the platform's
 * DatePicker (when the type picks a year, month or day) and 24-hour TimePicker (when it picks an
 * hour or minute), both as spinners, starting at the set date (else now) and limited to the range.
 * Confirm hands the time to the OnTimeSelectListener, kept within the range; seconds are 0.
 */
public class TimePickerView extends BasePickerView {
    private final DatePicker mDatePicker;
    private final TimePicker mTimePicker;

    public TimePickerView(PickerOptions options) {
        super(options);
        boolean[] type = options.type;
        Calendar start = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        LinearLayout pickers = new LinearLayout(options.context);
        pickers.setOrientation(LinearLayout.VERTICAL);
        mDatePicker = new DatePicker(options.context, null, 0, android.R.style.Widget_DatePicker);
        mDatePicker.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH),
                start.get(Calendar.DAY_OF_MONTH), (view, year, month, day) -> changed());
        if (options.startDate != null) {
            mDatePicker.setMinDate(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && (options.startDate == null || !options.endDate.before(options.startDate))) {
            mDatePicker.setMaxDate(options.endDate.getTimeInMillis());
        }
        mTimePicker = new TimePicker(options.context, null, 0);
        mTimePicker.setIs24HourView(true);
        mTimePicker.setHour(start.get(Calendar.HOUR_OF_DAY));
        mTimePicker.setMinute(start.get(Calendar.MINUTE));
        mTimePicker.setOnTimeChangedListener((view, hour, minute) -> changed());
        mDatePicker.setVisibility(type[0] || type[1] || type[2] ? View.VISIBLE : View.GONE);
        mTimePicker.setVisibility(type[3] || type[4] ? View.VISIBLE : View.GONE);
        pickers.addView(mDatePicker);
        pickers.addView(mTimePicker);
        setPickers(pickers);
    }

    private Date picked() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth(),
                mTimePicker.getHour(), mTimePicker.getMinute(), 0);
        if (mPickerOptions.startDate != null && calendar.before(mPickerOptions.startDate)) {
            return mPickerOptions.startDate.getTime();
        }
        if (mPickerOptions.endDate != null && calendar.after(mPickerOptions.endDate)) {
            return mPickerOptions.endDate.getTime();
        }
        return calendar.getTime();
    }

    private void changed() {
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(picked());
        }
    }

    @Override
    protected void returnData(View v) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(picked(), v);
        }
    }
}
