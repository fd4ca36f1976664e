/*
 * Base RecyclerView adapter whose rows are data-binding layouts. It keeps its own list of items of
 * type T, with any added header bindings placed before the items and footer bindings after them.
 * getItemViewType and onCreateViewHolder give each header and footer a reserved view type that
 * maps back to its binding. Data rows get their type from getViewType and their binding from the
 * subclass's initItemView. onBindViewHolder turns an adapter position into a data index, attaches
 * the click listeners and hands the binding to bindData. The host object given to the constructor
 * supplies the Context, the inflater and, when it is a BaseFragment or BaseActivity, the network
 * requests.
 */
package com.melnelin.pharmacy.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.ToastUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter {
    /**
     * Reserved view types for header and footer rows: header i has 1111 - i and footer i has
     * 1112 + i. getViewType overrides must never return these, or a data row would be built from a
     * header or footer binding.
     */
    private static final int SHOW_HEADER = 1111;
    private static final int SHOW_FOOTER = 1112;
    /**
     * Owned list that setData and the add methods copy items into. Every change ends in
     * notifyDataSetChanged, so the whole list is rebound. It is created here and not reassigned in
     * this class.
     */
    private List<T> data = new ArrayList<T>();
    private MyOnItemClickListener<T> onItemClickListener;
    private MyOnItemLongClickListener<T> onItemLongClickListener;
    /**
     * Each entry is a finished binding whose root becomes one row, so these rows are never made by
     * initItemView nor filled by bindData; their content is whatever the caller set before adding
     * them.
     */
    private ArrayList<ViewDataBinding> mHeaderViewInfos = new ArrayList<ViewDataBinding>();
    private ArrayList<ViewDataBinding> mFooterViewInfos = new ArrayList<ViewDataBinding>();
    /**
     * Host given to the constructor; request, getBaseFragment and getBaseActivity test its type on
     * every call.
     */
    private Object object;
    private Context context;
    private final LayoutInflater layoutInflater;

    public BaseRecyclerViewAdapter(Object object) {
        this.object = object;
        // Precondition: object should be a Fragment that already has a Context, or a Context
        // itself; otherwise context stays null and LayoutInflater.from below is given null.
        if (object instanceof Fragment) {
            this.context = ((Fragment) object).getContext();
        } else if (object instanceof Activity) {
            this.context = (Activity) object;
        } else if (object instanceof FragmentActivity) {
            this.context = (FragmentActivity) object;
        } else if (object instanceof Context) {
            this.context = (Context) object;
        }

        // The inflater is taken once here and reused by both dataBindUi overloads.
        layoutInflater = LayoutInflater.from(context);
    }

    public BaseRecyclerViewAdapter(Object object, List<T> data) {
        this(object);
        // setData copies the items, so later changes to the caller's list don't reach the adapter.
        setData(data);
    }

    public void showToast(String msg) {
        ToastUtil.showToast(msg);
    }

    public interface MyOnItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    public interface MyOnItemLongClickListener<T> {
        void onItemLongClick(T item, int position);
    }

    public void setOnItemClickListener(MyOnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MyOnItemClickListener<T> getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemLongClickListener(MyOnItemLongClickListener<T> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * 网络请求
     *
     * @param observable
     * @param observer
     * @param <F>
     */
    public <F> void request(Observable<F> observable, BaseObserver<F> observer) {
        request(observable, observer, true);
    }

    /**
     * Forwards to the host's own request method; if the host is neither a BaseFragment nor a
     * BaseActivity, the call does nothing and the observer is not passed on.
     */
    public <F> void request(Observable<F> observable, BaseObserver<F> observer, boolean showWaitDialog) {
        if (object instanceof BaseFragment) {
            ((BaseFragment) object).request(observable, observer, showWaitDialog);
        }

        if (object instanceof BaseActivity) {
            ((BaseActivity) object).request(observable, observer, showWaitDialog);
        }
    }

    /**
     * Returns the internal list itself; a caller that changes it must then call
     * notifyDataSetChanged for the rows to follow.
     */
    public List<T> getData() {
        return data;
    }

    /**
     * Clears first, so a null argument leaves the adapter empty.
     */
    public void setData(List<T> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clearAll() {
        data.clear();
        notifyDataSetChanged();
    }

    public void addData(T data) {
        if (data == null) {
            return;
        }
        this.data.add(data);
        notifyDataSetChanged();
    }

    /**
     * index is a data index with no header offset; List.set throws IndexOutOfBoundsException
     * outside 0 to getCount() - 1.
     */
    public void replace(int index, T data) {
        if (data == null) {
            return;
        }
        this.data.set(index, data);
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data == null) {
            return;
        }
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(getContext(), cls));
    }

    public void startActivity(Intent intent) {
        getContext().startActivity(intent);
    }

    /**
     * 根据xml布局获取一个绑定对象
     *
     * @param resource
     * @param <T>
     */
    public <T extends ViewDataBinding> T dataBindUi(@LayoutRes int resource, ViewGroup parent, boolean attachToRoot) {
        // The parent gives the root its layout params from the XML, but the view is not attached
        // here; RecyclerView attaches item views itself.
        return DataBindingUtil.bind(getLayoutInflater().inflate(resource, parent, false));
    }

    /**
     * 初始化ui 获取一个绑定对象
     *
     * @param resource
     * @param <T>
     */
    public <T extends ViewDataBinding> T dataBindUi(@LayoutRes int resource) {
        // With no parent, the root's layout_ attributes from the XML are not applied to the
        // inflated view.
        return DataBindingUtil.bind(getLayoutInflater().inflate(resource, null));
    }

    public Object getObject() {
        return object;
    }

    public BaseFragment getBaseFragment() {
        if (object instanceof BaseFragment) {
            return (BaseFragment) object;
        }
        return null;
    }

    public BaseActivity getBaseActivity() {
        if (object instanceof BaseActivity) {
            return (BaseActivity) object;
        }
        return null;
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    /**
     * Headers keep adding order: the first one added is adapter position 0.
     */
    public void addHeaderView(ViewDataBinding v) {
        mHeaderViewInfos.add(v);
        notifyDataSetChanged();
    }

    /**
     * Footers follow the last data row in adding order.
     */
    public void addFooterView(ViewDataBinding v) {
        mFooterViewInfos.add(v);
        notifyDataSetChanged();
    }

    public int getHeadersCount() {
        return mHeaderViewInfos.size();
    }

    public int getFootersCount() {
        return mFooterViewInfos.size();
    }

    /**
     * Inserting at index 0 shifts every existing item's data index up by one.
     */
    public void addToFirst(T data) {
        if (data == null) {
            return;
        }
        this.data.add(0, data);
        notifyDataSetChanged();
    }

    /**
     * position is a data index, not an adapter position; indices at or past getCount() are ignored
     * with no refresh.
     */
    public void removeByPosition(int position) {
        if (position < (data == null ? 0 : data.size())) {
            this.data.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Removes only the first element equal to data by equals, and refreshes even when none
     * matched.
     */
    public void remove(T data) {
        if (data == null) {
            return;
        }
        this.data.remove(data);
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Example with two headers: their types are 1111 and 1110, so viewType 1110 passes 1110 >
        // 1109 and maps to header index 1111 - 1110 = 1.
        if (viewType <= SHOW_HEADER && viewType > SHOW_HEADER - getHeadersCount()) {
            return new ViewHolder(mHeaderViewInfos.get(SHOW_HEADER - viewType));
        }
        // With two footers the types are 1112 and 1113, and type 1113 maps to footer index 1. Any
        // other type is a data row.
        if (viewType >= SHOW_FOOTER && viewType < SHOW_FOOTER + getFootersCount()) {
            return new ViewHolder(mFooterViewInfos.get(viewType - SHOW_FOOTER));
        }
        return new ViewHolder(initItemView(parent, viewType));
    }

    //绑定视图
    public abstract ViewDataBinding initItemView(@NonNull ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder == null) {
            return;
        }
        // Header rows were filled before they were added, so they need no binding here.
        if (position < getHeadersCount()) {
            return;
        }
        final int adjPosition;
        // Example: with two headers, adapter position 3 is data index 1.
        adjPosition = position - getHeadersCount();
        if (getCount() == 0) {
            return;
        }
        // Positions past the data are footers, which are not bound either.
        if (adjPosition >= getCount()) {
            return;
        }
        // The listeners capture adjPosition at bind time. This matches the data because every
        // change made through this class calls notifyDataSetChanged, which rebinds all rows.
        if (holder.itemView != null && onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(getItem(adjPosition), adjPosition);
                }
            });
        }
        if (holder.itemView != null && onItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    onItemLongClickListener.onItemLongClick(getItem(adjPosition), adjPosition);
                    // Returning true consumes the long press, so the row's click does not also run.
                    return true;
                }
            });
        }
        // The cast holds because onCreateViewHolder only returns this class's ViewHolder.
        bindData(((ViewHolder) holder).mBinding, adjPosition);
    }

    //绑定数据
    public abstract void bindData(ViewDataBinding binding,
                                  int position);

    @Override
    public final int getItemCount() {
        // Example: two headers, three items and one footer give 6 rows.
        int adapterCount = getCount();
        return getFootersCount() + getHeadersCount() + adapterCount;
    }

    public int getCount() {
        return (data == null) ? 0 : data.size();
    }

    /**
     * Returns null for positions at or past getCount(); the click listeners pass this result
     * straight on.
     */
    public T getItem(int position) {
        if (position < getCount()) {
            return data.get(position);
        }
        return null;
    }

    @Override
    public final int getItemViewType(int position) {
        int contentType = 0;
        int headers = getHeadersCount();
        // Headers count down from SHOW_HEADER: position 0 is 1111 and position 1 is 1110.
        if (position < headers) {
            contentType = SHOW_HEADER - position;
        } else {
            position = position - headers;
            // After the headers, positions below the data size are data rows typed by the
            // subclass.
            if (data != null && data.size() > 0 && position < data.size()) {
                contentType = getViewType(position);
            } else {
                // Footers count up from SHOW_FOOTER. With two headers, three items and one footer,
                // position 5 becomes 3 and gives 1112 + 3 - 3 = 1112. With no data the first
                // footer is also 1112.
                contentType = SHOW_FOOTER + position - getCount();
            }
        }
        return contentType;
    }

    /**
     * By default all data rows share type 0. Subclasses return other values per data index to get
     * different bindings from initItemView.
     */
    public int getViewType(int position) {
        return 0;
    }

    /**
     * Keeps the binding next to the view so bindData receives the binding and not the bare view.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding mBinding;

        public ViewHolder(ViewDataBinding dataBinding) {
            super(dataBinding.getRoot());
            mBinding = dataBinding;
        }
    }
}
