/*
 * A DialogFragment builds its bar and both platform pickers in onCreateView from the Builder that
 * build attached, and sure reads the pickers into millis through pickedMillis before it closes.
 */
package com.jzxiang.pickerview;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

/**
 * Stand-in for jzxiang's TimePickerDialog (library not served): an androidx DialogFragment with a
 * title, the cancel and sure texts as buttons, and the platform's DatePicker and 24-hour
 * TimePicker as spinners, starting at the current time and limited to the min/max time. Sure
 * hands the picked time, kept within the limits and with seconds 0, to
 * OnDateSetListener.onDateSet(this, millis); both buttons close it. Unit texts, cycling and the
 * wheel colours and size belong to the library's own wheels and are ignored.
 */
public class TimePickerDialog extends DialogFragment {
    private Builder mConfig = new Builder();
    private DatePicker mDatePicker;
    private TimePicker mTimePicker;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        if (mConfig.themeColor != 0) {
            bar.setBackgroundColor(mConfig.themeColor);
        }
        Button cancel = barButton(mConfig.cancelText);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(getContext());
        title.setText(mConfig.titleText);
        title.setGravity(Gravity.CENTER);
        Button sure = barButton(mConfig.sureText);
        sure.setOnClickListener(v -> {
            if (mConfig.callBack != null) {
                mConfig.callBack.onDateSet(this, pickedMillis());
            }
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(sure);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Calendar current = Calendar.getInstance();
        if (mConfig.currentMillis != 0) {
            current.setTimeInMillis(mConfig.currentMillis);
        }
        mDatePicker = new DatePicker(getContext(), null, 0, android.R.style.Widget_DatePicker);
        mDatePicker.updateDate(current.get(Calendar.YEAR), current.get(Calendar.MONTH),
                current.get(Calendar.DAY_OF_MONTH));
        if (mConfig.minMillis != 0) {
            mDatePicker.setMinDate(mConfig.minMillis);
        }
        if (mConfig.maxMillis != 0 && mConfig.maxMillis >= mConfig.minMillis) {
            mDatePicker.setMaxDate(mConfig.maxMillis);
        }
        mTimePicker = new TimePicker(getContext(), null, 0);
        mTimePicker.setIs24HourView(true);
        mTimePicker.setHour(current.get(Calendar.HOUR_OF_DAY));
        mTimePicker.setMinute(current.get(Calendar.MINUTE));
        root.addView(mDatePicker);
        root.addView(mTimePicker);
        return root;
    }

    private Button barButton(String text) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setBackground(null);
        return button;
    }

    private long pickedMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth(),
                mTimePicker.getHour(), mTimePicker.getMinute(), 0);
        long millis = calendar.getTimeInMillis();
        if (mConfig.minMillis != 0 && millis < mConfig.minMillis) {
            return mConfig.minMillis;
        }
        if (mConfig.maxMillis != 0 && millis > mConfig.maxMillis) {
            return mConfig.maxMillis;
        }
        return millis;
    }

    /** Collects the dialog's texts, limits and listener; build makes the dialog. */
    public static class Builder {
        private OnDateSetListener callBack;
        private String cancelText = "取消";
        private String sureText = "确定";
        private String titleText = "";
        private long minMillis;
        private long maxMillis;
        private long currentMillis;
        private int themeColor;

        public Builder setCallBack(OnDateSetListener listener) {
            callBack = listener;
            return this;
        }

        public Builder setCancelStringId(String text) {
            cancelText = text;
            return this;
        }

        public Builder setSureStringId(String text) {
            sureText = text;
            return this;
        }

        public Builder setTitleStringId(String text) {
            titleText = text;
            return this;
        }

        public Builder setYearText(String text) {
            return this;
        }

        public Builder setMonthText(String text) {
            return this;
        }

        public Builder setDayText(String text) {
            return this;
        }

        public Builder setHourText(String text) {
            return this;
        }

        public Builder setMinuteText(String text) {
            return this;
        }

        public Builder setCyclic(boolean cyclic) {
            return this;
        }

        public Builder setMinMillseconds(long millis) {
            minMillis = millis;
            return this;
        }

        public Builder setMaxMillseconds(long millis) {
            maxMillis = millis;
            return this;
        }

        public Builder setCurrentMillseconds(long millis) {
            currentMillis = millis;
            return this;
        }

        public Builder setThemeColor(int color) {
            themeColor = color;
            return this;
        }

        /**
         * Ignored here: both pickers are always shown, whereas the library's Type chooses which of
         * its wheels appear, such as year to day only or hours and minutes only.
         */
        public Builder setType(Type type) {
            return this;
        }

        public Builder setWheelItemTextNormalColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSize(int size) {
            return this;
        }

        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.mConfig = this;
            return dialog;
        }
    }
}
