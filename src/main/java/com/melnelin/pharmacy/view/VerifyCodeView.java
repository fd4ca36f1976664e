/*
 * Draws six fixed-size boxes centred in the frame, with a full-size EditText over them whose text
 * and cursor are hidden. Taps on the boxes focus the EditText, and the keyboard types into it.
 * After each text change, the watcher copies character i into box i, blanks the rest, then calls
 * the listener. resetEdit goes through the same watcher, so it blanks the boxes and also reports
 * invalidContent.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of six boxes for an SMS code. One invisible EditText over the boxes takes the input; each
 * box shows one digit. The listener hears inputComplete when all six are typed and invalidContent
 * on any other change.
 */
public class VerifyCodeView extends FrameLayout {
    private static final int MAX = 6;

    private final EditText editText;
    private final TextView[] boxes = new TextView[MAX];
    private InputCompleteListener inputCompleteListener;

    public interface InputCompleteListener {
        void inputComplete();

        void invalidContent();
    }

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Each box takes 40 dp plus two 4 dp margins, so the row is 6 × 48 = 288 dp wide.
        int size = dp(40);
        int margin = dp(4);
        for (int i = 0; i < MAX; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(Color.BLACK);
            GradientDrawable background = new GradientDrawable();
            // A 1 dp grey outline with no fill colour, so the box interior is transparent.
            background.setStroke(dp(1), Color.GRAY);
            box.setBackground(background);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(margin, 0, margin, 0);
            row.addView(box, lp);
            boxes[i] = box;
        }
        // The EditText is added after the row, so it lies on top and receives the touches.
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        editText = new EditText(context);
        // The number input type asks the keyboard for digits.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The cap at six keeps s.length() at or below MAX, so the box loop never drops a
        // character.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX)});
        editText.setBackground(null);
        // Only the boxes show; the EditText still holds the real value read by getEditContent.
        editText.setTextColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                for (int i = 0; i < MAX; i++) {
                    // For "123", boxes 0 to 2 show 1, 2 and 3, and boxes 3 to 5 are emptied.
                    boxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                if (inputCompleteListener != null) {
                    // Every change that leaves fewer than six characters, including deleting one
                    // from a full code, reports invalidContent.
                    if (s.length() == MAX) {
                        inputCompleteListener.inputComplete();
                    } else {
                        inputCompleteListener.invalidContent();
                    }
                }
            }
        });
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public String getEditContent() {
        return editText.getText().toString();
    }

    /**
     * Clears the code, so every box is empty again.
     */
    public void resetEdit() {
        editText.setText("");
    }

    /**
     * The result is truncated: 1 dp at density 1.5 gives 1.5, cast to 1 px.
     */
    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
