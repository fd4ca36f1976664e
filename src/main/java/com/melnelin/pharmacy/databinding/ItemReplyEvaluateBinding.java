/*
 * Exposes the five id-bearing views of the item_reply_evaluate layout, one ImageView and four
 * TextViews, as typed final fields. Callers either inflate the layout through the inflate
 * overloads or wrap a view that already holds it through bind. The overloads without a component
 * fetch DataBindingUtil's default component and forward it. The deprecated forms pass
 * R.layout.item_reply_evaluate to ViewDataBinding and cast what comes back. Only a subclass can
 * call the protected constructor, and it sets all five fields once.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

/**
 * Typed holder for the views with ids in R.layout.item_reply_evaluate, one final field per view.
 */
public abstract class ItemReplyEvaluateBinding extends ViewDataBinding {
  /**
   * Listed first only because of the alphabetical order; the concrete class takes it from slot 4,
   * matching the layout order.
   */
  @NonNull
  public final TextView desText;

  @NonNull
  public final TextView evaText;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView timeText;

  /**
   * The views come in alphabetical field order; a subclass must pass them in this sequence.
   */
  protected ItemReplyEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desText, TextView evaText, ImageView levelImage, TextView levelText,
      TextView timeText) {
    // The parent is set up first with the root and a field count before any view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.desText = desText;
    this.evaText = evaText;
    this.levelImage = levelImage;
    this.levelText = levelText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemReplyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed on unchanged when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete class; the explicit type argument only types the result.
    return ViewDataBinding.<ItemReplyEvaluateBinding>inflateInternal(inflater, R.layout.item_reply_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the root's layout_ attributes apply only once a caller adds it to
    // a parent.
    return ViewDataBinding.<ItemReplyEvaluateBinding>inflateInternal(inflater, R.layout.item_reply_evaluate, null, false, component);
  }

  public static ItemReplyEvaluateBinding bind(@NonNull View view) {
    // Gives back the binding already tagged on the view's root, or creates one from the view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_reply_evaluate layout.
    return (ItemReplyEvaluateBinding)bind(component, view, R.layout.item_reply_evaluate);
  }
}
