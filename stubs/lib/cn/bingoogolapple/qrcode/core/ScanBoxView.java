package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for BGA QRCode's ScanBoxView (library not served): draws the scan frame in the middle
 * of the view (square, or wide and low in barcode style) with the tip text below it.
 */
public class ScanBoxView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mTipText;
    private boolean mBarcode;

    public ScanBoxView(Context context) {
        super(context);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public String getTipText() {
        return mTipText;
    }

    public void setTipText(String tipText) {
        mTipText = tipText;
        invalidate();
    }

    void setIsBarcode(boolean barcode) {
        mBarcode = barcode;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() * 0.7f;
        float height = mBarcode ? width / 2 : width;
        float left = (getWidth() - width) / 2;
        float top = (getHeight() - height) / 2;
        mPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(left, top, left + width, top + height, mPaint);
        if (mTipText != null) {
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawText(mTipText, getWidth() / 2f, top + height + mPaint.getTextSize() * 2, mPaint);
        }
    }
}
