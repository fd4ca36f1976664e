/*
 * Holds typed references to the two named views of the fragment_home_bot layout and offers static
 * ways to create one. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.fragment_home_bot, using DataBindingUtil's default component when none is given. bind
 * attaches to a view already inflated from that layout.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melnelin.pharmacy.R;

public abstract class FragmentHomeBotBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout SRL;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * A subclass calls this with views it has already located. Both are stored as given in final
     * fields, so they stay fixed for the binding's lifetime.
     */
    protected FragmentHomeBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout SRL, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SRL = SRL;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentHomeBotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given with attachToRoot false, it only supplies layout parameters and the
        // view is not added, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBotBinding>inflateInternal(inflater, R.layout.fragment_home_bot, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<FragmentHomeBotBinding>inflateInternal(inflater, R.layout.fragment_home_bot, null, false, component);
    }
    public static FragmentHomeBotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_home_bot.
        return (FragmentHomeBotBinding)bind(component, view, R.layout.fragment_home_bot);
    }
}
