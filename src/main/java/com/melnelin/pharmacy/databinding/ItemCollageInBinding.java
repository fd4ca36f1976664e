/*
 * Holds typed references to the views of R.layout.item_collage_in and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * The twins hand the layout id to ViewDataBinding, which builds the concrete subclass. All view
 * fields are final and set once by the protected constructor, so callers can read them as soon as
 * inflate or bind returns.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.TearDownView;
import com.melnelin.pharmacy.view.imageView.NetImageView;

public abstract class ItemCollageInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final TearDownView countDownView;

  @NonNull
  public final TearDownView countDownViewB;

  @NonNull
  public final NetImageView imgFace;

  @NonNull
  public final NetImageView imgFaceB;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTextB;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView numTextB;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView toTeamText;

  @NonNull
  public final TextView toTeamTextB;

  @NonNull
  public final LinearLayout topLL;

  /**
   * A concrete subclass calls this with views it has already located, in exactly this parameter
   * order. _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected ItemCollageInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLL, TearDownView countDownView, TearDownView countDownViewB,
      NetImageView imgFace, NetImageView imgFaceB, TextView nameText, TextView nameTextB,
      TextView numText, TextView numTextB, TextView timeText, TextView toTeamText,
      TextView toTeamTextB, LinearLayout topLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLL = bottomLL;
    this.countDownView = countDownView;
    this.countDownViewB = countDownViewB;
    this.imgFace = imgFace;
    this.imgFaceB = imgFaceB;
    this.nameText = nameText;
    this.nameTextB = nameTextB;
    this.numText = numText;
    this.numTextB = numTextB;
    this.timeText = timeText;
    this.toTeamText = toTeamText;
    this.toTeamTextB = toTeamTextB;
    this.topLL = topLL;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies LayoutParams for the item's outer view and nothing is attached.
   */
  @NonNull
  public static ItemCollageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollageInBinding>inflateInternal(inflater, R.layout.item_collage_in, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the outer view's layout_ attributes produce no parent
   * LayoutParams until a caller adds the view somewhere.
   */
  @NonNull
  public static ItemCollageInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollageInBinding>inflateInternal(inflater, R.layout.item_collage_in, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the view is expected to come from
   * R.layout.item_collage_in.
   */
  public static ItemCollageInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollageInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollageInBinding)bind(component, view, R.layout.item_collage_in);
  }
}
