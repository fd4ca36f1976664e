/*
 * Three platform NumberPickers in a row take the place of the library's wheels. setPicker fills
 * them, and a change on the first or second level refills every level below it before the change
 * listener hears the indexes.
 */
package com.bigkoo.pickerview.view;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Stand-in for Android-PickerView 4.x's OptionsPickerView (library not served): up to three linked
 * NumberPickers over the lists given to setPicker. The second level shows the list at the first
 * level's index, the third the list at both indexes; a level whose list is missing or empty is
 * hidden and reports index 0. Items show their getPickerViewText() if they are IPickerViewData,
 * else their toString().
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker mWheel1;
    private final NumberPicker mWheel2;
    private final NumberPicker mWheel3;
    private List<T> mOptions1;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        LinearLayout row = new LinearLayout(options.context);
        mWheel1 = wheel(row);
        mWheel2 = wheel(row);
        mWheel3 = wheel(row);
        setPickers(row);
        mWheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            fillSecond();
            changed();
        });
        mWheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
            fillThird();
            changed();
        });
        mWheel3.setOnValueChangedListener((picker, oldVal, newVal) -> changed());
    }

    private NumberPicker wheel(LinearLayout row) {
        NumberPicker wheel = new NumberPicker(mPickerOptions.context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        if (mPickerOptions.textSizeContent > 0) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mPickerOptions.textSizeContent, mPickerOptions.context.getResources().getDisplayMetrics()));
        }
        if (mPickerOptions.textColorCenter != 0) {
            wheel.setTextColor(mPickerOptions.textColorCenter);
        }
        row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items,
            List<List<List<T>>> options3Items) {
        mOptions1 = options1Items;
        mOptions2 = options2Items;
        mOptions3 = options3Items;
        fill(mWheel1, mOptions1);
        fillSecond();
    }

    private void fillSecond() {
        fill(mWheel2, itemAt(mOptions2, mWheel1.getValue()));
        fillThird();
    }

    private void fillThird() {
        fill(mWheel3, itemAt(itemAt(mOptions3, mWheel1.getValue()), mWheel2.getValue()));
    }

    private static <E> E itemAt(List<E> list, int index) {
        return list != null && index < list.size() ? list.get(index) : null;
    }

    private void fill(NumberPicker wheel, List<?> items) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setValue(0);
        if (items == null || items.isEmpty()) {
            wheel.setMaxValue(0);
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData
                    ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setVisibility(View.VISIBLE);
    }

    private int index(NumberPicker wheel) {
        return wheel.getVisibility() == View.VISIBLE ? wheel.getValue() : 0;
    }

    private void changed() {
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(
                    index(mWheel1), index(mWheel2), index(mWheel3));
        }
    }

    @Override
    protected void returnData(View v) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(
                    index(mWheel1), index(mWheel2), index(mWheel3), v);
        }
    }
}
