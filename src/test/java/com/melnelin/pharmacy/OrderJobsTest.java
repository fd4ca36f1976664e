/*
 * Runs the order screens end to end: a helper logs in, and screens are opened directly or from the
 * intent that a click recorded. Lists are found through the fragment that owns them rather than by
 * pager position. Each step is checked twice, once on the views and once on the request bodies and
 * queries the test server recorded. A button that looks right but sends the wrong payload
 * therefore still fails.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.press;
import static com.melnelin.pharmacy.JobSteps.row;
import static com.melnelin.pharmacy.JobSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnelin.pharmacy.activity.AftermarketActivity;
import com.melnelin.pharmacy.activity.CommonWebActivity;
import com.melnelin.pharmacy.activity.EvaluateActivity;
import com.melnelin.pharmacy.activity.ExpressInquiryActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.LogisticsDetailsActivity;
import com.melnelin.pharmacy.activity.OfflineDetailActivity;
import com.melnelin.pharmacy.activity.OrderActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.SearchExpressInquiryActivity;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.fragment.OrderFragment;
import com.melnelin.pharmacy.fragment.OrderPharmacyFragment;
import com.melnelin.pharmacy.utils.JumpTo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * Orders, after-sales, parcels and store-order evaluations (jobs O5-O9) as their user runs them,
 * then the rules they rest on: what each order status offers in the list, and carrier names
 * through the parcel screens.
 */
public class OrderJobsTest extends AppTest {

    /**
     * The phone number reappears in the order detail's address line, and the member number goes
     * into the store-order request body.
     */
    private static void logIn() {
        UserInfo info = new UserInfo();
        info.setNumber("M0001");
        info.setPhone("13800000000");
        logIn("token-o2", info);
    }

    /**
     * The target tab is set to 3 before MainActivity is built, so the activity opens on the me
     * page whose entries (dshLL, fwRCV) these tests click.
     */
    private MainActivity mePage() {
        MyApplication.getInstance().setToPosition(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /** The list of the pager's page that the condition picks. */
    private static RecyclerView list(FragmentActivity activity, Predicate<Fragment> which) {
        // Returns the first matching fragment in the fragment manager's order. Only fragments the
        // manager holds at that moment are searched, so a page that was never created cannot be
        // found.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (which.test(fragment)) {
                // A matching fragment whose view is not created yet makes getView() null, which
                // fails here with a NullPointerException instead of the AssertionError below.
                return fragment.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no such page");
    }

    private static Predicate<Fragment> orderTab(int orderStatus) {
        // Order pages are told apart by the orderStatus argument of each OrderFragment, not by
        // pager index: 0 is the page opened with type 0, and 70 is the to-receive page.
        return f -> f instanceof OrderFragment && f.getArguments().getInt("orderStatus") == orderStatus;
    }

    /** The labels of the visible action buttons of an order row. */
    private static List<String> actions(View row) {
        List<String> out = new ArrayList<>();
        // Only btn1 and btn2 are read, in that order, and hidden buttons are skipped. The result
        // lines up with the button labels in the expected table.
        for (int id : new int[]{R.id.btn1, R.id.btn2}) {
            TextView button = row.findViewById(id);
            if (button.getVisibility() == View.VISIBLE) {
                out.add(button.getText().toString());
            }
        }
        return out;
    }

    /**
     * assertNotNull gives a readable failure when the last click started nothing, instead of a
     * NullPointerException on getComponent().
     */
    private static String startedClass(Activity activity) {
        Intent next = nextStarted(activity);
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void o5_ordersByStatusStoreOrdersAndDetail() {
        MainActivity main = mePage();
        // While logged out, the to-receive entry on the me page leads to LoginActivity instead of
        // the order list.
        main.findViewById(R.id.dshLL).performClick();
        assertEquals("logged out, the order entry asks to log in", LoginActivity.class.getName(), startedClass(main));

        logIn();
        // The same view is clicked again without rebuilding the activity, which shows that the
        // entry checks login at click time.
        main.findViewById(R.id.dshLL).performClick();
        Intent toOrders = nextStarted(main);
        // The entry passes type 3, and with it the order screen requests the orderStatus 70 list,
        // as the recorded body shows next.
        assertEquals(3, toOrders.getIntExtra("type", -1));
        OrderActivity orders = Robolectric.buildActivity(OrderActivity.class, toOrders).setup().get();
        settle();
        assertTrue(server.calls("/order/list").stream().anyMatch(c -> c.body.contains("\"orderStatus\":70")));
        RecyclerView toReceive = list(orders, orderTab(70));
        // The ten rows are the server data for this list; the first is order 1004, as the detail
        // intent below shows.
        assertEquals(10, toReceive.getAdapter().getItemCount());
        View first = row(toReceive, 0);
        assertEquals("待收货", text(first, R.id.state));
        // This total uses an ASCII comma, while the store-order total below uses a full-width one.
        // Each is matched exactly, so the two adapters' formats must not be swapped.
        assertEquals("共3件,总计", text(first, R.id.total));

        first.performClick();
        Intent toDetail = nextStarted(orders);
        assertEquals(1004, toDetail.getIntExtra("orderId", 0));
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, toDetail).setup().get();
        settle();
        // The detail fetches its order by the orderId extra, sent in the query string.
        assertTrue(server.calls("/order/info").get(0).query.contains("orderId=1004"));
        List<String> shown = texts(detail);
        assertTrue(shown.containsAll(Arrays.asList("待收货", "张三  13800000000", "布洛芬缓释胶囊", "板蓝根颗粒",
                "DD20240501004", "微信支付", "快递配送", "¥51.50", "查询物流", "确认收货")));

        ((ViewPager) orders.findViewById(R.id.viewPager)).setCurrentItem(4);
        // The store-order request is read only after switching to page 4 and settling.
        settle();
        // Store orders are requested by the logged-in member's number, sent in the JSON body.
        assertTrue(server.calls("/offlineOrder/list").get(0).body.contains("\"memberNumber\":\"M0001\""));
        // The store-order page is found by its fragment type rather than by an orderStatus
        // argument.
        RecyclerView store = list(orders, f -> f instanceof OrderPharmacyFragment);
        assertEquals(2, store.getAdapter().getItemCount());
        assertEquals("共3件，总计", text(row(store, 0), R.id.total));
        row(store, 0).performClick();
        // The started class is not asserted here; a wrong target would show up as the missing
        // texts below.
        OfflineDetailActivity offline = Robolectric.buildActivity(OfflineDetailActivity.class, nextStarted(orders)).setup().get();
        assertTrue(texts(offline).containsAll(Arrays.asList("中心店", "感冒灵颗粒", "维生素C片", "共3件，总计", "¥39.50",
                "¥2.00", "¥0.50", "¥37.00", "MD20240428001", "2024.04.28 10:30")));
    }

    @Test
    public void o6_cancelPayDeleteBuyAgainAndConfirmReceipt() {
        logIn();
        OrderActivity orders = Robolectric.buildActivity(OrderActivity.class,
                new Intent().putExtra("type", 0)).setup().get();
        settle();
        RecyclerView all = list(orders, orderTab(0));

        View toPay = row(all, 1);
        toPay.findViewById(R.id.btn1).performClick();
        press(DialogAction.NEGATIVE);
        assertTrue("cancelling is asked again, and backing out sends nothing", server.calls("/order/update/status").isEmpty());
        toPay.findViewById(R.id.btn1).performClick();
        press(DialogAction.POSITIVE);
        settle();
        // Cancelling sends the order id and status 100 as the whole body; exact equality also
        // rules out extra fields.
        assertEquals("{\"orderId\":1001,\"orderStatus\":100}", server.calls("/order/update/status").get(0).body);
        // A successful change is followed by a new start of OrderActivity.
        assertEquals(OrderActivity.class.getName(), startedClass(orders));

        // toPay is still bound to this row, because Robolectric only records the new OrderActivity
        // start, so this screen and its rows stay live.
        toPay.findViewById(R.id.btn2).performClick();
        Intent pay = nextStarted(orders);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // Paying passes payType 1 and startType 1, and the order travels as a serialized
        // OrderResultBean.
        assertEquals(1, pay.getIntExtra("payType", 0));
        assertEquals(1, pay.getIntExtra("startType", 0));
        OrderResultBean unpaid = (OrderResultBean) pay.getSerializableExtra("orderResultBean");
        assertEquals(1001, unpaid.getOrderId());
        // The price arrives as the same integer the server data holds, with no display formatting.
        assertEquals(395000, unpaid.getOrderPrice());

        // Row 5 is finished and offers delete and buy again; deleting sends only the order id.
        View finished = row(all, 5);
        finished.findViewById(R.id.btn1).performClick();
        press(DialogAction.POSITIVE);
        settle();
        assertEquals("{\"orderId\":1006}", server.calls("/order/delete").get(0).body);
        assertEquals(OrderActivity.class.getName(), startedClass(orders));
        // Buy again works on the same row right after delete, because the list was not rebuilt in
        // between.
        finished.findViewById(R.id.btn2).performClick();
        settle();
        String added = server.calls("/shopping/cart/batch/add").get(0).body;
        // Both medicine numbers must appear in the one batch-add body, so the order's drugs go out
        // in a single call.
        assertTrue(added, added.contains("\"medicineNumber\":\"YP0001\"") && added.contains("\"medicineNumber\":\"YP0004\""));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // After the add succeeds, MainActivity is opened aimed at tab 2.
        assertEquals(MainActivity.class.getName(), startedClass(orders));
        assertEquals(2, MyApplication.getInstance().getToPosition());

        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra("orderId", 1004)).setup().get();
        settle();
        // For order 1004, which is waiting for receipt, btn2 confirms receipt with no dialog.
        // Status 90 goes out as the second status update of this test, after the cancel's.
        detail.findViewById(R.id.btn2).performClick();
        settle();
        assertEquals("{\"orderId\":1004,\"orderStatus\":90}", server.calls("/order/update/status").get(1).body);
        // The detail screen closes itself once receipt is confirmed.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void o7_afterSalesWithReasonRemarkAndPhotos() throws Exception {
        logIn();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra("orderId", 1004)).setup().get();
        settle();
        // On the detail screen btn0 opens after-sales for the same order, and its drugs and total
        // reappear there.
        detail.findViewById(R.id.btn0).performClick();
        AftermarketActivity after = Robolectric.buildActivity(AftermarketActivity.class, nextStarted(detail)).setup().get();
        assertTrue(texts(after).containsAll(Arrays.asList("布洛芬缓释胶囊", "板蓝根颗粒", "¥51.50")));

        // Submitting without a reason is refused with a toast before anything is sent.
        after.findViewById(R.id.submitText).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());

        after.findViewById(R.id.chooseReasonText).performClick();
        Dialog reasons = latestDialog();
        ((RadioGroup) reasons.findViewById(R.id.radioGroup)).getChildAt(2).performClick();
        // The third option (index 2) is picked; createButton closes the chooser and writes the
        // reason into the text that opened it.
        reasons.findViewById(R.id.createButton).performClick();
        assertEquals("商品有破损", text(after, R.id.chooseReasonText));
        ((EditText) after.findViewById(R.id.orderRemark)).setText("外盒压坏");

        RecyclerView photos = after.findViewById(R.id.imglist);
        // The first cell of the photo grid opens the picker. The test then answers the picker's
        // last request through its result listener with two temp files instead of a gallery
        // choice.
        row(photos, 0).findViewById(R.id.fiv).performClick();
        List<LocalMedia> picked = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            File photo = File.createTempFile("box" + i, ".jpg");
            Files.write(photo.toPath(), new byte[]{1, 2, 3});
            LocalMedia media = new LocalMedia();
            // The ids 1 and 2 keep the two items distinct, and only compressPath is set to each
            // file.
            media.setId(i);
            media.setCompressPath(photo.getPath());
            picked.add(media);
        }
        PictureSelector.getLastModel().getResultListener().onResult(picked);

        after.findViewById(R.id.submitText).performClick();
        // In this dialog NEGATIVE is the button that goes ahead: the upload and status change
        // below happen only after it.
        press(DialogAction.NEGATIVE);
        settle();
        String upload = server.calls("/upload").get(0).body;
        // A split limit of -1 keeps trailing empty pieces, so pieces minus one counts the file
        // parts: two parts give three pieces, and 3 − 1 = 2.
        assertEquals(2, upload.split("name=\"files\"", -1).length - 1);
        // the names the server gave the uploaded photos travel with the request
        JsonArray names = new JsonArray();
        // Reads app/upload.json from the server data directory, taken from the
        // pharmacy.server.data property or the default path, so the expected names follow the data
        // instead of being written into the test.
        String served = new String(Files.readAllBytes(Paths.get(System.getProperty("pharmacy.server.data",
                "stubs/server/data"), "app/upload.json")), StandardCharsets.UTF_8);
        for (JsonElement file : new JsonParser().parse(served).getAsJsonObject().getAsJsonArray("data")) {
            // Each name is kept as a JSON string, so the array prints with the quotes and brackets
            // expected inside the request body.
            names.add(file.getAsJsonObject().get("fileName"));
        }
        String sent = server.calls("/order/update/status").get(0).body;
        // Status 105 carries the chosen reason as orderLogRemark, the typed remark as
        // orderSupplementDescribe and the server's file names as orderSupplementImages.
        assertTrue(sent, sent.contains("\"orderStatus\":105") && sent.contains("\"orderLogRemark\":\"商品有破损\"")
                && sent.contains("\"orderSupplementDescribe\":\"外盒压坏\"")
                && sent.contains("\"orderSupplementImages\":" + names));
        assertTrue(after.isFinishing());
    }

    @Test
    public void o8_parcelsMonthlySearchAndTracking() {
        logIn();
        // Without extras the parcel screen lists the member's parcels; with the search screen's
        // intent it shows only the searched number.
        ExpressInquiryActivity month = Robolectric.buildActivity(ExpressInquiryActivity.class).setup().get();
        settle();
        RecyclerView parcels = month.findViewById(R.id.recyclerView);
        assertEquals(3, parcels.getAdapter().getItemCount());
        // The carrier name and the parcel number share one text, joined by two spaces.
        assertEquals("顺丰速运  SF1234567890", text(row(parcels, 0), R.id.name));

        month.findViewById(R.id.searchLL2).performClick();
        SearchExpressInquiryActivity search = Robolectric.buildActivity(SearchExpressInquiryActivity.class,
                nextStarted(month)).setup().get();
        EditText number = search.findViewById(R.id.edit_search);
        // Spaces alone count as empty input: a toast asks for a number and nothing is started.
        number.setText("  ");
        number.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入订单号", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(search));
        number.setText("YT5566778899");
        number.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // After a valid search the number appears among the screen's texts.
        assertTrue(texts(search).contains("YT5566778899"));

        ExpressInquiryActivity found = Robolectric.buildActivity(ExpressInquiryActivity.class, nextStarted(search)).setup().get();
        settle();
        // The number is the only query parameter of /express/query.
        assertEquals("number=YT5566778899", server.calls("/express/query").get(0).query);
        RecyclerView one = found.findViewById(R.id.recyclerView);
        assertEquals(1, one.getAdapter().getItemCount());
        row(one, 0).performClick();
        LogisticsDetailsActivity tracking = Robolectric.buildActivity(LogisticsDetailsActivity.class,
                nextStarted(found)).setup().get();
        // The tracking screen names the carrier from the parcel's code, just as the list does.
        assertEquals("圆通速递", text(tracking, R.id.name));
        assertEquals("YT5566778899", text(tracking, R.id.num));
        RecyclerView steps = tracking.findViewById(R.id.recyclerView);
        assertEquals(2, steps.getAdapter().getItemCount());
        assertEquals("【杭州市】快件已到达西湖区营业点", text(row(steps, 0), R.id.text));
    }

    @Test
    public void o9_evaluateStoreOrders() {
        MainActivity main = mePage();
        RecyclerView services = main.findViewById(R.id.fwRCV);
        // Position 7 of the services grid is member evaluation; the label check catches any
        // reordering of the grid.
        View evaluate = row(services, 7);
        assertEquals("会员评价", text(evaluate, R.id.name));
        evaluate.performClick();
        assertEquals("logged out, evaluating asks to log in", LoginActivity.class.getName(), startedClass(main));

        logIn();
        // The same view is clicked again after logIn, so the login check happens at click time.
        evaluate.performClick();
        EvaluateActivity evaluations = Robolectric.buildActivity(EvaluateActivity.class, nextStarted(main)).setup().get();
        settle();
        // The fragments are matched by simple class name, without referring to their classes.
        RecyclerView pending = list(evaluations, f -> f.getClass().getSimpleName().equals("EvaluateFragment"));
        assertEquals(2, pending.getAdapter().getItemCount());
        View first = row(pending, 0);
        assertEquals("中心店", text(first, R.id.tvStoreName));
        first.performClick();
        Intent web = nextStarted(evaluations);
        assertEquals(CommonWebActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        // The evaluation opens in the web screen with the order id, the pharmacist's name and the
        // token all carried in the URL.
        assertTrue(url, url.contains("oorId=511") && url.contains("employeeName=李药师") && url.contains("Authorization=token-o2"));

        // Both pages are found without switching tabs, so both fragments exist once the screen is
        // set up.
        RecyclerView done = list(evaluations, f -> f.getClass().getSimpleName().equals("EvaluatedFragment"));
        assertEquals(2, done.getAdapter().getItemCount());
        List<String> shown = texts(row(done, 0));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("中心店-李药师", "订单编号：MD20240415021", "很满意", "讲解很耐心")));
    }

    /** Each status shows the name OrderState gives it (not the server's) and its own actions. */
    @Test
    public void orderListShowsEachStatusWithItsActions() {
        logIn();
        OrderActivity orders = Robolectric.buildActivity(OrderActivity.class,
                new Intent().putExtra("type", 0)).setup().get();
        settle();
        RecyclerView all = list(orders, orderTab(0));
        // One row per status, in the server's order, with the state text first and the visible
        // buttons after it. For example, row 0 offers tracking and confirm, while row 4, delivered
        // to a ward, offers confirm only.
        String[][] expected = {
                {"待收货", "查询物流", "确认收货"},
                {"待支付", "取消订单", "立即支付"},
                {"待完善处方", "完善处方"},
                {"待发货"},
                {"待收货", "确认收货"},           // ward delivery: no parcel to track
                {"已完成", "删除订单", "再次购买"},
                {"已完成", "删除订单"},           // a combo is not bought again from the list
                {"已取消", "删除订单"},
                {"已退款", "删除订单"},
                {"申请退款中"},
        };
        for (int i = 0; i < expected.length; i++) {
            View row = row(all, i);
            List<String> seen = new ArrayList<>();
            seen.add(text(row, R.id.state));
            seen.addAll(actions(row));
            // The row index in the message shows which status failed.
            assertEquals("row " + i, Arrays.asList(expected[i]), seen);
        }

        // btn1 on row 0 is tracking; it opens the logistics screen with the carrier name filled
        // in.
        row(all, 0).findViewById(R.id.btn1).performClick();
        settle();
        Intent tracking = nextStarted(orders);
        assertEquals(LogisticsDetailsActivity.class.getName(), tracking.getComponent().getClassName());
        LogisticsDetailsActivity details = Robolectric.buildActivity(LogisticsDetailsActivity.class, tracking).setup().get();
        assertEquals("顺丰速运", text(details, R.id.name));
    }

    /** Carrier names come from KDTool by the parcel's code: unknown codes show no name. */
    @Test
    public void parcelScreensNameCarriersByCode() {
        logIn();
        ExpressInquiryActivity month = Robolectric.buildActivity(ExpressInquiryActivity.class).setup().get();
        settle();
        RecyclerView parcels = month.findViewById(R.id.recyclerView);
        // The third parcel has an unknown carrier code. Its name line is just the two joining
        // spaces before the number, and its state falls back to the no-information text.
        String[][] expected = {
                {"顺丰速运  SF1234567890", "【杭州市】快件已到达西湖区文三路营业点，正在派送"},
                {"中通快递  ZT7788990011", "【杭州市】已签收，签收人：本人"},
                {"  XY0000000001", "暂无物流信息"},
        };
        for (int i = 0; i < expected.length; i++) {
            View row = row(parcels, i);
            assertEquals(expected[i][0], text(row, R.id.name));
            assertEquals(expected[i][1], text(row, R.id.state));
            // liYsz shows only on row 0, the parcel still in transit; the signed parcel and the
            // one without data hide it.
            assertEquals("only a parcel in transit is marked so", i == 0, row.findViewById(R.id.liYsz).getVisibility() == View.VISIBLE);
        }
        row(parcels, 1).performClick();
        LogisticsDetailsActivity signed = Robolectric.buildActivity(LogisticsDetailsActivity.class, nextStarted(month)).setup().get();
        assertEquals("中通快递", text(signed, R.id.name));
        row(parcels, 2).performClick();
        LogisticsDetailsActivity unknown = Robolectric.buildActivity(LogisticsDetailsActivity.class, nextStarted(month)).setup().get();
        // An unknown carrier gives an empty name and shows noDataText on the tracking screen.
        assertEquals("", text(unknown, R.id.name));
        assertEquals(View.VISIBLE, unknown.findViewById(R.id.noDataText).getVisibility());
    }

    /** The "evaluatedList" link opens the evaluations on their evaluated tab. */
    @Test
    public void evaluatedListLinkOpensEvaluatedTab() {
        logIn();
        // MainActivity serves only as the activity the link is opened from.
        Activity from = Robolectric.buildActivity(MainActivity.class).setup().get();
        JumpTo.getInstance().url(from, "evaluatedList");
        EvaluateActivity evaluations = Robolectric.buildActivity(EvaluateActivity.class, nextStarted(from)).setup().get();
        // Item 1, the second page, is the evaluated tab.
        assertEquals(1, ((ViewPager) evaluations.findViewById(R.id.viewPager)).getCurrentItem());
    }
}
