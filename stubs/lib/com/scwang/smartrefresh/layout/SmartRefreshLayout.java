package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

/**
 * Stand-in for SmartRefreshLayout 1.x's SmartRefreshLayout (library not served), built on
 * SwipeRefreshLayout. Pulling down calls the OnRefreshListener; when the scrolling child (a list,
 * scroll view or web view inside the content) is scrolled to its bottom, the OnLoadMoreListener is
 * called once, and again only after finishLoadMore, unless setNoMoreData(true) stopped it.
 * Load-more is on once a load-more listener is set, unless setEnableLoadMore says otherwise.
 * A multi-purpose listener gets both calls too; its onHeaderMoving is never called, since
 * SwipeRefreshLayout does not report the pull distance. Header and footer views (from the layout or
 * the default creators) stay in the tree as hidden children; the first other child is the content
 * and must be the only one.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private com.scwang.smartrefresh.layout.listener.OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private OnMultiPurposeListener mMultiPurposeListener;
    /** Null until setEnableLoadMore is called; load-more then follows whether a listener is set. */
    private Boolean mEnableLoadMore;
    private boolean mLoading;
    private boolean mNoMoreData;

    private final Runnable mFinishLoadMore = () -> finishLoadMore();
    private final ViewTreeObserver.OnScrollChangedListener mScrollWatcher = () -> checkLoadMore();
    private final RecyclerView.OnScrollListener mListWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            checkLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(() -> {
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onRefresh(this);
            }
        });
        // The list may sit deeper than the content view, e.g. inside a LoadingLayout, so the pull
        // only starts once that list is at its top.
        setOnChildScrollUpCallback((parent, child) -> {
            View scrolling = findScrollingChild(this);
            View target = scrolling != null ? scrolling : child;
            return target != null && target.canScrollVertically(-1);
        });
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    /**
     * Moves header and footer children behind the content, since SwipeRefreshLayout takes its first
     * child as the content, and adds the default ones where the layout has none.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        boolean hasHeader = false;
        boolean hasFooter = false;
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child instanceof RefreshInternal) {
                hasHeader |= child instanceof RefreshHeader;
                hasFooter |= child instanceof RefreshFooter;
                removeViewAt(i);
                addHidden(child);
            }
        }
        if (!hasHeader && sHeaderCreator != null) {
            addHidden(sHeaderCreator.createRefreshHeader(getContext(), this).getView());
        }
        if (!hasFooter && sFooterCreator != null) {
            addHidden(sFooterCreator.createRefreshFooter(getContext(), this).getView());
        }
    }

    private void addHidden(View view) {
        view.setVisibility(View.GONE);
        addView(view);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollWatcher);
        View child = findScrollingChild(this);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).removeOnScrollListener(mListWatcher);
            ((RecyclerView) child).addOnScrollListener(mListWatcher);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollWatcher);
        View child = findScrollingChild(this);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).removeOnScrollListener(mListWatcher);
        }
        super.onDetachedFromWindow();
    }

    /** The first list, scroll view or web view in the content, depth first. */
    private static View findScrollingChild(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RefreshInternal) {
                continue;
            }
            if (child instanceof ScrollingView || child instanceof AbsListView
                    || child instanceof ScrollView || child instanceof WebView) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findScrollingChild((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void checkLoadMore() {
        if (mLoading || mNoMoreData || !isEnableLoadMore() || isRefreshing()) {
            return;
        }
        View child = findScrollingChild(this);
        if (child == null || !child.canScrollVertically(-1) || child.canScrollVertically(1)) {
            return;
        }
        mLoading = true;
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onLoadMore(this);
        }
    }

    private boolean isEnableLoadMore() {
        if (mEnableLoadMore != null) {
            return mEnableLoadMore;
        }
        return mLoadMoreListener != null || mMultiPurposeListener != null;
    }

    /**
     * Named in full because SwipeRefreshLayout's own OnRefreshListener, which takes no layout,
     * hides the import inside this class.
     */
    public RefreshLayout setOnRefreshListener(
            com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        setEnabled(enabled);
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        setRefreshing(false);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        removeCallbacks(mFinishLoadMore);
        mLoading = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(mFinishLoadMore, delayed);
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }

    /** The first colour is the spinner's background, the second its arrow. */
    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        if (primaryColorId.length > 0) {
            setProgressBackgroundColorSchemeResource(primaryColorId[0]);
        }
        if (primaryColorId.length > 1) {
            setColorSchemeResources(primaryColorId[1]);
        }
        return this;
    }
}
