/*
 * Toolbar that inflates the common_head layout into itself and writes titles into that layout's
 * own text view instead of the toolbar's built-in title. setRightListener makes the right-hand
 * text view visible and attaches its click handler.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.melnelin.pharmacy.R;

public class HeadView extends Toolbar {
    private TextView mTitle;
    public TextView common_head_right;
    public ImageView rightImage;
    private RelativeLayout common_head_back_layout;
    Toolbar toolbar;

    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View layout = mInflater.inflate(R.layout.common_head, this, true);
        mTitle = layout.findViewById(R.id.common_head_title);
        common_head_right=layout.findViewById(R.id.common_head_right);
        toolbar = layout.findViewById(R.id.toolbar);
    }

    @Override
    public void setTitle(CharSequence title) {
        // mTitle stays null until init runs after the Toolbar constructor, so this guard covers
        // any setTitle call made during construction. A null title leaves the text unchanged.
        if(mTitle!=null&&title!=null){
            mTitle.setText(title);
        }
    }

    public void setRightListener(String right, OnClickListener listener){
        if(common_head_right!=null) {
            common_head_right.setVisibility(View.VISIBLE);
            common_head_right.setOnClickListener(listener);
            // A null label keeps whatever text the layout gives the view.
            if(right!=null)
                common_head_right.setText(right);
        }
    }
}
