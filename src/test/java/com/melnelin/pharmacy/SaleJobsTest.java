/*
 * Drives the promotion screens under Robolectric as a user would, then checks what each step sent
 * and showed. Each test builds an activity through start and acts on its views with the click, row
 * and pages helpers. It then reads the requests the server recorded, the intent started next, the
 * latest toast or dialog, and the texts on screen. The default time zone and the logged-in member
 * are process-wide state: both are set before each test, and the zone is put back after it. Tests
 * that change a server answer do so before starting the screen that loads it.
 */
package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melnelin.pharmacy.activity.CollageActivity;
import com.melnelin.pharmacy.activity.CollagePaidActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.CouponKillActivity;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.IntegralTicketCollectionActivity;
import com.melnelin.pharmacy.activity.OrderPreSaleDetailsActivity;
import com.melnelin.pharmacy.activity.OrderPreSaleListActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.PreSaleActivity;
import com.melnelin.pharmacy.activity.PreSaleDetailsActivity;
import com.melnelin.pharmacy.activity.PointDetailActivity;
import com.melnelin.pharmacy.activity.PointMallActivity;
import com.melnelin.pharmacy.activity.PreSaleSubActivity;
import com.melnelin.pharmacy.activity.SeckillActivity;
import com.melnelin.pharmacy.activity.SignInActivity;
import com.melnelin.pharmacy.activity.SearchActivity;
import com.melnelin.pharmacy.activity.VoucherCenterActivity;
import com.melnelin.pharmacy.adpter.PreSaleListAdapter;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PaymentVO;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ItemPreSaleListBinding;
import com.melnelin.pharmacy.fragment.CouponFragment;
import com.melnelin.pharmacy.fragment.PreSaleFragment;
import com.melnelin.pharmacy.fragment.SeckillFragment;
import com.melnelin.pharmacy.fragment.SingInFragment;
import com.melnelin.pharmacy.retrofit.gson.GsonUtil;
import com.melnelin.pharmacy.server.ShopServerStandIn;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.view.SwitchButton;
import com.melnelin.pharmacy.view.TearDownView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/**
 * The promotion jobs P1–P5 (coupons, flash sales, group buy, pre-sale, points) as their user runs
 * them, and the rules they rest on: countdowns and sale windows on the server's time, point and
 * coupon conditions. The server stand-in's clock reads 2026-01-01 10:00:00 CST; the zone is set
 * to China so that times the server sends as milliseconds line up with it.
 */
public class SaleJobsTest extends AppTest {
    /**
     * The JVM default zone as it was before logIn changed it. TimeZone.setDefault affects the
     * whole process, so restoreZone sets it back; otherwise the Shanghai zone would carry into
     * later tests run in the same JVM.
     */
    private TimeZone zone;

    @Before
    public void logIn() {
        // Captured before the switch below. Read afterwards, it would save the Shanghai zone, and
        // the restore would then change nothing.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        UserInfo info = new UserInfo();
        info.setMemberId(8);
        info.setName("张三");
        info.setNumber("M0008");
        info.setPoint(1200000);
        // With this flag the coupon test expects the VIP-only coupon to be refused.
        info.setIsVipMember(2);
        logIn("token-8", info);
    }

    @After
    public void restoreZone() {
        // JUnit runs this even when the test failed, so a failing test cannot leave the Shanghai
        // zone behind.
        TimeZone.setDefault(zone);
    }

    /** From now on the server answers the path with this JSON (single quotes for double ones); the rest of the sample data stays. */
    private void answer(String path, String json) {
        // Lets JSON be written inside Java strings without escapes. Every single quote becomes a
        // double one, so a text value here cannot hold an apostrophe.
        server.answer(path, json.replace('\'', '"'));
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // settle runs.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    private <T extends Activity> T start(Class<T> type) {
        // For screens that need no extras: the intent only names the class, from the application
        // context.
        return start(type, new Intent(MyApplication.getInstance(), type));
    }

    /** The views of the screen's fragments of one type, in the order they were added. */
    private static List<View> pages(FragmentActivity activity, Class<? extends Fragment> type) {
        List<View> out = new ArrayList<>();
        // getFragments lists what the manager holds at this moment, so a tab's fragment appears
        // only once the pager has created it. The tests settle after switching tabs before calling
        // this.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                // getView is null for a fragment whose view is not created yet, and such a null
                // goes into the list as it is.
                out.add(fragment.getView());
            }
        }
        return out;
    }

    /** The texts of every row of a list, scrolling each into view. */
    private static List<String> rowTexts(View list) {
        List<String> out = new ArrayList<>();
        // Each row is scrolled into view in turn, because a RecyclerView binds only the rows near
        // its visible window. The texts of all rows are joined in position order, with duplicates
        // kept.
        for (int i = 0; i < count(list); i++) {
            out.addAll(texts(row(list, i)));
        }
        return out;
    }

    /** The row at a position of a list, scrolled into view. */
    private static View row(View list, int position) {
        RecyclerView recycler = (RecyclerView) list;
        // scrollToPosition only records the wanted position; nothing is bound until the next
        // layout pass.
        recycler.scrollToPosition(position);
        // Measures the list at its current width and height and lays it out at its current bounds,
        // which forces that layout pass now so a holder for the position exists. Without it,
        // findViewHolderForAdapterPosition gives null for a row outside the window, and itemView
        // would throw.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(recycler.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(recycler.getHeight(), View.MeasureSpec.EXACTLY));
        recycler.layout(recycler.getLeft(), recycler.getTop(), recycler.getRight(), recycler.getBottom());
        // A position past the adapter's end also yields no holder and ends in a
        // NullPointerException here.
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of a list that shows the text. */
    private static View row(View list, String text) {
        // Rows are tried from position 0 up, so when two rows show the text the first one wins.
        // Each of the row's texts must equal the text in full; a substring does not match.
        for (int i = 0; i < count(list); i++) {
            View row = row(list, i);
            if (texts(row).contains(text)) {
                return row;
            }
        }
        // Fails the test with the text it looked for rather than handing null back to the caller.
        throw new AssertionError("no row shows " + text);
    }

    /** A query with its parameters in name order. */
    private static String sorted(String query) {
        // Sorting whole name=value parts as strings lets a check ignore the order the app wrote
        // the parameters in; for example "signUserId=5&signId=3" becomes "signId=3&signUserId=5".
        String[] parts = query.split("&");
        Arrays.sort(parts);
        return String.join("&", parts);
    }

    private static int count(View list) {
        // The list must be a RecyclerView with an adapter set. The count is the adapter's, so it
        // includes rows that are not laid out.
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    /** Clicks the visible view under root that shows the text. */
    private static void click(View root, String text) {
        // A missing view becomes a failure naming the text rather than a NullPointerException on
        // the click.
        View found = JobSteps.find(root, text);
        assertNotNull("a view shows " + text, found);
        found.performClick();
    }

    private static long countdown(View root) {
        // The tests compare this field with spans such as 3600000, one hour in milliseconds, and a
        // passed phase gives a negative value. It therefore holds the time left until the
        // boundary, not a clock time.
        return ((TearDownView) root.findViewById(R.id.countDownView)).endTime;
    }

    private static void click(View root, int id) {
        // Looks up by id under the given root only, so a view in a dialog needs the dialog's decor
        // view as root.
        View view = root.findViewById(id);
        assertNotNull(view);
        view.performClick();
    }

    @Test
    public void p1_coupons() {
        // My coupons by state: each tab takes its own list from the one answer.
        CouponListActivity list = start(CouponListActivity.class);
        // Counting distinct queries rather than calls lets the screen ask more than once, provided
        // it never asks with a different query.
        assertEquals(1, server.calls("/user/couponList").stream().map(call -> call.query).distinct().count());
        assertTrue(texts(list).containsAll(Arrays.asList("满30减5", "感冒用药立减10", "去使用",
                "立减3元", "已使用", "双十二满100减20", "已过期")));
        // The scoped coupon's row is found by its name, so its place in the list does not matter.
        View scoped = row(list.findViewById(R.id.recyclerView), "感冒用药立减10");
        click(scoped, R.id.btn_lq);
        Intent goods = nextStarted(list);
        // A coupon tied to goods opens the search screen, unlike the unscoped one in
        // myCoupons_anUnscopedCouponGoesShopping_aLinkClaimReportsRefusal, which opens the main
        // screen.
        assertEquals(SearchActivity.class.getName(), goods.getComponent().getClassName());

        // Coupon goods: the search screen lists what the coupon covers.
        SearchActivity search = start(SearchActivity.class, goods);
        // The request body carries the covered medicine numbers joined by a comma.
        assertTrue(last("/medicine/searchByCouponId").body.contains("YP0001,YP0006"));
        assertEquals(2, count(search.findViewById(R.id.recyclerView)));
        assertTrue(texts(search).contains("感冒灵颗粒"));

        // Coupon centre: a coupon whose drawing starts more than 12 hours on is left out; a VIP
        // coupon is refused to a member who is not VIP; a plain one is claimed.
        list.findViewById(R.id.voucherCenter).performClick();
        // The centre's intent is taken from what the list started after its voucherCenter button
        // was clicked.
        VoucherCenterActivity centre = start(VoucherCenterActivity.class, nextStarted(list));
        View recycler = centre.findViewById(R.id.recyclerView);
        List<String> shown = rowTexts(recycler);
        assertTrue(shown.contains("新客满30减5"));
        assertFalse(shown.contains("明日新券"));
        // The VIP coupon is tried first. The empty call log for createCoupon then shows that the
        // refusal came from the app and not from the server.
        click(row(recycler, "会员立减10元"), R.id.btn_lq);
        assertEquals("VIP专享", ShadowToast.getTextOfLatestToast());
        assertTrue(server.calls("/user/createCoupon").isEmpty());
        click(row(recycler, "新客满30减5"), R.id.btn_lq);
        // The claim request and its toast are checked only after settle.
        settle();
        // The claim sends the coupon's type id, 3 here, as its only parameter.
        assertEquals("couponTypeId=3", last("/user/createCoupon").query);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());

        // Claim from a link.
        JumpTo.getInstance().url(centre, "couponId=5");
        settle();
        assertEquals("couponTypeId=5", last("/user/createCoupon").query);
    }

    @Test
    public void p2_flashSales() {
        // Sessions: the running one counts down to its end, the next one to its start.
        SeckillActivity seckill = start(SeckillActivity.class);
        assertTrue(texts(seckill).containsAll(Arrays.asList("10:00场", "抢购中", "14:00场", "即将开始")));
        // pages returns the session fragments in the order they were added, so 0 is the running
        // session and 1 the coming one.
        View running = pages(seckill, SeckillFragment.class).get(0);
        assertTrue(texts(running).containsAll(Arrays.asList("10:00场抢购中", "后结束")));
        // One hour, 3600000 ms, is left from the server's 10:00 to the running session's end.
        assertEquals(3600000, countdown(running));
        assertEquals(2, count(running.findViewById(R.id.recyclerView)));
        assertTrue(rowTexts(running.findViewById(R.id.recyclerView)).contains("布洛芬缓释胶囊"));
        ((TabLayout) seckill.findViewById(R.id.viewpagertab)).getTabAt(1).select();
        settle();
        View next = pages(seckill, SeckillFragment.class).get(1);
        assertTrue(texts(next).containsAll(Arrays.asList("14:00场即将开始", "后开始")));
        // The 14:00 session starts four hours after the server's 10:00: 4 × 3600000 = 14400000 ms.
        assertEquals(4 * 3600000, countdown(next));
        row(next.findViewById(R.id.recyclerView), 0).performClick();
        // A row hands its medicine's id, 1 here, to the screen it starts. The default 0 would mean
        // the extra was not set.
        assertEquals(1, nextStarted(seckill).getIntExtra("medicineId", 0));

        // A coupon pack from its link: two packs at most per order.
        JumpTo.getInstance().url(seckill, "spikeCoupon?id=7");
        CouponKillActivity kill = start(CouponKillActivity.class, nextStarted(seckill));
        assertEquals("id=7", last("/coupon/seckill/info").query);
        assertTrue(texts(kill).containsAll(Arrays.asList("新年优惠券礼包", "满30减5", "满100减20")));
        click(kill.getWindow().getDecorView(), R.id.repurchaseAdd);
        // Two adds against a limit of two per order: the last add is refused with the toast, and
        // the count ends at 2.
        click(kill.getWindow().getDecorView(), R.id.repurchaseAdd);
        assertEquals("超过每单限购数量", ShadowToast.getTextOfLatestToast());
        assertEquals("2", ((TextView) kill.findViewById(R.id.buyNumText)).getText().toString());
        click(kill.getWindow().getDecorView(), R.id.confirmText);
        settle();
        // Declining the dialog's offer goes on to payment with no discount.
        click(latestDialog().getWindow().getDecorView(), "放弃优惠");
        settle();
        Intent pay = nextStarted(kill);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // The pack is paid as payType 3; pre-sale deposits use 4 and a balance order uses 1.
        assertEquals(3, pay.getIntExtra("payType", 0));
        PaymentVO vo = (PaymentVO) pay.getSerializableExtra("paymentVO");
        assertEquals(Integer.valueOf(7), vo.getSecCouponId());
        assertEquals(Integer.valueOf(2), vo.getSecCouponAmount());
        // Two packs at 99000 each, the pack money that the ended-sale answer further down also
        // carries: 2 × 99000 = 198000.
        assertEquals(Integer.valueOf(198000), vo.getSecCouponMoney());
    }

    @Test
    public void p3_groupBuy() {
        // The list opens a group's product page.
        CollageActivity groups = start(CollageActivity.class);
        View list = groups.findViewById(R.id.recyclerView);
        assertEquals(2, count(list));
        assertTrue(rowTexts(list).containsAll(Arrays.asList("2人团", "3人团")));
        row(list, 0).performClick();
        Intent detail = nextStarted(groups);
        // The first row's group id, 21, is handed on as the groupPurchaseId extra.
        assertEquals(21, detail.getIntExtra("groupPurchaseId", 0));

        // Open a group: the leader's price; more than the per-order limit is refused.
        CommodityDetailsActivity product = start(CommodityDetailsActivity.class, detail);
        // Uses contains rather than equals, as the info query holds more parameters than the id.
        assertTrue(last("/groupPurchase/info").query.contains("groupPurchaseId=21"));
        assertTrue(texts(product).containsAll(Arrays.asList("马上开团", "团长价¥18.90", "李*", "王*")));
        // botRightLL opens the quantity dialog for starting a new group.
        click(product.getWindow().getDecorView(), R.id.botRightLL);
        View dialog = latestDialog().getWindow().getDecorView();
        click(dialog, R.id.iv_edit_add);
        click(dialog, R.id.iv_edit_add);
        assertEquals("超过每单限购数量", ShadowToast.getTextOfLatestToast());
        click(dialog, R.id.confirmText);
        OrderConfirmBean open = (OrderConfirmBean) nextStarted(product).getSerializableExtra("orderConfirmBean");
        assertEquals(21, open.getGroupPurchaseVO().getGroupPurchaseId());
        assertEquals(2, open.getMedicineVOList().get(0).getShoppingCarMedicineAmount());
        // Opening a group carries the leader's price, 189000, which is the ¥18.90 shown on the
        // page.
        assertEquals(189000, open.getMedicineVOList().get(0).getShoppingCarMedicineMemberPrice());

        // Join a running team: its record and the plain group price.
        click(product.findViewById(R.id.rollView), R.id.toTeamText);
        click(latestDialog().getWindow().getDecorView(), R.id.confirmText);
        OrderConfirmBean join = (OrderConfirmBean) nextStarted(product).getSerializableExtra("orderConfirmBean");
        assertEquals(31, join.getGroupPurchaseVO().getGroupPurchaseRecordId());
        // Joining a team pays the plain group price, 199000, not the leader's 189000.
        assertEquals(199000, join.getMedicineVOList().get(0).getShoppingCarMedicineMemberPrice());

        // Team status after paying, and the invitation.
        GroupPurchaseVO paid = join.getGroupPurchaseVO();
        paid.setOrderId(901);
        MyApplication.getInstance().setGroupPurchaseVO(paid);
        CollagePaidActivity team = start(CollagePaidActivity.class);
        assertEquals("orderId=901", last("/groupPurchase/record/info").query);
        assertEquals("2人团", ((TextView) team.findViewById(R.id.tipsText)).getText().toString());
        assertEquals("1", ((TextView) team.findViewById(R.id.personNumText)).getText().toString());
        // A full day is left on the team: 24 × 3600000 ms.
        assertEquals(24 * 3600000, countdown(team.getWindow().getDecorView()));
        assertEquals(2, count(team.findViewById(R.id.personRC)));
        click(team.getWindow().getDecorView(), R.id.shareButton);
        // Fires the share board's click callback with WeChat, as a tap on that board entry would.
        ShareAction.getLastOpened().getShareboardclickCallback().onclick(null, SHARE_MEDIA.WEIXIN);
        // The invitation title begins with the plain group price, ¥19.90, which is the 199000 of
        // the joined team.
        assertTrue(ShareAction.getLastShared().getMedia().getTitle().startsWith("快来19.90元拼"));
    }

    @Test
    public void p4_preSale() {
        // Sessions as tabs; the open one counts down to the end of its deposit window.
        PreSaleActivity sale = start(PreSaleActivity.class);
        assertTrue(texts(sale).containsAll(Arrays.asList("元旦预售", "付定金中", "春节预售", "未开始")));
        View open = pages(sale, PreSaleFragment.class).get(0);
        assertTrue(texts(open).contains("后结束"));
        // 38 hours, 38 × 3600000 ms, are left until the deposit window closes.
        assertEquals(38 * 3600000, countdown(open));
        View goods = open.findViewById(R.id.recyclerView);
        assertEquals(2, count(goods));
        row(goods, 0).performClick();

        // The product and its deposit: at most two per order.
        PreSaleDetailsActivity product = start(PreSaleDetailsActivity.class, nextStarted(sale));
        assertTrue(texts(product).containsAll(Arrays.asList("支付定金", "¥5.00", "¥21.90")));
        click(product.getWindow().getDecorView(), R.id.buyLL);
        View dialog = latestDialog().getWindow().getDecorView();
        click(dialog, R.id.iv_edit_add);
        click(dialog, R.id.iv_edit_add);
        assertEquals("超过每单限购数量", ShadowToast.getTextOfLatestToast());
        // The confirmed count of two is handed on to the deposit screen.
        click(dialog, R.id.confirmText);
        PreSaleSubActivity deposit = start(PreSaleSubActivity.class, nextStarted(product));
        // The deposit for two: 2 × ¥5.00 = ¥10.00.
        assertEquals("¥10.00", ((TextView) deposit.findViewById(R.id.firstPrice)).getText().toString());
        // Equals the full price for two less the deposit: 2 × ¥21.90 − ¥10.00 = ¥33.80.
        assertEquals("¥33.80", ((TextView) deposit.findViewById(R.id.lastPrice)).getText().toString());
        click(deposit.getWindow().getDecorView(), R.id.submitOrderText);
        settle();
        String body = last("/pre/sale/deposit/submit").body;
        // The ¥10.00 deposit goes out as 100000. The body is the failure message, so a mismatch
        // shows what was sent.
        assertTrue(body, body.contains("\"preSaleOrderDepositPrice\":100000") && body.contains("\"preSaleId\":41"));
        Intent pay = nextStarted(deposit);
        assertEquals(4, pay.getIntExtra("payType", 0));
        // The order id the server made for the deposit, 601, is handed to payment.
        assertEquals(601, ((OrderResultBean) pay.getSerializableExtra("orderResultBean")).getPreSaleOrderId());

        // My pre-sale orders; one is in its balance window: its detail pays the balance.
        OrderPreSaleListActivity orders = start(OrderPreSaleListActivity.class);
        View list = orders.findViewById(R.id.recyclerView);
        assertEquals(3, count(list));
        assertTrue(rowTexts(list).containsAll(Arrays.asList("等待支付定金", "等待支付尾款", "取消订单")));
        // Row 1 is the order that is in its balance window.
        row(list, 1).performClick();
        OrderPreSaleDetailsActivity detail = start(OrderPreSaleDetailsActivity.class, nextStarted(orders));
        // The detail loads by that row's order id, 602.
        assertEquals("preSaleOrderId=602", last("/pre/sale/deposit/info").query);
        // The deposit's pay time is formatted in the default zone, which logIn set to Shanghai.
        assertTrue(texts(detail).containsAll(Arrays.asList("12月28日 09:35已支付定金", "支付尾款")));
        click(detail.getWindow().getDecorView(), R.id.rightButton);
        settle();
        OrderConfirmBean balance = (OrderConfirmBean) nextStarted(detail).getSerializableExtra("orderConfirmBean");
        assertEquals(602, balance.getPreSaleOrderVO().getPreSaleOrderId());
        // The balance order lists the medicine at 219000, matching the ¥21.90 on the product page.
        assertEquals(219000, balance.getMedicineVOList().get(0).getShoppingCarMedicineMemberPrice());
    }

    @Test
    public void p4Rules_callingWithoutAStoreTellsSo() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        answer("/app/pre/sale/medicine/info", "\"pharmacyVO\": {", "\"storeVO\": {");
        PreSaleActivity sale = start(PreSaleActivity.class);
        row(pages(sale, PreSaleFragment.class).get(0).findViewById(R.id.recyclerView), 0).performClick();
        PreSaleDetailsActivity product = start(PreSaleDetailsActivity.class, nextStarted(sale));
        click(product.getWindow().getDecorView(), R.id.phoneText);
        // With no store phone, the click only shows this toast.
        assertEquals("该门店没有录入电话", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void p5_points() {
        // Daily sign-in on the server's day: today's reward is points.
        SignInActivity sign = start(SignInActivity.class);
        // The decor view is used as the root for clicks by id, so the search takes in every view
        // of the window.
        View screen = sign.getWindow().getDecorView();
        assertTrue(texts(sign).containsAll(Arrays.asList("每日首次登录得5积分", "首次完善资料得10积分", "签到领礼品", "今日签到送积分")));
        assertEquals(7, count(sign.findViewById(R.id.singGridRecyclerView)));
        click(screen, R.id.signButton);
        settle();
        // Sorted, because the two ids may come in either order.
        assertEquals("signId=3&signUserId=5", sorted(last("/user/sign/in").query));
        assertEquals("签到成功获得1积分", ShadowToast.getTextOfLatestToast());

        // Task points and the reminder switch (turning it off asks first).
        click(screen, R.id.loginLL);
        settle();
        // loginLL draws the daily login task's points for sign-in 3.
        assertEquals("signId=3", last("/login/draw/point").query);
        View reminder = sign.findViewById(R.id.tipsSB);
        // A tap is sent as a down and an up at (1,1) inside the switch instead of a performClick;
        // both events carry time 0.
        reminder.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        reminder.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // The main looper is moved on 300 ms before the confirm dialog is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        click(latestDialog().getWindow().getDecorView(), "确认关闭");
        settle();
        // Turning the reminder off sends open=2; turning it on sends open=1, as the reminder test
        // further down checks.
        assertEquals("open=2", last("/user/sign/notice").query);

        // Exchange points for a coupon.
        click(row(sign.findViewById(R.id.couponRecyclerView), "100积分兑新客满30减5"), R.id.btn_lq);
        click(latestDialog().getWindow().getDecorView(), "确认");
        settle();
        assertEquals("couponTypeId=3", last("/user/createCoupon").query);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());

        // The points mall by range, page after page.
        ViewPager pager = sign.findViewById(R.id.viewPager);
        // Page 2 of the pager covers points from 5000000 to 10000000, as the query below shows.
        pager.setCurrentItem(2);
        settle();
        RecyclerView goods = pages(sign, SingInFragment.class).get(2).findViewById(R.id.recyclerView);
        assertEquals(10, count(goods));
        // The calls made so far are counted, so the check below can require exactly one more.
        int asked = server.calls("/medicine/pointmall").size();
        // Scrolling far past the end makes the list ask for the next page.
        goods.scrollBy(0, 100000);
        settle();
        List<ShopServerStandIn.Call> mall = server.calls("/medicine/pointmall");
        // Exactly one more request: the scroll asks once, not once for each row.
        assertEquals(asked + 1, mall.size());
        // Page 2 with 10 rows for the same points range. The query is sorted because the parameter
        // order is not fixed.
        assertEquals("endPoint=10000000&pageIndex=2&pageSize=10&pointMallIsVip=2&recommendPhaId=1&startPoint=5000000",
                sorted(mall.get(mall.size() - 1).query));
        // The second page is appended to the first: 10 + 10 = 20 rows.
        assertEquals(20, count(goods));

        // Points history.
        click(screen, R.id.detailText);
        PointDetailActivity history = start(PointDetailActivity.class, nextStarted(sign));
        assertTrue(rowTexts(history.findViewById(R.id.recyclerView)).containsAll(Arrays.asList("每日登录", "+5", "积分换券", "-100")));

        // Points coupons: a count the points do not cover is refused.
        IntegralTicketCollectionActivity exchange = start(IntegralTicketCollectionActivity.class);
        assertEquals("当前积分：120", ((TextView) exchange.findViewById(R.id.pointText)).getText().toString());
        click(row(exchange.findViewById(R.id.recyclerView), "新客满30减5"), R.id.btn_lq);
        View count = latestDialog().getWindow().getDecorView();
        // rightLL raises the count past what the points cover: the tip shows and confirming is
        // disabled, so no request can be sent.
        click(count, R.id.rightLL);
        assertEquals(View.VISIBLE, count.findViewById(R.id.tipsText).getVisibility());
        assertFalse(count.findViewById(R.id.confirmText).isEnabled());
    }

    // ---- Rules the jobs rest on ----

    private static final String NOW = "Thursday, 01-Jan-2026 10:00:00 CST";

    /**
     * Builds a coupon with the reminder flag on, the given drawing start and NOW as the server
     * time. It goes through the app's own Gson, so the fields are read as the app reads them.
     */
    private static CouponBean drawingAt(String start) {
        String json = "{'couponRemind':1,'couponDrawStartTime':'" + start + "','nowTime':'" + NOW + "'}";
        return GsonUtil.gson().fromJson(json.replace('\'', '"'), CouponBean.class);
    }

    @Test
    public void couponDrawTimes_runOnTheServerClock() {
        // A coupon that opens later counts down to its opening; one more than 12 hours off is left
        // out of the centre; without the reminder flag neither applies.
        assertEquals(2 * 3600000, OrderTimeUtils.tipsTime(drawingAt("2026-01-01 12:00:00")));
        // Exactly twelve hours ahead stays in the centre and one second more is left out, so the
        // twelve-hour limit is inclusive.
        assertFalse(OrderTimeUtils.removeTipsItem(NOW, drawingAt("2026-01-01 22:00:00")));
        assertTrue(OrderTimeUtils.removeTipsItem(NOW, drawingAt("2026-01-01 22:00:01")));
        // A start a full day away, with the reminder flag then turned off.
        CouponBean plain = drawingAt("2026-01-02 10:00:00");
        plain.setCouponRemind(0);
        // Without the flag there is no countdown, and no removal either, although the start is 24
        // hours off.
        assertEquals(0, OrderTimeUtils.tipsTime(plain));
        assertFalse(OrderTimeUtils.removeTipsItem(NOW, plain));
        // A sale is open strictly before its end; an unreadable time never opens it.
        assertTrue(OrderTimeUtils.rightTime(NOW, "2026-01-01 10:00:01"));
        // An end equal to the server time already counts as closed.
        assertFalse(OrderTimeUtils.rightTime(NOW, "2026-01-01 10:00:00"));
        // An unreadable server time keeps the sale closed and is read as 0 ms.
        assertFalse(OrderTimeUtils.rightTime("soon", "2026-01-01 10:00:01"));
        assertEquals(0, OrderTimeUtils.nowTime("soon"));
    }

    @Test
    public void couponCentre_rowStatesCountdownAndReminder() {
        VoucherCenterActivity centre = start(VoucherCenterActivity.class);
        View list = centre.findViewById(R.id.recyclerView);
        View opening = row(list, "整点抢券");
        // The same two hours as in the rule above, now on the row's own countdown.
        assertEquals(2 * 3600000, countdown(opening));
        // The claim button is hidden until drawing opens.
        assertEquals(View.GONE, opening.findViewById(R.id.btn_lq).getVisibility());
        assertEquals(View.VISIBLE, row(list, "感冒用药满减券").findViewById(R.id.imglq).getVisibility());
        assertTrue(texts(row(list, "已抢光立减券")).contains("已领完"));
        // Loads are counted before the tap, so setting a reminder must add exactly one reload.
        int loads = server.calls("/coupon/list").size();
        click(opening, "提醒我");
        settle();
        // The reminder is set by coupon id, 5.
        assertEquals("couponId=5", last("/coupon/remind").query);
        assertEquals(loads + 1, server.calls("/coupon/list").size());
    }

    @Test
    public void myCoupons_anUnscopedCouponGoesShopping_aLinkClaimReportsRefusal() throws IOException {
        CouponListActivity list = start(CouponListActivity.class);
        View usable = pages(list, CouponFragment.class).get(0);
        click(row(usable.findViewById(R.id.recyclerView), "满30减5"), R.id.btn_lq);
        // A coupon that covers all goods opens the main screen, with the application's toPosition
        // at 0, instead of a search.
        assertEquals(MainActivity.class.getName(), nextStarted(list).getComponent().getClassName());
        assertEquals(0, MyApplication.getInstance().getToPosition());
        // Tab 2 is the expired coupons.
        View expired = pages(list, CouponFragment.class).get(2);
        assertFalse(row(expired.findViewById(R.id.recyclerView), "双十二满100减20").findViewById(R.id.btn_lq).isEnabled());

        // The claim now fails with an error code, and the toast shows the message the server
        // sends.
        answer("/app/user/createCoupon", "{'errorCode':'2001','errorMessage':'优惠券已领完'}");
        JumpTo.getInstance().url(list, "couponId=7");
        settle();
        assertEquals("优惠券已领完", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flashSale_theEndOfASessionReloadsTheSessions() {
        SeckillActivity seckill = start(SeckillActivity.class);
        TabLayout tabs = seckill.findViewById(R.id.viewpagertab);
        assertEquals(2, tabs.getTabCount());
        // Moves the looper an hour and one second on, past the running session's end at 3600000
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600000 + 1000));
        settle();
        assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
        // The session's end causes a second load of the sessions; the first came from start.
        assertEquals(2, server.calls("/activity/classification/valid").size());
        // The reloaded sessions still make two tabs.
        assertEquals(2, tabs.getTabCount());
    }

    @Test
    public void couponPack_aDiscountCodeIsCheckedAndAnEndedSaleRefused() throws IOException {
        // With the pack's couponMoney at 125000, the screen shows 12.5.
        answer("/app/coupon/seckill/info", "\"couponMoney\": 50000", "\"couponMoney\": 125000");
        Intent open = new Intent(MyApplication.getInstance(), CouponKillActivity.class).putExtra("couponKillId", 7);
        CouponKillActivity kill = start(CouponKillActivity.class, open);
        assertTrue(texts(kill).contains("12.5"));
        ((TextView) kill.findViewById(R.id.editText)).setText("E001");
        click(kill.getWindow().getDecorView(), R.id.confirmText);
        settle();
        assertEquals("empNumber=E001", last("/coupon/seckill/employee").query);
        PaymentVO vo = (PaymentVO) nextStarted(kill).getSerializableExtra("paymentVO");
        assertEquals(Integer.valueOf(89000), vo.getSecCouponMoney());
        // The checked code travels to payment inside the PaymentVO.
        assertEquals("E001", vo.getEmployeeNumber());

        // The code check now fails.
        answer("/app/coupon/seckill/employee", "{'errorCode':'2002','errorMessage':'优惠码无效'}");
        click(kill.getWindow().getDecorView(), R.id.confirmText);
        settle();
        assertEquals("优惠码无效", ShadowToast.getTextOfLatestToast());
        // A refused code clears the field and starts no other screen.
        assertEquals("", ((TextView) kill.findViewById(R.id.editText)).getText().toString());
        assertEquals(null, nextStarted(kill));

        // A pack whose end is one second before the server's 10:00.
        answer("/app/coupon/seckill/info", "{'errorCode':'0000','errorMessage':'','data':{'couponSecKillId':7,"
                + "'couponSecKillName':'新年优惠券礼包','endTime':'2026-01-01 09:59:59','money':99000,'remainCount':50}}");
        CouponKillActivity ended = start(CouponKillActivity.class, open);
        // An ended pack is refused as soon as it opens: a toast, the button's text, and a disabled
        // button.
        assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
        assertEquals("活动已结束", ((TextView) ended.findViewById(R.id.confirmText)).getText().toString());
        assertFalse(ended.findViewById(R.id.confirmText).isEnabled());
    }

    @Test
    public void preSale_eachPhaseCountsToItsBoundary_aPassedOneStopsRefreshing() throws IOException {
        // Two sessions past the deposit phase. Status 3 waits for its balance window; status 4's
        // balance window closed an hour before the server's 10:00.
        answer("/app/pre/sale/list", "{'errorCode':'0000','errorMessage':'','data':{'pageIndex':1,'pageSize':1000,'total':2,'data':["
                + "{'preSaleId':43,'preSaleName':'尾款预售','preSaleStatus':3,'preSaleRestStartDatetime':'2026-01-03 10:00:00'},"
                + "{'preSaleId':44,'preSaleName':'过期预售','preSaleStatus':4,'preSaleRestEndDatetime':'2026-01-01 09:00:00'}]}}");
        PreSaleActivity sale = start(PreSaleActivity.class);
        View waiting = pages(sale, PreSaleFragment.class).get(0);
        assertTrue(texts(waiting).containsAll(Arrays.asList("等待支付尾款", "后开始")));
        // The balance window opens two days after the server time: 48 × 3600000 ms.
        assertEquals(48 * 3600000, countdown(waiting));
        View passed = pages(sale, PreSaleFragment.class).get(1);
        // A passed phase still shows the end label.
        assertEquals("后结束", ((TextView) passed.findViewById(R.id.endTypeText)).getText().toString());
        // Its end was an hour ago, so the count is −3600000.
        assertEquals(-3600000, countdown(passed));
        // The passed session's refresh layout is disabled.
        assertFalse(passed.findViewById(R.id.SRL).isEnabled());
    }

    private View preSaleOrder(PreSaleListAdapter adapter, String json) {
        // The row binding is inflated on its own, with no parent, and handed to setState, so one
        // order's state is checked without the list's loading.
        ItemPreSaleListBinding row = DataBindingUtil.inflate(LayoutInflater.from(adapter.getContext()),
                R.layout.item_pre_sale_list, null, false);
        // The adapter's nowTime, which each test sets before building a row, decides what the row
        // shows.
        adapter.setState(row, GsonUtil.gson().fromJson(json.replace('\'', '"'), PreSaleOrderVO.class));
        return row.getRoot();
    }

    @Test
    public void preSaleOrders_theBalanceIsPaidOnlyInsideItsWindow() {
        OrderPreSaleListActivity orders = start(OrderPreSaleListActivity.class);
        PreSaleListAdapter adapter = new PreSaleListAdapter(orders);
        // Now equals the window's start, so a balance can be paid from the first second.
        adapter.setNowTime(TimeTool.getLong("2026-01-05 00:00:00"));
        String deposit = "'preSaleOrderStatus':20,'preSaleOrderId':70,'paymentVOs':[{'type':1,'payTime':'2025-12-28 09:35:00'}],";
        String window = "'preSaleVO':{'preSaleRestStartDatetime':'2026-01-05 00:00:00','preSaleRestEndDatetime':'2026-01-06 00:00:00'}";
        View open = preSaleOrder(adapter, "{" + deposit + window + ",'orderId':701,'showOrderPrice':169000}");
        assertTrue(open.findViewById(R.id.rightButton).isEnabled());
        open.findViewById(R.id.rightButton).performClick();
        Intent pay = nextStarted(orders);
        // Paying the balance uses payType 1 and the order id 701.
        assertEquals(1, pay.getIntExtra("payType", 0));
        assertEquals(701, ((OrderResultBean) pay.getSerializableExtra("orderResultBean")).getOrderId());

        // One second before the window opens, the button shows but cannot be pressed.
        adapter.setNowTime(TimeTool.getLong("2026-01-04 23:59:59"));
        View early = preSaleOrder(adapter, "{" + deposit + window + "}");
        assertEquals(View.VISIBLE, early.findViewById(R.id.rightButton).getVisibility());
        assertFalse(early.findViewById(R.id.rightButton).isEnabled());
        // One second after the window ends, the late text shows and the button goes.
        adapter.setNowTime(TimeTool.getLong("2026-01-06 00:00:01"));
        View late = preSaleOrder(adapter, "{" + deposit + window + "}");
        assertTrue(texts(late).contains("已超过可付尾款时间"));
        assertEquals(View.GONE, late.findViewById(R.id.rightButton).getVisibility());
        // With both payment types present and the order generated, the row links to that order
        // instead.
        View done = preSaleOrder(adapter, "{'preSaleOrderStatus':20,'orderId':702,'isGenerateOrder':1,"
                + "'paymentVOs':[{'type':1},{'type':2}]}");
        assertTrue(texts(done).containsAll(Arrays.asList("已生成订单", "查看订单")));
    }

    @Test
    public void preSaleOrders_cancelAndDeleteAskFirstThenReload() {
        OrderPreSaleListActivity orders = start(OrderPreSaleListActivity.class);
        View list = orders.findViewById(R.id.recyclerView);
        // Loads are counted first, so each confirmed action must add one reload.
        int loads = server.calls("/pre/sale/deposit/list").size();
        // The row waiting for its deposit is order 601.
        click(row(list, "等待支付定金"), "取消订单");
        click(latestDialog().getWindow().getDecorView(), "确认");
        settle();
        assertEquals("preSaleOrderId=601", last("/pre/sale/deposit/cancel").query);
        // Row 2 is order 603.
        click(row(list, 2), "删除订单");
        click(latestDialog().getWindow().getDecorView(), "确认");
        settle();
        assertEquals("preSaleOrderId=603", last("/pre/sale/deposit/delete").query);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Two actions give two reloads of the list.
        assertEquals(loads + 2, server.calls("/pre/sale/deposit/list").size());
    }

    @Test
    public void groupTeams_countOnTheServerClock_aTeamThatEndsDisappears() throws IOException {
        // Two teams, one ending two hours after the server's 10:00 and the other 30 seconds after
        // it. The group allows 3 a day, and 2 were bought today.
        answer("/app/groupPurchase/info", "{'errorCode':'0000','errorMessage':'','data':{'groupPurchaseVO':{'groupPurchaseId':21,"
                + "'groupPurchaseSupportCount':2,'groupPurchaseMedicinePrice':199000,'groupPurchaseMedicineOriginalPrice':259000,"
                + "'groupPurchaseDailyLimitAmount':3,'groupPurchaseTodayBuyAmount':2},'currentGroupPurchaseList':["
                + "{'groupPurchaseRecordId':31,'userNickName':'李四','endTime':'2026-01-01 12:00:00','restCount':1},"
                + "{'groupPurchaseRecordId':34,'userNickName':'赵六','endTime':'2026-01-01 10:00:30','restCount':1}]}}");
        Intent open = new Intent(MyApplication.getInstance(), CommodityDetailsActivity.class)
                .putExtra("groupPurchaseId", 21).putExtra("medicineNumber", "YP0002");
        CommodityDetailsActivity product = start(CommodityDetailsActivity.class, open);
        View teams = product.findViewById(R.id.rollView);
        assertEquals(2 * 3600000, countdown(teams));
        // The second team's 30 seconds, 30000 ms, run on countDownViewB.
        assertEquals(30000, ((TearDownView) teams.findViewById(R.id.countDownViewB)).endTime);
        // 31 seconds passes the second team's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(View.VISIBLE, teams.findViewById(R.id.topLL).getVisibility());
        // The ended team's row goes invisible while the first team stays.
        assertEquals(View.INVISIBLE, teams.findViewById(R.id.bottomLL).getVisibility());
        // Two bought today of three a day: a second one is refused.
        click(product.getWindow().getDecorView(), R.id.botRightLL);
        // Only 3 − 2 = 1 is left for today, so raising the count is refused.
        click(latestDialog().getWindow().getDecorView(), R.id.iv_edit_add);
        assertEquals("超过今日限购数量", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pointsCoupons_anExchangeUpdatesThePoints_aRefusalIsShown() throws IOException {
        IntegralTicketCollectionActivity exchange = start(IntegralTicketCollectionActivity.class);
        View list = exchange.findViewById(R.id.recyclerView);
        click(row(list, "新客满30减5"), R.id.btn_lq);
        // Two dialogs in a row: the count dialog's confirm, then the confirmation dialog.
        click(latestDialog().getWindow().getDecorView(), R.id.confirmText);
        click(latestDialog().getWindow().getDecorView(), "确认");
        settle();
        // One coupon of type 3, with drawCount=1. The query is sorted because the parameter order
        // is not fixed.
        assertEquals("couponTypeId=3&drawCount=1", sorted(last("/user/createCoupon").query));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        // The balance shown after the exchange is updated to 900.
        assertEquals("当前积分：900", ((TextView) exchange.findViewById(R.id.pointText)).getText().toString());

        // The server now refuses the exchange.
        answer("/app/user/createCoupon", "{'errorCode':'2003','errorMessage':'积分不足'}");
        click(row(list, "会员立减10元"), R.id.btn_lq);
        click(latestDialog().getWindow().getDecorView(), "确认");
        settle();
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signIn_aCouponDayShowsItsCoupons_aDoneDayWaits_anEndedActivityCloses() throws IOException {
        // A sign-in that gives no points but one coupon.
        answer("/app/user/sign/in", "{'errorCode':'0000','errorMessage':'','data':{'point':0,'coupons':["
                + "{'yhqid':'Y2001','yhqname':'签到满20减3','yhqme':3,'yhqtype':3,'cteMoneyFloor':20,'yhqbegindate':'2026-01-01','yhqenddate':'2026-01-31'}]}}");
        SignInActivity sign = start(SignInActivity.class);
        click(sign.getWindow().getDecorView(), R.id.signButton);
        settle();
        assertTrue(texts(latestDialog()).contains("签到满20减3"));

        // The sign list now reports today as done.
        answer("/app/sign/list", "\"done\": 0", "\"done\": 1");
        SignInActivity done = start(SignInActivity.class);
        assertEquals("明日再来", ((TextView) done.findViewById(R.id.signButton)).getText().toString());
        assertFalse(done.findViewById(R.id.signButton).isEnabled());
        assertEquals("明日签到送优惠券", ((TextView) done.findViewById(R.id.nextText)).getText().toString());

        // The sign list answers with an error code.
        answer("/app/sign/list", "{'errorCode':'4001','errorMessage':'活动未开启'}");
        SignInActivity ended = start(SignInActivity.class);
        assertEquals("签到活动已结束", ShadowToast.getTextOfLatestToast());
        // After the toast the screen closes itself.
        assertTrue(ended.isFinishing());

        // With no signVo in the answer, the task area is hidden.
        answer("/app/sign/list", "\"signVo\"", "\"noSignVo\"");
        SignInActivity unset = start(SignInActivity.class);
        assertEquals(View.GONE, unset.findViewById(R.id.taskLL).getVisibility());
    }

    @Test
    public void signIn_turningTheReminderOnIsSentAtOnce_turningItOffCanBeCancelled() {
        SignInActivity sign = start(SignInActivity.class);
        SwitchButton reminder = sign.findViewById(R.id.tipsSB);
        // The switch starts open, so toggling turns it off, and turning it off asks first.
        reminder.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        click(latestDialog().getWindow().getDecorView(), "取消");
        // Cancelling keeps it open and sends nothing.
        assertTrue(reminder.isOpen());
        assertTrue(server.calls("/user/sign/notice").isEmpty());
        // Switched off without a request, so the next toggle turns it on.
        reminder.setChecked(false);
        reminder.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Turning it on needs no confirmation: the request goes out once the looper has moved on.
        settle();
        assertEquals("open=1", last("/user/sign/notice").query);
    }

    @Test
    public void pointMall_opensOnTheTabItsCallerAsksFor() {
        // startType 1 asks the mall to open on tab 1.
        Intent vip = new Intent(MyApplication.getInstance(), PointMallActivity.class).putExtra("startType", 1);
        PointMallActivity mall = start(PointMallActivity.class, vip);
        assertEquals(1, ((ViewPager) mall.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("120", ((TextView) mall.findViewById(R.id.pointText)).getText().toString());
        // Tab 1's loads carry pointMallIsVip=1.
        assertTrue(server.calls("/medicine/pointmall").stream().anyMatch(call -> call.query.contains("pointMallIsVip=1")));
    }
}
