/*
 * Shows a countdown as zero-padded hour, minute and second text views taken from an inflated
 * layout and styled from XML attributes. startTearDown(duration) records an absolute end time on
 * the elapsedRealtime clock and runs a one-second CountDownTimer; each tick passes through
 * tearDown to the text views and is stored for getTime. Detaching cancels and discards the timer,
 * and attaching again restarts it for the time left until stopAt, so a countdown carries on across
 * detach and reattach. When the timer finishes, stopAt is cleared and OnStopListener is called.
 */
package com.melnelin.pharmacy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.utils.MyTextUtils;

/**
 * 自定义倒计时组件
 */
public class TearDownView extends LinearLayout {
    private TextView dayTextView;
    private TextView hourTextView;
    private TextView minutesTextView;
    private TextView secondTextView;
    private TextView fen1, fen2, fen3;
    //设置字体颜色
    private int textColor;
    private float textSize;
    private int textBackground;
    private int fenColor;

    /**
     * Ticks that arrive before the view is attached leave the text unchanged. At detach the timer
     * is cancelled and dropped; attaching again starts one to the same end (stopAt).
     */
    private boolean mIsAttachedToWindow = false;
    /**
     * Absolute end time in elapsedRealtime milliseconds; 0 means there is nothing to resume on
     * attach.
     */
    private long stopAt = 0;

    private static final int COLOR = 0xffffffff;
    private static final int FENCOLOR = 0xff444444;

    public TearDownView(Context context) {
        super(context);
        init(context, null);
    }

    public TearDownView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public TearDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private OnStopListener stopListener;

    CountDownTimer timer;
    /**
     * endTime holds the duration passed to the last startTearDown, not a clock time; finished
     * holds the remaining milliseconds from the latest tick.
     */
    public long endTime = 0;
    public long finished = 0;

    /**
     * 开始倒计时
     *
     * @param endTime 倒计时时长（毫秒）
     */
    public void startTearDown(long endTime) {
        this.endTime = endTime;
        // elapsedRealtime keeps counting through deep sleep and is not affected by wall-clock
        // changes, so the end point stays fixed.
        stopAt = SystemClock.elapsedRealtime() + endTime;
        // The old timer is cancelled so that only one timer updates the views.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(endTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                finished = millisUntilFinished;
                tearDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Cleared so that a later reattach does not restart a countdown that has already
                // finished.
                stopAt = 0;
                if (stopListener != null) {
                    stopListener.onStop();
                }
            }
        };
        timer.start();
    }

    public long getTime() {
        return finished;
    }

    public void stopTearDown() {
        // Only the hour, minute and second fields are reset; the day field is left as it is.
        stopAt = 0;
        if (timer != null) {
            timer.cancel();
        }
        hourTextView.setText("00");
        minutesTextView.setText("00");
        secondTextView.setText("00");
    }

    private void init(Context context, AttributeSet attributeSet) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //绑定布局
        layoutInflater.inflate(R.layout.tear_down_layout, this);

        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.TearDownView);
        // Attribute indices 0 to 3 are the separator colour, the field background, the text colour
        // and the text size. The size comes back in pixels, which is why initView sets it with
        // COMPLEX_UNIT_PX.
        textColor = ta.getColor(2, COLOR);
        textSize = ta.getDimension(3, MyTextUtils.sp2px(getContext(), 14));
        textBackground = ta.getResourceId(1, R.drawable.shape_button_black_4dp);
        fenColor = ta.getColor(0, FENCOLOR);
        ta.recycle();

        //绑定控件
        dayTextView = findViewById(R.id.day_time);
        hourTextView = findViewById(R.id.hour_time);
        minutesTextView = findViewById(R.id.minuts_time);
        secondTextView = findViewById(R.id.second_time);
        fen1 = findViewById(R.id.fen1);
        fen2 = findViewById(R.id.fen2);
        fen3 = findViewById(R.id.fen3);

        initView();
    }

    private void initView() {
        dayTextView.setTextColor(textColor);
        hourTextView.setTextColor(textColor);
        minutesTextView.setTextColor(textColor);
        secondTextView.setTextColor(textColor);
        fen1.setTextColor(fenColor);
        fen2.setTextColor(fenColor);
        fen3.setTextColor(fenColor);

        fen1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        fen2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        fen3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        dayTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        hourTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        minutesTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        secondTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        hourTextView.setBackgroundResource(textBackground);
        minutesTextView.setBackgroundResource(textBackground);
        secondTextView.setBackgroundResource(textBackground);
    }

    /**
     * Overloads View.setBackground(Drawable) with a drawable resource id, applied to the hour,
     * minute and second fields only.
     */
    public void setBackground(final int background) {
        hourTextView.setBackgroundResource(background);
        minutesTextView.setBackgroundResource(background);
        secondTextView.setBackgroundResource(background);
    }

    @Override
    protected void onAttachedToWindow() {
        mIsAttachedToWindow = true;
        super.onAttachedToWindow();
        // remaining = stopAt - now. If the end passed while the view was detached, this is 0 or
        // negative, and CountDownTimer.start() then calls onFinish at once.
        if (timer == null && stopAt > 0) {
            startTearDown(stopAt - SystemClock.elapsedRealtime());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mIsAttachedToWindow = false;
        if (timer != null) {
            timer.cancel();
            // Set to null so that onAttachedToWindow knows it must start a new timer.
            timer = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 计算时间
     *
     * @param leftTime 剩余时间（毫秒）
     */
    @SuppressLint("SetTextI18n")
    public void tearDown(long leftTime) {
        if (mIsAttachedToWindow) {
            if (leftTime > 0) {
                // Example: 3,725,400 ms gives 3725 s, shown as "01", "02", "05". Hours do not wrap
                // at 24, so 100 or more hours shows three digits; the sub-second part is
                // truncated, so 999 ms shows 00:00:00.
                int seconds = (int) (leftTime / 1000);
                int second = seconds % 60;
                int minutes = (seconds / 60) % 60;
                int hour = seconds / 3600;

                String secondText = "" + second;
                String minuteText = "" + minutes;
                String hourText = "" + hour;

                if (second < 10) {
                    secondText = "0" + second;
                }
                if (minutes < 10) {
                    minuteText = "0" + minutes;
                }
                if (hour < 10) {
                    hourText = "0" + hour;
                }
                // 小时，分钟和秒布局的显示
                hourTextView.setText(hourText);
                minutesTextView.setText(minuteText);
                secondTextView.setText(secondText);
            }
        }
    }

    public void setOnStopListener(OnStopListener listener) {
        this.stopListener = listener;
    }

    public interface OnStopListener {
        void onStop();
    }
}
