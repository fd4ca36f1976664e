/*
 * Contract for views that receive errors and supply an AutoDispose converter.
 */
package com.melnelin.pharmacy.base;

import com.uber.autodispose.AutoDisposeConverter;

public interface BaseView {
    void onError(Throwable e);

    <T> AutoDisposeConverter<T> bindAutoDispose();
}
