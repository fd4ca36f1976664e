/*
 * Holds direct references to the three views of the activity_common_web layout. Its static entry
 * points either inflate that layout or attach to a root that is already inflated. Each one ends in
 * the data binding library's inflateInternal or bind call with this layout id, and the overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.melnelin.pharmacy.R;

public abstract class ActivityCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final View mid;

  @NonNull
  public final ProgressBar myProgressBar;

  /**
   * Declared as com.tencent.smtt.sdk.WebView rather than android.webkit.WebView, so callers get
   * that SDK's API through this field.
   */
  @NonNull
  public final WebView webView;

  protected ActivityCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mid, ProgressBar myProgressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mid = mid;
    this.myProgressBar = myProgressBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and its
    // layout_ attributes are not resolved against any parent; the caller must attach it itself.
    return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, null, false, component);
  }

  @NonNull
  public static ActivityCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonWebBinding)bind(component, view, R.layout.activity_common_web);
  }
}
