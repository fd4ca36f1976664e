/*
 * Drives the app's adapters by hand, the way a RecyclerView would: row() asks getItemViewType for
 * one position, creates a holder of that type and binds it, so each assertion sees what the
 * adapter produces for that one position. LogisticsDetailsAdapter is used to check the row count
 * and the position arithmetic, with and without a header and a footer around three traces.
 * PlanGiftBottomAdapter is used to check that item view types come from the items, while the
 * header and footer get types of their own. Header and footer bindings are inflated from the
 * logistics row layout, so they have a text view that nothing fills.
 */
package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.adpter.LogisticsDetailsAdapter;
import com.melnelin.pharmacy.adpter.PlanGiftBottomAdapter;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.ExpressInquiryBean;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.databinding.ItemPlanCouponBinding;
import com.melnelin.pharmacy.databinding.ItemPlanMBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rows of BaseRecyclerViewAdapter, through the app's own adapters: header bindings first, then
 * the items (bound and clicked with their own positions, typed by getViewType), then footers.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterRowsTest {
    /**
     * Built fresh in setUp for each test; it supplies the layout inflater and the theme that every
     * inflation here uses.
     */
    private AppCompatActivity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The theme is set before any layout is inflated from this activity, so every row below is
        // inflated against it.
        activity.setTheme(R.style.AppTheme);
        parent = new FrameLayout(activity);
    }

    private ViewDataBinding binding() {
        // Inflated with attachToRoot false, so the binding's root stays detached and can be handed
        // back unchanged as a header or footer row, which the assertSame checks rely on.
        return DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.item_logistics_details, parent, false);
    }

    /**
     * Only the station and the time are set; the station is what an item row shows in R.id.text.
     */
    private static ExpressInquiryBean.TracesBean trace(String station) {
        ExpressInquiryBean.TracesBean trace = new ExpressInquiryBean.TracesBean();
        trace.setAcceptStation(station);
        trace.setAcceptTime("2023-03-07 10:20:30");
        return trace;
    }

    private View row(BaseRecyclerViewAdapter<?> adapter, int position) {
        // The view type must come from the same position, because headers, items and footers are
        // created from different layouts per type.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        // Binding fills the row and sets its click listener; item rows are created anew on each
        // call, while a header or footer position gives back the same root every time.
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void itemsAloneAreTheRows() {
        LogisticsDetailsAdapter adapter = new LogisticsDetailsAdapter(activity);
        // With no header or footer, positions 0 to 2 are the three traces in order.
        adapter.setData(Arrays.asList(trace("已揽收"), trace("运输中"), trace("已签收")));
        assertEquals(3, adapter.getItemCount());
        assertEquals("已揽收", text(row(adapter, 0)));
        // The last item hides its lower divider; with no footer, that item sits at position 2.
        assertEquals(View.INVISIBLE, row(adapter, 2).findViewById(R.id.divider2).getVisibility());
    }

    @Test
    public void headerAndFooterWrapTheItems() {
        LogisticsDetailsAdapter adapter = new LogisticsDetailsAdapter(activity);
        ViewDataBinding header = binding();
        ViewDataBinding footer = binding();
        adapter.addHeaderView(header);
        adapter.addFooterView(footer);
        List<String> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((item, position) -> clicked.add(position + " " + item.getAcceptStation()));

        // with no items only the header and the footer are rows
        assertEquals(2, adapter.getItemCount());
        // The header binding's own root is returned as row 0, not a copy of it.
        assertSame(header.getRoot(), row(adapter, 0));
        assertSame(footer.getRoot(), row(adapter, 1));

        // The items go between the header and the footer: 1 header + 3 items + 1 footer = 5 rows.
        adapter.setData(Arrays.asList(trace("已揽收"), trace("运输中"), trace("已签收")));
        assertEquals(5, adapter.getItemCount());
        assertSame(header.getRoot(), row(adapter, 0));
        View first = row(adapter, 1);
        assertEquals("已揽收", text(first));
        // The first item, now at adapter position 1, still hides its upper divider, so the divider
        // is chosen by item index 0 and not by adapter position.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.divider1).getVisibility());
        row(adapter, 2).performClick();
        // Clicking adapter row 2 reports item position 1 and the trace "运输中": the one header is
        // subtracted before the listener is called.
        assertEquals(Arrays.asList("1 运输中"), clicked);
        // Row 3 is item index 2, the last one, and it hides its lower divider even though a footer
        // follows it.
        assertEquals(View.INVISIBLE, row(adapter, 3).findViewById(R.id.divider2).getVisibility());
        View last = row(adapter, 4);
        assertSame(footer.getRoot(), last);
        // The footer's text view is never bound with an item, so it keeps no text.
        assertEquals("", text(last));
    }

    @Test
    public void itemViewTypesComeFromTheItemsPastTheHeaders() {
        PlanGiftBottomAdapter adapter = new PlanGiftBottomAdapter(activity);
        MedicineBuyAwardDetailVO coupon = new MedicineBuyAwardDetailVO();
        coupon.setMedicineBuyAwardDetailType(2);
        MedicineBuyAwardDetailVO goods = new MedicineBuyAwardDetailVO();
        goods.setMedicineBuyAwardDetailType(3);
        adapter.setData(Arrays.asList(coupon, goods));
        // Without headers, getItemViewType returns each item's medicineBuyAwardDetailType: 2 for
        // the coupon and 3 for the goods.
        assertEquals(2, adapter.getItemViewType(0));
        assertEquals(3, adapter.getItemViewType(1));

        adapter.addHeaderView(binding());
        adapter.addFooterView(binding());
        assertEquals(4, adapter.getItemCount());
        int headerType = adapter.getItemViewType(0);
        int footerType = adapter.getItemViewType(3);
        // With one header in front, the item types move down one position but keep their values.
        assertEquals(2, adapter.getItemViewType(1));
        assertEquals(3, adapter.getItemViewType(2));
        assertNotEquals(headerType, footerType);
        // The header and footer types differ from each other and from both item types, so all four
        // rows can be told apart by type alone.
        assertTrue(headerType != 2 && headerType != 3 && footerType != 2 && footerType != 3);
        // onCreateViewHolder picks the layout from the type: 2 inflates ItemPlanCouponBinding and
        // 3 inflates ItemPlanMBinding.
        assertTrue(DataBindingUtil.getBinding(adapter.onCreateViewHolder(parent, 2).itemView) instanceof ItemPlanCouponBinding);
        assertTrue(DataBindingUtil.getBinding(adapter.onCreateViewHolder(parent, 3).itemView) instanceof ItemPlanMBinding);
    }
}
