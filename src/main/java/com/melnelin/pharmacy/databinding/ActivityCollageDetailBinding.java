/*
 * Exposes the 43 id-tagged views of the activity_collage_detail layout as public final fields, so
 * screen code can reach each view directly, and offers static factories that inflate that layout
 * or wrap a tree already inflated from it. The protected constructor is the only writer of those
 * fields; ActivityCollageDetailBindingImpl calls it with views cast from its bindings array, in
 * the same alphabetical order as the fields are declared. Overloads without a component argument
 * look up DataBindingUtil's default component and forward to the deprecated overloads, which call
 * into ViewDataBinding.
 */
package com.melnelin.pharmacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;

public abstract class ActivityCollageDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addressLL;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView bacImage;
    @NonNull
    public final android.widget.ImageView botImage;
    @NonNull
    public final android.widget.LinearLayout bottomLL;
    @NonNull
    public final android.widget.LinearLayout buyLL;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final android.widget.TextView confirmText;
    @NonNull
    public final com.youth.banner.Banner convenientBanner;
    @NonNull
    public final android.widget.TextView costPriceText;
    @NonNull
    public final com.melnelin.pharmacy.view.TearDownView countDownView;
    @NonNull
    public final com.melnelin.pharmacy.view.imageView.NetImageView demoImage;
    @NonNull
    public final android.widget.ImageView gdImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView instructionsRV;
    @NonNull
    public final android.widget.TextView medicineMemberPriceText;
    @NonNull
    public final android.widget.TextView monthSaleCount;
    @NonNull
    public final android.widget.TextView moreCollagePerson;
    @NonNull
    public final com.melnelin.pharmacy.view.MedicineNameView nameView;
    @NonNull
    public final android.widget.TextView numText;
    @NonNull
    public final android.widget.TextView pharmacyAddress;
    @NonNull
    public final android.widget.TextView pharmacyName;
    /**
     * phoneText is typed LinearLayout, so TextView calls such as setText do not apply to it
     * directly.
     */
    @NonNull
    public final android.widget.LinearLayout phoneText;
    @NonNull
    public final android.widget.RelativeLayout preLL;
    @NonNull
    public final android.widget.TextView prePriceText;
    @NonNull
    public final android.widget.TextView preTimeText;
    @NonNull
    public final android.widget.TextView preTipsPriceText;
    @NonNull
    public final android.widget.TextView preTopTipsText;
    @NonNull
    public final android.widget.TextView preTypeText;
    @NonNull
    public final com.melnelin.pharmacy.view.RollView rollView;
    @NonNull
    public final android.widget.RelativeLayout saveMoneyRL;
    @NonNull
    public final android.widget.TextView saveMoneyText;
    @NonNull
    public final android.widget.RelativeLayout shopRL;
    @NonNull
    public final android.widget.TextView shopText;
    @NonNull
    public final android.widget.TextView specsText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView toPosition;
    @NonNull
    public final android.widget.TextView toUdesk;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView topImage;
    /**
     * viewPager and viewpagertab are two independent fields; nothing in this class links the tab
     * strip to the pager.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final com.melnelin.pharmacy.view.smartLyout.SmartTabLayout viewpagertab;
    /**
     * zzText is a LinearLayout as well, not a TextView.
     */
    @NonNull
    public final android.widget.LinearLayout zzText;
    /**
     * Parameters run in alphabetical order of field name, matching field declaration order, and
     * each is stored unchanged into the field of that name. The caller's casts must line up
     * position by position: the first argument, addressLL, receives bindings[22] in
     * ActivityCollageDetailBindingImpl. Swapping two parameters of the same type, such as two
     * TextViews, would still compile but bind the wrong views.
     */
    protected ActivityCollageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout addressLL, com.google.android.material.appbar.AppBarLayout appBar, android.widget.ImageView bacImage, android.widget.ImageView botImage, android.widget.LinearLayout bottomLL, android.widget.LinearLayout buyLL, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout, android.widget.TextView confirmText, com.youth.banner.Banner convenientBanner, android.widget.TextView costPriceText, com.melnelin.pharmacy.view.TearDownView countDownView, com.melnelin.pharmacy.view.imageView.NetImageView demoImage, android.widget.ImageView gdImage, androidx.recyclerview.widget.RecyclerView instructionsRV, android.widget.TextView medicineMemberPriceText, android.widget.TextView monthSaleCount, android.widget.TextView moreCollagePerson, com.melnelin.pharmacy.view.MedicineNameView nameView, android.widget.TextView numText, android.widget.TextView pharmacyAddress, android.widget.TextView pharmacyName, android.widget.LinearLayout phoneText, android.widget.RelativeLayout preLL, android.widget.TextView prePriceText, android.widget.TextView preTimeText, android.widget.TextView preTipsPriceText, android.widget.TextView preTopTipsText, android.widget.TextView preTypeText, com.melnelin.pharmacy.view.RollView rollView, android.widget.RelativeLayout saveMoneyRL, android.widget.TextView saveMoneyText, android.widget.RelativeLayout shopRL, android.widget.TextView shopText, android.widget.TextView specsText, android.widget.TextView timeText, android.widget.TextView titleText, android.widget.TextView toPosition, android.widget.TextView toUdesk, androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView topImage, androidx.viewpager.widget.ViewPager viewPager, com.melnelin.pharmacy.view.smartLyout.SmartTabLayout viewpagertab, android.widget.LinearLayout zzText) {
        // ViewDataBinding receives the component, root and observed-field count before any field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLL = addressLL;
        this.appBar = appBar;
        this.bacImage = bacImage;
        this.botImage = botImage;
        this.bottomLL = bottomLL;
        this.buyLL = buyLL;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.confirmText = confirmText;
        this.convenientBanner = convenientBanner;
        this.costPriceText = costPriceText;
        this.countDownView = countDownView;
        this.demoImage = demoImage;
        this.gdImage = gdImage;
        this.instructionsRV = instructionsRV;
        this.medicineMemberPriceText = medicineMemberPriceText;
        this.monthSaleCount = monthSaleCount;
        this.moreCollagePerson = moreCollagePerson;
        this.nameView = nameView;
        this.numText = numText;
        this.pharmacyAddress = pharmacyAddress;
        this.pharmacyName = pharmacyName;
        this.phoneText = phoneText;
        this.preLL = preLL;
        this.prePriceText = prePriceText;
        this.preTimeText = preTimeText;
        this.preTipsPriceText = preTipsPriceText;
        this.preTopTipsText = preTopTipsText;
        this.preTypeText = preTypeText;
        this.rollView = rollView;
        this.saveMoneyRL = saveMoneyRL;
        this.saveMoneyText = saveMoneyText;
        this.shopRL = shopRL;
        this.shopText = shopText;
        this.specsText = specsText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.toPosition = toPosition;
        this.toUdesk = toUdesk;
        this.toolbar = toolbar;
        this.topImage = topImage;
        this.viewPager = viewPager;
        this.viewpagertab = viewpagertab;
        this.zzText = zzText;
    }
    /**
     * root may be null; then the tree is returned unattached regardless of attachToRoot.
     */
    @NonNull
    public static ActivityCollageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id with the caller's root and attach choice; the cast assumes
        // activity_collage_detail maps to this binding class.
        return (ActivityCollageDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_collage_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCollageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes in the XML have no parent to resolve
        // against, so the caller sets LayoutParams when adding the view.
        return (ActivityCollageDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_collage_detail, null, false, component);
    }
    /**
     * view must already be the root of an activity_collage_detail tree; the fields then refer to
     * those existing views and nothing new is inflated.
     */
    public static ActivityCollageDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollageDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves through the component and the layout id; the cast assumes that id maps to this
        // class.
        return (ActivityCollageDetailBinding)bind(component, view, R.layout.activity_collage_detail);
    }
}
