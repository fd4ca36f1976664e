package ezy.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ezy's LoadingLayout (library not served): a FrameLayout that shows either its
 * content (the children it was inflated with) or a plain empty view, or a plain error view whose
 * retry button calls the retry listener. It starts out showing the content.
 */
public class LoadingLayout extends FrameLayout {
    private final List<View> mContent = new ArrayList<>();
    private View mEmptyView;
    private View mErrorView;
    private View.OnClickListener mRetryListener;

    public LoadingLayout(Context context) {
        super(context);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            mContent.add(getChildAt(i));
        }
    }

    public LoadingLayout showContent() {
        show(null);
        return this;
    }

    public LoadingLayout showEmpty() {
        if (mEmptyView == null) {
            mEmptyView = message("暂无数据");
            addView(mEmptyView);
        }
        show(mEmptyView);
        return this;
    }

    public LoadingLayout showError() {
        if (mErrorView == null) {
            LinearLayout error = message("加载失败");
            Button retry = new Button(getContext());
            retry.setText("重试");
            retry.setOnClickListener(v -> {
                if (mRetryListener != null) {
                    mRetryListener.onClick(v);
                }
            });
            error.addView(retry, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT));
            mErrorView = error;
            addView(mErrorView);
        }
        show(mErrorView);
        return this;
    }

    public LoadingLayout setRetryListener(View.OnClickListener listener) {
        mRetryListener = listener;
        return this;
    }

    /** A centred column holding one line of text, filling the layout. */
    private LinearLayout message(String text) {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        column.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TextView message = new TextView(getContext());
        message.setText(text);
        message.setTextSize(14);
        message.setTextColor(0xFF999999);
        column.addView(message);
        return column;
    }

    /** Shows the given state view, or the content when it is null, and hides the rest. */
    private void show(View state) {
        for (View view : mContent) {
            view.setVisibility(state == null ? View.VISIBLE : View.GONE);
        }
        if (mEmptyView != null) {
            mEmptyView.setVisibility(state == mEmptyView ? View.VISIBLE : View.GONE);
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(state == mErrorView ? View.VISIBLE : View.GONE);
        }
    }
}
