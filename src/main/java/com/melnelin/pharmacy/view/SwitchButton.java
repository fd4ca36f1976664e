/*
 * Draws a two-state, pill-shaped toggle on the canvas and leaves the inherited text undrawn: a
 * rounded track and a circular thumb whose horizontal position follows value, from 0 at the left
 * (off) to 1 at the right (on). A touch-down calls toggle(), whose ValueAnimator moves value
 * across in 200 ms and, when it ends, flips isOpen and reports to CheckChangeListener; setChecked
 * jumps straight to a state without any callback. onMeasure and onSizeChanged compute the sizes,
 * thumb radius and track rectangles that onDraw reads, so drawing relies on them having run for
 * the current fillStyle. Only isOpen is kept in saved instance state.
 */
package com.melnelin.pharmacy.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.melnelin.pharmacy.R;

@SuppressWarnings ("unused")
public class SwitchButton extends AppCompatTextView {
    private Paint mPaint;
    private int width, height;
    private RectF oval1, oval2, rectf;
    private Float strokeWidth = 4f;//边框大小
    private int thumbBackgroundColor;//滑块的背景颜色
    private float thumbStrokeWidth;//滑块的边框大小
    private int strokeColor;//边框颜色
    private int fillStyle;//填充样式
    private RectF oval3;
    private RectF oval4;
    /**
     * 打开状态下的背景颜色
     */
    private int openBackgroundColor;
    /**
     * 关闭状态下的背景颜色
     */
    private int offBackgroundColor;
    private boolean isOpen = false;//当前状态是否是为开
    private float value = 0.0f;//0.0--1.0 0.0为初始值，1.0为终值
    private float padding;//边框扩大的尺寸,padding
    // True from the start of a toggle animation to its end; while it is true, onTouchEvent ignores
    // touch-downs.
    private boolean animaIng = false;
    /**
     * thumb radius.
     */
    private float r = 0;
    private ValueAnimator animator;
    private CheckChangeListener checkChangeListener;
    // Used when no colour attribute was given; backgroundColor holds the raw string, which
    // Color.parseColor in init rejects with an exception if it is not a colour it recognises.
    private String defaultBackgroundColor = "#0AAB69";
    private String backgroundColor;

    public SwitchButton(Context context) {
        super(context);
        init();
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The attribute is read before init() so that init can parse it; the one-argument
        // constructor leaves backgroundColor null, so the default colour applies there.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MySwitchButton);
        backgroundColor = a.getString(0);
        a.recycle();

        init();
    }


    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MySwitchButton);
        backgroundColor = a.getString(0);
        a.recycle();


        init();
    }


    public void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(false);
        mPaint.setStrokeWidth(strokeWidth);
        mPaint.setStyle(Style.STROKE);

        // Before anything draws, the 1dp width set a few lines further down replaces this 2dp
        // width.
        setStrokeWidth(dip2px(getContext(), 2));
        setThumbBackgroundColor(0xffffffff);
        setOpenBackgroundColor(Color.parseColor(backgroundColor == null ? defaultBackgroundColor : backgroundColor));
        setOffBackgroundColor(Color.parseColor("#D8D8D8"));
        setFillStyle(1);
        setStrokeColor(0x00000000);
        setStrokeWidth(dip2px(getContext(), 1));
        setThumbStrokeWidth(dip2px(getContext(), 0));
        // The animator is still null here, so this only sets isOpen to false and value to 0.
        setChecked(false);
    }

    /**
     * 设置样式
     *
     * @param fillStyle 1为描边，0为不描边
     */
    public void setFillStyle(int fillStyle) {
        // Any value other than 0 or 1 is logged as a stack trace and the previous style is kept.
        // onSizeChanged builds the rectangles only for the style current at that time, so a change
        // made after layout takes effect at the next size change.
        if (fillStyle == 1 || fillStyle == 0) {
            this.fillStyle = fillStyle;
        } else {
            try {
                throw new Exception("1为描边，0为不描边");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * set stroke width.
     */
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setThumbStrokeWidth(float thumbStrokeWidth) {
        this.thumbStrokeWidth = thumbStrokeWidth;
    }

    /**
     * set stroke color.
     */
    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    /**
     * set openBackgroundColor color.
     */
    public void setOpenBackgroundColor(int openBackgroundColor) {
        this.openBackgroundColor = openBackgroundColor;
    }

    /**
     * set OffBackgroundColor color.
     */
    public void setOffBackgroundColor(int offBackgroundColor) {
        this.offBackgroundColor = offBackgroundColor;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN toggles, so the switch flips when pressed rather than on release; every
        // event is still passed to super.
        if (event.getAction() == MotionEvent.ACTION_DOWN && animaIng == false) {
            //这里一定要采用动画过渡，否则如果直接设置checked，就是突变
            toggle();
        }
        return super.onTouchEvent(event);
    }

    public void setChecked(boolean isOpen) {
        // ValueAnimator.cancel() also delivers onAnimationEnd, and the handler set up in toggle()
        // would then invert isOpen and notify the listener, undoing the state set below. Removing
        // the listeners first prevents this, so animaIng must be cleared here by hand.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animaIng = false;
        }
        this.isOpen = isOpen;
        if (isOpen) {
            value = 1.0f;
        } else {
            value = 0.0f;
        }
        // No listener is notified, so programmatic changes and state restores are silent.
        invalidate();
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * switch the button.
     */
    public void toggle() {
        // Touches cannot reach this point while an animation runs, because onTouchEvent checks
        // animaIng first.
        if (animator != null) {
            animator.cancel();
        }
        // checked only picks the direction; isOpen keeps its old value for the whole animation and
        // is inverted in onAnimationEnd.
        final boolean checked = !isOpen;
        if (checked) {
            animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        } else {
            animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }

        animator.setDuration(200);
        //设置动画监听器，主要是为了动画结束后回调监听器
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animaIng = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // value is snapped to exactly 1 or 0 because drawBackground uses the open colour
                // only when value == 1.
                if (isOpen == false) {
                    isOpen = true;
                    value = 1.0f;
                    invalidate();
                    if (checkChangeListener != null) {
                        checkChangeListener.onCheckChange(SwitchButton.this, true);
                    }
                } else {
                    isOpen = false;
                    value = 0.0f;
                    invalidate();
                    if (checkChangeListener != null) {
                        checkChangeListener.onCheckChange(SwitchButton.this, false);
                    }
                }
                animaIng = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        //设置属性变化监听器，将最新的值赋给value，并通知重绘
        animator.addUpdateListener(new AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                value = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    /**
     * set thumb background color.
     */
    public void setThumbBackgroundColor(int thumbBackgroundColor) {
        this.thumbBackgroundColor = thumbBackgroundColor;
    }

    private void drawBackground(Canvas canvas) {
        mPaint.setStrokeWidth(strokeWidth);
        // During an animation in either direction, value is below 1, so the track keeps the off
        // colour until the switch is fully on.
        if (value == 1) {
            mPaint.setColor(openBackgroundColor);
        } else {
            mPaint.setColor(offBackgroundColor);
        }
        // Style 0: the left half-circle (start 90°, sweep 180°), the right half-circle (start
        // -90°) and the middle rectangle are filled and stroked in one colour, all inset by half
        // the stroke width.
        if (fillStyle == 0) {
            mPaint.setStyle(Style.FILL_AND_STROKE);

            canvas.drawArc(oval1, 90, 180, false, mPaint);
            canvas.drawArc(oval2, -90, 180, false, mPaint);
            canvas.drawRect(rectf, mPaint);
        } else if (fillStyle == 1) {
            mPaint.setStyle(Style.FILL);
            // Style 1 fills whole circles in oval1 and oval2 plus the rectangle, then outlines the
            // track with inset half-arcs in oval3 and oval4 and two straight edges. The outline
            // uses strokeColor, which init sets to transparent, except when the switch is fully
            // on.
            canvas.drawArc(oval1, 90, 360, false, mPaint);
            canvas.drawArc(oval2, -90, 360, false, mPaint);
            canvas.drawRect(rectf, mPaint);
            mPaint.setStyle(Style.STROKE);
            if (value == 1) {
                mPaint.setColor(openBackgroundColor);
            } else {
                mPaint.setColor(strokeColor);
            }
            canvas.drawArc(oval3, 90, 180, false, mPaint);
            canvas.drawArc(oval4, -90, 180, false, mPaint);

            // Example with width 90, height 45 and stroke 2: height / 2 is integer division (22),
            // so each edge runs from x 22 to 69, at y 1 for the top and y 44 for the bottom,
            // joining the tops and bottoms of the arcs.
            canvas.drawLine(height / 2, strokeWidth / 2, width - height / 2 + strokeWidth / 2,
                    strokeWidth / 2,
                    mPaint);
            canvas.drawLine(height / 2, height - strokeWidth / 2,
                    width - height / 2 + strokeWidth / 2,
                    height - strokeWidth / 2, mPaint);
        }

    }

    private void drawThumb(Canvas canvas) {
        // The thumb is drawn as two concentric circles: radius r in strokeColor, then radius r -
        // thumbStrokeWidth in the thumb colour. With the 0 thumb stroke set in init, the inner
        // circle covers the outer one.
        mPaint.setStrokeWidth(thumbStrokeWidth);
        mPaint.setColor(strokeColor);
        mPaint.setStyle(Style.FILL_AND_STROKE);
        // With width 90 and height 45 the centre x is 22.5 at value 0, 45 at 0.5 and 67.5 at 1, so
        // the thumb travels between the centres of the two end arcs.
        canvas.drawCircle(height / 2f + (width - height) * value, height / 2f, r, mPaint);

        mPaint.setColor(thumbBackgroundColor);
        canvas.drawCircle(height / 2f + (width - height) * value, height / 2f,
                r - thumbStrokeWidth, mPaint);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // padding is removed from the view size here and added back by the canvas translate in
        // onDraw, so all drawing coordinates start at 0.
        width = (int) (getWidth() - 2 * padding);
        height = (int) (getHeight() - 2 * padding);
        // dip2px(1) adds 0.5 without rounding: at density 2 with height 45 and thumb stroke 0, r =
        // 22.5 - 0 - 2.5 = 20.
        this.r = height / 2f - thumbStrokeWidth / 2 - dip2px(getContext(), 1);
        // oval3 and oval4 are created only when the style is 1 at this point, and drawBackground
        // reads them only for style 1.
        if (fillStyle == 0) {
            oval1 = new RectF(strokeWidth / 2, strokeWidth / 2, height,
                    height - strokeWidth / 2);
            oval2 = new RectF(width - height + strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2,
                    height - strokeWidth / 2);
            rectf = new RectF(height / 2f + strokeWidth / 2, strokeWidth / 2,
                    width - height / 2f - strokeWidth / 2,
                    height - strokeWidth / 2);
        } else if (fillStyle == 1) {
            oval1 = new RectF(0, 0, height, height);
            oval2 = new RectF(width - height, 0, width, height);
            rectf = new RectF(height / 2f, 0, width - height / 2f, height);

            oval3 = new RectF(strokeWidth / 2, strokeWidth / 2, height - strokeWidth / 2,
                    height - strokeWidth / 2);
            oval4 = new RectF(width - height + strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2,
                    height - strokeWidth / 2);
        }
    }

    public void drawText(Canvas canvas, int passon) {
        String text = "";
        // passon 1 places the label at the left edge, 0 at the right edge, both 7dp in from the
        // side; any other value draws nothing.
        if (passon == 0) {
            text = "关";
        } else if (passon == 1) {
            text = "开";
        } else {
            return;
        }
        Paint x = new Paint();
        x.setColor(Color.BLACK);
        x.setTextSize(sp2px(getContext(), 13));
        x.setStyle(Style.FILL);
        Rect bounds_Text = new Rect();
        x.getTextBounds(text, 0, text.length(), bounds_Text);
        int padding = dp2px(getContext(), 7);

        Rect targetRect = null;
        if (passon == 1) {
            // top is getHeight() and bottom is 0, but centerY() averages the two, so it still
            // gives the vertical middle of the view.
            targetRect = new Rect(padding, getHeight(), padding + bounds_Text.width(), 0);
        }
        if (passon == 0) {
            targetRect = new Rect(getWidth() - padding - bounds_Text.width(), getHeight(),
                    getWidth() - padding, 0);
        }
        Paint back = new Paint();
        back.setColor(Color.BLUE);
        back.setStyle(Style.FILL);


        x.setTextAlign(Align.CENTER);
        Paint.FontMetrics fontMetrics = x.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // Centres the glyph box between the font's top and bottom: with top -30, bottom 8 and
        // centerY 22, the baseline is 22 + 15 - 4 = 33, so the box spans 3 to 41, centred on 22.
        int baseLineY = (int) (targetRect.centerY() - top / 2f - bottom / 2f);
        canvas.drawText(text, targetRect.centerX(), baseLineY, x);
    }

    protected void onDraw(Canvas canvas) {
        // The filter adds anti-aliasing and bitmap filtering to every paint used on this canvas,
        // although mPaint is created with anti-aliasing off. super.onDraw is not called, so the
        // TextView's own text is never drawn.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        canvas.translate(padding, padding);
        // The background is drawn first so that the thumb sits on top of it.
        drawBackground(canvas);
        drawThumb(canvas);
    }

    protected void onDetachedFromWindow() {
        // cancel() delivers onAnimationEnd to the listeners of a toggle in progress, so that
        // toggle still completes its state flip and callback.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // dip2px(0) returns 0.5, not 0. The (int) casts below turn it into 0, but onSizeChanged
        // subtracts 1 px in total and onDraw shifts the canvas by half a pixel.
        padding = dip2px(getContext(), 0);
        //wrap_content的处理
        if (getMeasuredHeight() == 0 || getMeasuredWidth() == 0) {
            // Example at density 2: (int) 60.5 by (int) 30.5 gives a 60×30 px switch.
            setMeasuredDimension((int) dip2px(getContext(), 30) + 2 * (int) padding,
                    (int) dip2px(getContext(), 15) + 2 * (int) padding);
        } else {
            setMeasuredDimension(getMeasuredWidth() + 2 * (int) padding,
                    getMeasuredHeight() + 2 * (int) padding);
        }
    }

    // Returns the unrounded value plus 0.5: at density 3, 1dp gives 3.5. Callers that cast to int
    // get it rounded; the others use the fraction directly.
    public float dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }

    public void setOnCheckedChangeListener(CheckChangeListener listener) {
        checkChangeListener = listener;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.isOpen = this.isOpen;
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // setChecked restores the state without animating and without calling the listener.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        setChecked(ss.isOpen);
    }

    public interface CheckChangeListener {
        void onCheckChange(SwitchButton button, boolean isOpen);
    }

    static class SavedState extends BaseSavedState {
        private boolean isOpen;

        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            // Must read the int in the same position that writeToParcel writes it, after the
            // superclass data; 1 means open.
            isOpen = 1 == in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(isOpen ? 1 : 0);
        }
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    // scaledDensity includes the user's font scale, so text sized here follows the system
    // font-size setting.
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

}
