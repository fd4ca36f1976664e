/*
 * Adapts RxJava's Observer callbacks to two hooks. A non-null onNext goes to onHandleSuccess,
 * while a null onNext or any onError goes to onHandleError with a Throwable. onSubscribe and
 * onComplete do nothing.
 */
package com.melnelin.pharmacy.retrofit;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 基类Observer
 */
public abstract class BaseObserver<T> implements Observer<T> {

    protected BaseObserver() {

    }

    protected abstract void onHandleSuccess(T result);

    protected abstract void onHandleError(Throwable e);

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T result) {
        if (result == null) {
            onHandleError(new Throwable("返回数据为空"));
        } else {
            onHandleSuccess(result);
        }
    }

    @Override
    public void onError(Throwable e) {
        onHandleError(e);
    }

    @Override
    public void onComplete() {

    }
}
