/*
 * Gives typed, final access to the views of the fragment_person layout and supplies static inflate
 * and bind entry points. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores each one in the field of the same name. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.fragment_person, using the default component when
 * none is given. bind wraps a view already inflated from that layout.
 */
package com.melnelin.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.view.imageView.NetImageView;
import com.youth.banner.Banner;

/**
 * Being abstract, this type is obtained through inflate or bind rather than by direct
 * construction.
 */
public abstract class FragmentPersonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout balanceLL;
    @NonNull
    public final TextView balancePrice;
    @NonNull
    public final LinearLayout btnOrderDd;
    @NonNull
    public final ButtonBarLayout buttonBarLayout;
    @NonNull
    public final NetImageView code;
    @NonNull
    public final LinearLayout codeLL;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final CollapsingToolbarLayout collapse;
    @NonNull
    public final Banner convenientBanner;
    @NonNull
    public final LinearLayout coupon;
    @NonNull
    public final TextView couponNum;
    @NonNull
    public final LinearLayout dfhLL;
    @NonNull
    public final TextView dfhNumText;
    @NonNull
    public final LinearLayout dfkLL;
    @NonNull
    public final TextView dfkNumText;
    @NonNull
    public final LinearLayout dshLL;
    @NonNull
    public final TextView dshNumText;
    @NonNull
    public final RecyclerView fwRCV;
    @NonNull
    public final ClassicsHeader header;
    @NonNull
    public final NetImageView imgface;
    @NonNull
    public final ImageView isVipImage;
    @NonNull
    public final LinearLayout liVip;
    @NonNull
    public final TextView mdddNumText;
    @NonNull
    public final LinearLayout moreLL;
    @NonNull
    public final ImageView msgCenter;
    @NonNull
    public final NetImageView noLoginImage;
    @NonNull
    public final ImageView parallax;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView point;
    @NonNull
    public final LinearLayout pointLL;
    @NonNull
    public final TextView preSaleText;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView saoCenter;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView setting;
    @NonNull
    public final TextView singInText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RecyclerView tqRCV;
    @NonNull
    public final LinearLayout vipLL;
    /**
     * Parameters follow the fields in name order. Many share a type, with several LinearLayout,
     * TextView and ImageView arguments, so a caller that swaps two of the same type still compiles
     * but points the fields at the wrong views.
     */
    protected FragmentPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout balanceLL, TextView balancePrice, LinearLayout btnOrderDd,
        ButtonBarLayout buttonBarLayout, NetImageView code, LinearLayout codeLL,
        TextView codeText, CollapsingToolbarLayout collapse, Banner convenientBanner,
        LinearLayout coupon, TextView couponNum, LinearLayout dfhLL, TextView dfhNumText,
        LinearLayout dfkLL, TextView dfkNumText, LinearLayout dshLL, TextView dshNumText,
        RecyclerView fwRCV, ClassicsHeader header, NetImageView imgface, ImageView isVipImage,
        LinearLayout liVip, TextView mdddNumText, LinearLayout moreLL, ImageView msgCenter,
        NetImageView noLoginImage, ImageView parallax, TextView phoneText, TextView point,
        LinearLayout pointLL, TextView preSaleText, SmartRefreshLayout refreshLayout,
        ImageView saoCenter, NestedScrollView scrollView, ImageView setting, TextView singInText,
        Toolbar toolbar, RecyclerView tqRCV, LinearLayout vipLL) {
        // The base class receives the component, the root and the count of observed local fields
        // before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once in a final field with no setter, so replacing a view means
        // creating a new binding.
        this.balanceLL = balanceLL;
        this.balancePrice = balancePrice;
        this.btnOrderDd = btnOrderDd;
        this.buttonBarLayout = buttonBarLayout;
        this.code = code;
        this.codeLL = codeLL;
        this.codeText = codeText;
        this.collapse = collapse;
        this.convenientBanner = convenientBanner;
        this.coupon = coupon;
        this.couponNum = couponNum;
        this.dfhLL = dfhLL;
        this.dfhNumText = dfhNumText;
        this.dfkLL = dfkLL;
        this.dfkNumText = dfkNumText;
        this.dshLL = dshLL;
        this.dshNumText = dshNumText;
        this.fwRCV = fwRCV;
        this.header = header;
        this.imgface = imgface;
        this.isVipImage = isVipImage;
        this.liVip = liVip;
        this.mdddNumText = mdddNumText;
        this.moreLL = moreLL;
        this.msgCenter = msgCenter;
        this.noLoginImage = noLoginImage;
        this.parallax = parallax;
        this.phoneText = phoneText;
        this.point = point;
        this.pointLL = pointLL;
        this.preSaleText = preSaleText;
        this.refreshLayout = refreshLayout;
        this.saoCenter = saoCenter;
        this.scrollView = scrollView;
        this.setting = setting;
        this.singInText = singInText;
        this.toolbar = toolbar;
        this.tqRCV = tqRCV;
        this.vipLL = vipLL;
    }
    @NonNull
    public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, root only lends
        // layout parameters, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Builds the views from R.layout.fragment_person and returns the binding for them, handing
        // component through to the base class.
        return ViewDataBinding.<FragmentPersonBinding>inflateInternal(inflater, R.layout.fragment_person, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attaching, so the result is a detached view tree that the
        // caller must place in a container.
        return ViewDataBinding.<FragmentPersonBinding>inflateInternal(inflater, R.layout.fragment_person, null, false, component);
    }
    public static FragmentPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_person inflation; the layout id tells
        // the base lookup which binding to build.
        return (FragmentPersonBinding)bind(component, view, R.layout.fragment_person);
    }
}
