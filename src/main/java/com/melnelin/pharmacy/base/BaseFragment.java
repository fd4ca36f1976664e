/*
 * Fragment counterpart of BaseActivity. onCreateView inflates the binding, passes its root to
 * initView, and returns that same root. request() runs work on io and delivers it on the main
 * thread. Each subscription is bound to viewScope, which onDestroyView completes and the next
 * onCreateView replaces. The loading dialog is borrowed only from a host that is a BaseActivity.
 */
package com.melnelin.pharmacy.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;

/**
 * Base of every fragment: inflates the binding from getLayoutId() and hands its root to
 * initView(). Requests end with the fragment's view; the wait dialog is the host BaseActivity's.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment implements BaseView {
    protected T binding;
    /**
     * Paging cursor for subclasses, starting at page 1.
     */
    protected int page = 1;

    // Completed in onDestroyView, which ends every request still running.
    private CompletableSubject viewScope = CompletableSubject.create();

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A completed subject cannot be reused, so after a previous onDestroyView a fresh scope is
        // made for the new view. Without it, new requests would be disposed at once.
        if (viewScope.hasComplete()) {
            viewScope = CompletableSubject.create();
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * 网络请求，显示等待框
     */
    public <F> void request(Observable<F> observable, BaseObserver<F> observer) {
        request(observable, observer, true);
    }

    public <F> void request(Observable<F> observable, BaseObserver<F> observer, boolean showWaitDialog) {
        Observable<F> o = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // A host that is not a BaseActivity gets no dialog, but the request still runs.
        if (showWaitDialog && getActivity() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) getActivity();
            activity.showWaitDialog();
            // The dismiss is bound to the activity that showed the dialog.
            o = o.doFinally(activity::dismissWaitDialog);
        }
        o.as(this.<F>bindAutoDispose()).subscribe(observer);
    }

    public ParameterMap getParams() {
        return new ParameterMap();
    }

    @Override
    public void onError(Throwable e) {
        // Only a BaseActivity host has a dialog to close.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissWaitDialog();
        }
        MyLog.e("onError", String.valueOf(e));
    }

    @Override
    public <F> AutoDisposeConverter<F> bindAutoDispose() {
        return AutoDispose.autoDisposable(viewScope);
    }

    @Override
    public void onDestroyView() {
        // Completing before super disposes pending requests while the binding's views still exist.
        viewScope.onComplete();
        super.onDestroyView();
    }
}
