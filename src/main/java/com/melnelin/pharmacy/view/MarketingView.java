/*
 * Shows one promotion block: a title image, an optional countdown and a grid of medicine items,
 * plus a "more" link that opens a list screen. The constructors inflate the layout and look up the
 * child views. setData must then be called with the bean and a column count. It rebuilds the grid,
 * trims the bean's list, stores the countdown end time, and hands off to initView for the header
 * and to setClick for item taps. The type value (1 to 5) and whether num is 4 pick the images,
 * which views show, and which activity each tap starts.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CollageActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.MealActivity;
import com.melnelin.pharmacy.activity.MealDetailsActivity;
import com.melnelin.pharmacy.activity.PreSaleActivity;
import com.melnelin.pharmacy.activity.PreSaleDetailsActivity;
import com.melnelin.pharmacy.activity.SeckillActivity;
import com.melnelin.pharmacy.activity.TreatmentListActivity;
import com.melnelin.pharmacy.adpter.HomeKillAdapter;
import com.melnelin.pharmacy.bean.MarketingBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;

import java.util.List;

public class MarketingView extends LinearLayout {

    private RecyclerView marketingRecyclerView;
    private ImageView titleImage, moreImage;
    private TearDownView countDownView;
    private TextView moreText;
    private LinearLayout countDownLL;
    private HomeKillAdapter homeKillAdapter;
    /**
     * Countdown end time copied from the bean in setData. initView reads it, so it must be set
     * before initView runs.
     */
    private long acnEndDatetime;

    public MarketingView(Context context) {
        this(context, null);
    }

    public MarketingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating here means every child field is set before any setData call uses it.
        init(context);
    }

    private void init(Context context) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the layout's children are added to this view, so the lookups
        // below search this view's own hierarchy.
        View view = mInflater.inflate(R.layout.view_marketing, this, true);
        marketingRecyclerView = view.findViewById(R.id.marketingRecyclerView);
        titleImage = view.findViewById(R.id.titleImage);
        moreImage = view.findViewById(R.id.moreImage);
        countDownView = view.findViewById(R.id.countDownView);
        moreText = view.findViewById(R.id.moreText);
        countDownLL = view.findViewById(R.id.countDownLL);
    }

    /**
     * Precondition: the bean's medicine list is non-null. The list is trimmed in place, so the
     * caller's bean is changed too. Example: num 4 with 7 items leaves 4 items; num 2 with 5
     * leaves 2; num 3 is never trimmed.
     */
    public void setData(MarketingBean marketingBean, int num) {
        // Resets the optional header views on every call, so a reused view does not keep the
        // previous block's state. initView then turns on only what the current type and num need.
        setVisibility(VISIBLE);
        moreText.setVisibility(GONE);
        moreImage.setVisibility(GONE);
        countDownLL.setVisibility(GONE);
        // A fresh layout manager and adapter are made on each call, so the grid's column count
        // always matches num.
        marketingRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), num));
        homeKillAdapter = new HomeKillAdapter(getContext());
        marketingRecyclerView.setAdapter(homeKillAdapter);
        if (num == 4 && marketingBean.getMedicineInfoBeanList().size() > 4) {
            removeFrom(marketingBean.getMedicineInfoBeanList(), 4);
        }
        if (num == 2 && marketingBean.getMedicineInfoBeanList().size() > 2) {
            removeFrom(marketingBean.getMedicineInfoBeanList(), 2);
        }
        // Read before initView, because startTearDown in that method uses this value.
        acnEndDatetime = marketingBean.getAcnEndDatetime();
        homeKillAdapter.setTypeData(marketingBean.getMedicineInfoBeanList(), marketingBean.getType());
        initView(marketingBean.getType(), num);
        setClick(marketingBean.getType(), num);
    }

    private void initView(int type, int num) {
        // With four columns the "more" text is shown and wired to the list screen for the type.
        // The "more" image stays hidden. Types 1 and 2 also start the countdown.
        if (num == 4) {
            moreText.setVisibility(VISIBLE);
            switch (type) {
                case 1://限时促销
                    titleImage.setImageResource(R.mipmap.xsms);
                    countDownLL.setVisibility(VISIBLE);
                    countDownView.startTearDown(acnEndDatetime);
                    moreText.setOnClickListener(view -> getContext().startActivity(new Intent(getContext(), SeckillActivity.class)));
                    break;
                case 2://预售商品
                    titleImage.setImageResource(R.mipmap.yssp);
                    countDownLL.setVisibility(VISIBLE);
                    countDownView.startTearDown(acnEndDatetime);
                    moreText.setOnClickListener(view -> getContext().startActivity(new Intent(getContext(), PreSaleActivity.class)));
                    break;
                case 3://疗程优惠
                    titleImage.setImageResource(R.mipmap.lcyh);
                    moreText.setOnClickListener(view -> getContext().startActivity(new Intent(getContext(), TreatmentListActivity.class)));
                    break;
                case 4://套餐优惠
                    titleImage.setImageResource(R.mipmap.tcyh);
                    moreText.setOnClickListener(view -> getContext().startActivity(new Intent(getContext(), MealActivity.class)));
                    break;
                case 5://团购优惠
                    titleImage.setImageResource(R.mipmap.tgyh);
                    moreText.setOnClickListener(view -> getContext().startActivity(new Intent(getContext(), CollageActivity.class)));
                    break;
            }
        } else {
            // For any other column count the "more" text stays hidden. Types 1 and 2 show the
            // countdown and no "more" image. Types 3 to 5 show a type-specific "more" image that
            // opens the matching list screen. A type outside 1 to 5 leaves the title image
            // unchanged.
            switch (type) {
                case 1://限时促销
                    titleImage.setImageResource(R.mipmap.xsms);
                    countDownLL.setVisibility(VISIBLE);
                    countDownView.startTearDown(acnEndDatetime);
                    moreImage.setVisibility(GONE);
                    break;
                case 2://预售商品
                    titleImage.setImageResource(R.mipmap.yssp);
                    countDownLL.setVisibility(VISIBLE);
                    countDownView.startTearDown(acnEndDatetime);
                    moreImage.setVisibility(GONE);
                    break;
                case 3://疗程优惠
                    titleImage.setImageResource(R.mipmap.lcyh);
                    moreImage.setVisibility(VISIBLE);
                    moreImage.setImageResource(R.mipmap.lcgd);
                    moreImage.setOnClickListener(view -> getContext().startActivity(new Intent(getContext(), TreatmentListActivity.class)));
                    break;
                case 4://套餐优惠
                    titleImage.setImageResource(R.mipmap.tcyh);
                    moreImage.setVisibility(VISIBLE);
                    moreImage.setImageResource(R.mipmap.tcgd);
                    moreImage.setOnClickListener(view -> getContext().startActivity(new Intent(getContext(), MealActivity.class)));
                    break;
                case 5://团购优惠
                    titleImage.setImageResource(R.mipmap.tgyh);
                    moreImage.setVisibility(VISIBLE);
                    moreImage.setImageResource(R.mipmap.tggd);
                    moreImage.setOnClickListener(view -> getContext().startActivity(new Intent(getContext(), CollageActivity.class)));
                    break;
            }
        }
    }

    /**
     * Drops the entries from index pos to the end by passing that tail view to removeAll. Callers
     * only call it when the list is longer than pos, so the tail is never empty.
     */
    private void removeFrom(List<MedicineInfoBean> list, int pos) {
        list.removeAll(list.subList(pos, list.size()));
    }

    /**
     * Must run after the adapter is created in setData, because each call replaces the adapter and
     * the earlier listener goes with it. The lambda captures type and num from the current call.
     */
    private void setClick(int type, int num) {
        homeKillAdapter.setOnItemClickListener((bean, position) -> {
            toActivity(bean, type, num);
        });
    }

    /**
     * With num 4, a tap opens a detail screen for the tapped item, and the item's id is sent under
     * a key that depends on the type. For example, type 4 sends it as "combineId" along with
     * pharmacyId, and type 5 sends it as "groupPurchaseId" along with medicineNumber. With any
     * other num the item is ignored and the same list screen as the "more" link opens.
     */
    public void toActivity(MedicineInfoBean data, int type, int num) {
        if (num == 4) {
            switch (type) {
                case 1://限时促销
                // Types 1 and 3 fall through to the same commodity detail screen, keyed only by
                // medicineId.
                case 3://疗程优惠
                    getContext().startActivity(new Intent(getContext(), CommodityDetailsActivity.class)
                            .putExtra("medicineId", data.getMedicineId())
                    );
                    break;
                case 2://预售商品
                    // Besides the id, both pre-sale objects from the item go along as extras, so
                    // their types must be storable in an Intent.
                    getContext().startActivity(new Intent(getContext(), PreSaleDetailsActivity.class)
                            .putExtra("medicineId", data.getMedicineId())
                            .putExtra("preSaleMedicineVO", data.getPreSaleMedicineVO())
                            .putExtra("preSaleVO", data.getPreSaleVO())
                    );
                    break;
                case 4://套餐优惠
                    getContext().startActivity(new Intent(getContext(), MealDetailsActivity.class)
                            .putExtra("combineId", data.getMedicineId())
                            .putExtra("pharmacyId", data.getPharmacyId())
                    );
                    break;
                case 5://团购优惠
                    getContext().startActivity(new Intent(getContext(), CommodityDetailsActivity.class)
                            .putExtra("groupPurchaseId", data.getMedicineId())
                            .putExtra("medicineNumber", data.getMedicineNumber())
                    );
                    break;
            }
        } else {
            // Every case here starts its activity without extras, matching the "more" targets that
            // initView sets for the same types.
            switch (type) {
                case 1://限时促销
                    getContext().startActivity(new Intent(getContext(), SeckillActivity.class));
                    break;
                case 2://预售商品
                    getContext().startActivity(new Intent(getContext(), PreSaleActivity.class));
                    break;
                case 3://疗程优惠
                    getContext().startActivity(new Intent(getContext(), TreatmentListActivity.class));
                    break;
                case 4://套餐优惠
                    getContext().startActivity(new Intent(getContext(), MealActivity.class));
                    break;
                case 5://团购优惠
                    getContext().startActivity(new Intent(getContext(), CollageActivity.class));
                    break;
            }
        }
    }

}
