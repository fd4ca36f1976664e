/*
 * Compound view with a title and two radio buttons that records which side is chosen and forwards
 * each selection to a ChooseListener. The title, button texts and initial choice come from the
 * CommonChooseView styleable attributes read in the constructor. init inflates the layout, and
 * initData applies those values and wires the checked-change callbacks that keep result in step
 * with the buttons.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melnelin.pharmacy.R;

public class CommonChooseView extends LinearLayout{
    private TextView mTitleText;

    public RadioButton leftButton;
    public RadioButton rightButton;
    public RadioGroup radioGroup;

    private String mTitle;
    private static final String TITLE="";
    private String mLift;
    private static final String LIFT="";
    private String mRight;
    private static final String RIGHT="";

    /**
     * True when the left button is the current choice. It is also read from attributes as the side
     * to check at start.
     */
    boolean result;
    /**
     * When false, neither button is checked at start, though result still holds its attribute
     * value.
     */
    private boolean defaultResult;

    public CommonChooseView(Context context) {
        this(context,null);
    }

    public CommonChooseView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CommonChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index within the styleable, so these numbers must match the
        // attribute order it declares.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonChooseView);
        mTitle = typedArray.getString(1);
        mLift = typedArray.getString(2);
        mRight = typedArray.getString(4);
        result = typedArray.getBoolean(3, false);
        defaultResult = typedArray.getBoolean(0,false);

        typedArray.recycle();
        init(context);
    }

    private void init(Context context) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View layout = mInflater.inflate(R.layout.view_common_choose, this, true);
        mTitleText = layout.findViewById(R.id.titleText);
        leftButton = layout.findViewById(R.id.leftButton);
        rightButton = layout.findViewById(R.id.rightButton);
        radioGroup = layout.findViewById(R.id.radioGroup);
        initData();
    }

    private void initData(){
        if(TextUtils.isEmpty(mTitle)){
            mTitle=TITLE;
        }
        if(TextUtils.isEmpty(mLift)){
            mLift=LIFT;
        }
        if(TextUtils.isEmpty(mRight)){
            mRight=RIGHT;
        }

        mTitleText.setText(mTitle);

        leftButton.setText(mLift);
        rightButton.setText(mRight);

        // The initial check happens before the listeners below are attached, so it does not reach
        // the ChooseListener.
        if (defaultResult){
            if(result)
                leftButton.setChecked(true);
            else
                rightButton.setChecked(true);
        }

        // Only the newly checked button reacts; the one being unchecked gets b as false and is
        // ignored. A ChooseListener must be set before any user or setChoose change, because
        // chooseLeft and chooseRight call it directly.
        leftButton.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){
                chooseLeft();
                result=true;
            }
        });

        rightButton.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){
                result=false;
                chooseRight();
            }
        });
    }

    /**
     * Checking a button fires its listener, so this both updates result and notifies the
     * ChooseListener.
     */
    public void setChoose(boolean choose){
        leftButton.setChecked(choose);
        rightButton.setChecked(!choose);
    }

    public boolean getResult(){
        return result;
    }

    public interface ChooseListener{
        void chooseLeft();
        void chooseRight();
    }
    private ChooseListener chooseListener;
    public void setChooseListener(ChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public void chooseLeft(){
        chooseListener.chooseLeft();
    }
    public void chooseRight(){
        chooseListener.chooseRight();
    }
}
