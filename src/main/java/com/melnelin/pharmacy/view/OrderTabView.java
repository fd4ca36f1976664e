/*
 * Three-tab selector in which tapping a tab only reports the choice to a ChooseListener, while the
 * highlighted tab is moved separately through setCurrentItem. init inflates the layout, looks up
 * the three tab texts and their three indicator views, then wires the click handlers. A listener
 * must be registered before any tab is tapped, because each choose method calls it directly.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnelin.pharmacy.R;

public class OrderTabView extends LinearLayout  {

    private ChooseListener chooseListener;
    TextView tabMid;
    LadderTextView leftLadderTv;
    TextView tabLeft;
    LadderTextView rightLadderTv;
    TextView tabRight;
    LinearLayout midLadderTv;
    boolean result;

    public OrderTabView(Context context) {
        this(context, null);
    }

    public OrderTabView(Context context, AttributeSet attrs) {
        this(context, attrs ,0);
    }

    public OrderTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {

        LayoutInflater factory = LayoutInflater.from(context);
        View rootView = factory.inflate(R.layout.view_order_tab, this, true);

        leftLadderTv = rootView.findViewById(R.id.leftLadderTv);
        midLadderTv = rootView.findViewById(R.id.midLadderTv);
        rightLadderTv = rootView.findViewById(R.id.rightLadderTv);
        tabLeft = rootView.findViewById(R.id.tabLeft);
        tabMid = rootView.findViewById(R.id.tabMid);
        tabRight = rootView.findViewById(R.id.tabRight);
        setTab();

    }

    /**
     * Clicks only forward to the choose methods; the indicators change only when setCurrentItem is
     * called.
     */
    private void setTab() {
        tabLeft.setOnClickListener(view -> {
            chooseLeft();
        });
        tabMid.setOnClickListener(view -> {
            chooseMid();
        });
        tabRight.setOnClickListener(view -> {
            chooseRight();
        });

    }



    /**
     * Each set method shows one indicator and makes the other two INVISIBLE rather than GONE, so
     * they keep their space and the tabs do not shift.
     */
    private void setRight() {
        leftLadderTv.setVisibility(View.INVISIBLE);
        midLadderTv.setVisibility(View.INVISIBLE);
        rightLadderTv.setVisibility(View.VISIBLE);
    }

    private void setMid() {
        leftLadderTv.setVisibility(View.INVISIBLE);
        midLadderTv.setVisibility(View.VISIBLE);
        rightLadderTv.setVisibility(View.INVISIBLE);
    }
    private void setLeft() {
        leftLadderTv.setVisibility(View.VISIBLE);
        midLadderTv.setVisibility(View.INVISIBLE);
        rightLadderTv.setVisibility(View.INVISIBLE);
    }

    public boolean getResult() {
        return result;
    }
    /**
     * Positions 0, 1 and 2 map to left, middle and right; any other value leaves the indicators
     * unchanged.
     */
    public  void setCurrentItem(int position) {
        if (position == 0) {
            setLeft();
        } if (position == 1) {
            setMid();
        } if (position == 2) {
            setRight();
        }
    }
    public void setChooseListener(ChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }
    /**
     * Throws NullPointerException if setChooseListener has not been called yet.
     */
    public void chooseLeft () {
        chooseListener.chooseLeft();
    }
    public void chooseRight () {
        chooseListener.chooseRight();
    }
    public void chooseMid () {
        chooseListener.chooseMid();
    }

    public interface ChooseListener {
        void chooseLeft ();
        void chooseRight ();
        void chooseMid ();
    }
}
