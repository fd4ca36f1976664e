/*
 * Drives the shop's promotion screens end to end in Robolectric, the way a logged-in member uses
 * them: the VIP money-saving card, the assist coupon campaign, the red-packet rain prizes and the
 * wallet. Each test replaces a server path's reply through answer(), builds screens with
 * Robolectric, waits with settle() and follows each started Intent into the next screen. It then
 * checks the texts shown, the extras passed and the request bodies or queries the server recorded.
 * Money fields in the JSON are in ten-thousandths of a yuan, so 200000 shows as 20.00 and 1000000
 * as 100.00. Later replies override earlier ones for the rest of a test, so the order of answer()
 * calls and reloads matters.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.all;
import static com.melnelin.pharmacy.JobSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melnelin.pharmacy.activity.AddressActivity;
import com.melnelin.pharmacy.activity.BalanceActivity;
import com.melnelin.pharmacy.activity.BindCodeActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.CommonWebActivity;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.HelpRuleActivity;
import com.melnelin.pharmacy.activity.HelpTicketActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.MoneyDetailActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.RewardActivity;
import com.melnelin.pharmacy.activity.ShopSaveActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.activity.TicketHistoryActivity;
import com.melnelin.pharmacy.activity.TreatmentActivity;
import com.melnelin.pharmacy.activity.VipActivity;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.RedPacketRainVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.view.TearDownView;
import com.melnelin.pharmacy.view.dialog.RainDialog;
import com.melnelin.pharmacy.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The promotion jobs P6-P9 as their user runs them against the server stand-in's sample shop: the
 * VIP card, the assist coupon campaign, the red-packet rain prizes and the wallet; then the rules
 * they rest on (VIP card states, savings and points sections, the assist countdown).
 */
public class PromotionJobsTest extends AppTest {

    /** From now on the server answers the path with this data (a later state) instead of its file. */
    private void answer(String path, String data) {
        // Wraps the data in the success envelope the app parses, inserting it as raw text, so data
        // must itself be valid JSON (an object, an array or a literal).
        server.answer(path, "{\"errorCode\":\"0000\",\"errorMessage\":\"\",\"data\":" + data + "}");
    }

    /** What the app keeps after a login: a token and the member (not a VIP). */
    private static void logIn() {
        // Only these fields are set; the token given with them is the one that later shows up in
        // the red-packet page URL as Authorization=token-p.
        UserInfo info = new UserInfo();
        info.setMemberId(1);
        info.setNumber("M10001");
        info.setName("张三");
        info.setPhone("13800138000");
        info.setIsVipMember(2);
        logIn("token-p", info);
    }

    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() runs create, start and resume, and settle() lets the requests fired by them
        // finish before the caller reads views or recorded calls.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    private static void assertStarted(Class<?> screen, Intent intent) {
        // Checked first so a screen that started nothing fails with a clear message instead of a
        // NullPointerException on getComponent().
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The VIP points goods (the points mall's own sample is P5's). */
    private static final String VIP_POINT_GOODS = "{\"pageIndex\":1,\"pageSize\":10,\"total\":2,\"data\":["
            + "{\"medicineId\":3,\"medicineName\":\"维生素C片\",\"pointMallVO\":{\"mepId\":73,\"showPhaId\":1,\"pointMallPoint\":1000000,\"pointMallPrice\":50000}},"
            + "{\"medicineId\":4,\"medicineName\":\"复方甘草片\"}]}";

    @Test
    public void p6_vipCardSavingsBuyWithRecommenderCodeDetailsAndShopSave() {
        logIn();
        answer("/app/medicine/pointmall", VIP_POINT_GOODS);
        // The controller is kept so the page can be paused and resumed later, which makes it
        // reload its card data.
        ActivityController<VipActivity> vipScreen = Robolectric.buildActivity(VipActivity.class).setup();
        VipActivity vip = vipScreen.get();
        settle();
        List<String> shown = texts(vip);
        System.out.println("VIP card page: " + shown);
        // pointMallPoint 1000000 and pointMallPrice 50000 from VIP_POINT_GOODS show as
        // 100积分+¥5.00, the same ten-thousandths scale as the prices.
        assertTrue(shown.containsAll(Arrays.asList("9.90元开通VIP省钱卡30天", "30天预计可省150.00元", "满50减10", "x2",
                "无门槛券", "慢病调理", "钙尔奇碳酸钙D3片", "到手价¥85.00/件", "维生素C片", "100积分+¥5.00")));

        // Buying: the recommender code is asked first; an empty one is refused.
        vip.findViewById(R.id.toPayText).performClick();
        // The recommender code screen sits between the buy button and payment; the page does not
        // open payment directly.
        Intent bind = nextStarted(vip);
        assertStarted(BindCodeActivity.class, bind);
        BindCodeActivity code = start(BindCodeActivity.class, bind);
        code.findViewById(R.id.confirmButton).performClick();
        assertEquals("请输推荐码", ShadowToast.getTextOfLatestToast());
        // After an empty code only a toast appears and no screen is started, so nextStarted
        // returns null.
        assertNull(nextStarted(code));
        ((EditText) code.findViewById(R.id.numEditText)).setText(" E1001 ");
        code.findViewById(R.id.confirmButton).performClick();
        Intent payIntent = nextStarted(code);
        assertStarted(PayActivity.class, payIntent);
        // The payType extra 2 matches the "type":2 in the sign body, which marks this payment as a
        // VIP card purchase.
        assertEquals(2, payIntent.getIntExtra("payType", 0));
        PayActivity pay = start(PayActivity.class, payIntent);
        assertEquals("¥9.90", text(pay, R.id.priceText));
        pay.findViewById(R.id.payBtn).performClick();
        settle();
        // The body of the first recorded sign request, which the app posts when the pay button is
        // tapped.
        String sign = server.calls("/payment/order/sign").get(0).body;
        assertTrue(sign, sign.contains("\"type\":2") && sign.contains("\"employeeNumber\":\"E1001\""));
        // Signing ends with a WeChat PayReq handed to the SDK, whose last request the test can
        // read.
        assertTrue(WXAPIFactory.getLastRequest() instanceof PayReq);

        // WeChat reports the payment; back on the card page the member's card shows.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        PayResp paid = new PayResp();
        paid.errCode = 0;
        // errCode 0 is WeChat's success code; it gives the success toast and closes the pay
        // screen.
        WXAPIFactory.getLastHandler().onResp(paid);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        // The card state after paying: status 2 with economyVipCardNextDay 30, read back below as
        // 30 days left.
        answer("/app/economy/vip/info", "{\"memberVipStatus\":2,\"economyVipCardDay\":1,\"economyVipCardNextDay\":30,"
                + "\"economyVipCardNextDate\":\"2026-02-09\",\"economyVipCardNextPrice\":200000,\"economyVipCardNowPrice\":300000}");
        // Unlike reload(), no refresh flag is set here, yet the page still loads the card again on
        // resume after the payment.
        vipScreen.pause().resume();
        settle();
        assertEquals("会员还剩30天", text(vip, R.id.userVipText));
        assertTrue(MyApplication.getInstance().isVip());

        // The money-saving details: the orders the card saved on.
        assertEquals("累计已省5.60元  >", text(vip, R.id.moneyDetailText));
        vip.findViewById(R.id.moneyDetailText).performClick();
        MoneyDetailActivity details = start(MoneyDetailActivity.class, nextStarted(vip));
        shown = texts(details);
        System.out.println("Money-saving details: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("¥31.60", "省4.00元", "共2件", "¥8.90", "省1.60元")));
        ((RecyclerView) details.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        Intent order = nextStarted(details);
        assertStarted(OrderDetailActivity.class, order);
        assertEquals(502, order.getIntExtra("orderId", 0));

        // The cart's shop-save list: what a card would save on the cart, and the way to the card.
        List<CartListBean> saveList = new Gson().fromJson("[{\"medicineId\":1,\"medicineNumber\":\"YP0001\",\"medicineName\":\"感冒灵颗粒\","
                + "\"medicinePrice\":168000,\"medicineMemberPrice\":158000,\"medicinePlatAppVipPrice\":148000,\"shoppingCartMedicineAmount\":2},"
                + "{\"medicineId\":2,\"medicineNumber\":\"YP0002\",\"medicineName\":\"布洛芬缓释胶囊\",\"medicinePrice\":259000,"
                + "\"medicineMemberPrice\":239000,\"medicinePlatAppVipPrice\":219000,\"shoppingCartMedicineAmount\":1}]",
                new TypeToken<ArrayList<CartListBean>>() { }.getType());
        // The savings headline is not computed from the list; it shows the price extra as given,
        // so "4.00" becomes 开通后可省¥4.00.
        ShopSaveActivity shopSave = start(ShopSaveActivity.class, new Intent()
                .putExtra("cartListBean", (ArrayList<CartListBean>) saveList).putExtra("price", "4.00"));
        shown = texts(shopSave);
        System.out.println("Shop-save list: " + shown);
        // x2 and x1 are the shoppingCartMedicineAmount values of the two cart lines.
        assertTrue(shown.containsAll(Arrays.asList("开通后可省¥4.00", "x2", "x1")));
        shopSave.findViewById(R.id.toPay).performClick();
        // The pay button of the shop-save list leads back to the VIP card page.
        assertStarted(VipActivity.class, nextStarted(shopSave));
    }

    @Test
    public void p7_assistCampaignStartRulesHistoryAndInvite() {
        // The campaign page needs a login for the apply and history calls recorded below.
        logIn();
        // Opened from a pushed message or banner (JumpTo "16"): no extras, the current campaign.
        HelpTicketActivity campaign = start(HelpTicketActivity.class, new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        List<String> shown = texts(campaign);
        System.out.println("Assist campaign: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("助力满减券", "×2", "满50元使用", "助力立减券", "立减不可叠加", "发起我的助力")));
        // The total shown is the sum of the campaign's coupons, and it matches the 25 in the rule
        // text below.
        assertEquals("25", text(campaign, R.id.totalPriceText));

        campaign.findViewById(R.id.ruleText).performClick();
        HelpRuleActivity rules = start(HelpRuleActivity.class, nextStarted(campaign));
        assertTrue(text(rules, R.id.countDownText).contains("有效期为24小时，如若24小时内未能成功邀请3名好友助力"));
        // The leading spaces and wording are asserted exactly as the rule page sets them.
        assertEquals("    4、发起着发起的助力成功后可获得3张25元优惠券。", text(rules, R.id.couponText));

        campaign.findViewById(R.id.helpText).performClick();
        settle();
        // Starting an assist sends the campaign's id as the query; the list request then counts
        // two calls, one at open and one after applying.
        assertEquals("assistId=1", server.calls("/assist/apply").get(0).query);
        assertEquals(2, server.calls("/assist/list").size());

        // History: the running assist shows its countdown and the helpers still needed.
        campaign.findViewById(R.id.historyText).performClick();
        TicketHistoryActivity history = start(TicketHistoryActivity.class, nextStarted(campaign));
        shown = texts(history);
        System.out.println("Assist history: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("2026-01-10 10:00", "获得25元优惠券", "2025-12-20 09:00", "获得20元优惠券")));
        // all() gathers every view with that id in the window, one per history row, in row order.
        List<View> need = all(history.getWindow().getDecorView(), R.id.needLL);
        // The first row is still running, so its helpers-needed part shows; the finished second
        // row hides it.
        assertEquals(View.VISIBLE, need.get(0).getVisibility());
        assertEquals(View.GONE, need.get(1).getVisibility());
        ((RecyclerView) history.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Intent open = nextStarted(history);
        assertStarted(HelpTicketActivity.class, open);
        HelpTicketActivity mine = start(HelpTicketActivity.class, open);
        String query = server.calls("/assist/info").get(0).query;
        // The info request carries all three ids taken from the history row; the key assistUerId
        // is spelled as the app sends it.
        assertTrue(query, query.contains("assistId=1") && query.contains("applyMemberId=1") && query.contains("assistUerId=71"));
        shown = texts(mine);
        System.out.println("My assist: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("剩余活动时间", "邀请好友助力", "发起人：样例用户", "助力进度2/3",
                "好友甲", "已经助力", "好友乙", "等待助力")));

        // Invite: the share board offers WeChat; the card carries this assist. A cancelled share says so.
        mine.findViewById(R.id.helpText).performClick();
        // Picks WeChat on the share board by calling its callback directly, as a tap on that board
        // entry would.
        ShareAction.getLastOpened().getShareboardclickCallback().onclick(null, SHARE_MEDIA.WEIXIN);
        ShareAction card = ShareAction.getLastShared();
        assertEquals("你帮我助力，最高可领25元优惠券！", card.getMedia().getTitle());
        // The shared card's path ends with the same three ids the info request used, so a helper
        // opens this very assist.
        assertTrue(card.getMedia().getPath().endsWith("?assistId=1&applyMemberId=1&assistUerId=71"));
        // A cancelled share reports back through the share callback, which only shows a toast.
        card.getCallback().onCancel(SHARE_MEDIA.WEIXIN);
        assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
    }

    private static Dialog showRain(Activity host) {
        // Builds and shows the rain dialog over the given screen without going through whatever
        // normally triggers it.
        RainDialog rain = new RainDialog(host);
        rain.show();
        return rain;
    }

    @Test
    public void p8_redPacketRainAndPrizeClaimWithAddress() {
        // The main screen hosts the rain dialog and receives the screens it starts.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RedPacketRainVO rainData = new RedPacketRainVO();
        rainData.setRedPacketRainId(5);
        rainData.setRedPacketRainName("新年红包雨");
        // The dialog reads the rain's data from the application, so it is set before the dialog is
        // built.
        MyApplication.getInstance().setRedPacketRainVO(rainData);

        // Logged out, the rain asks for a login first.
        Dialog rain = showRain(main);
        // Only the rain's name is shown as text in the dialog.
        assertEquals(Arrays.asList("新年红包雨"), texts(rain));
        rain.findViewById(R.id.rainRL).performClick();
        assertStarted(LoginActivity.class, nextStarted(main));
        // Tapping while logged out dismisses the dialog as it opens login.
        assertFalse(rain.isShowing());
        logIn();
        // A new dialog is shown because the first was dismissed by the tap above.
        showRain(main).findViewById(R.id.rainRL).performClick();
        Intent web = nextStarted(main);
        assertStarted(CommonWebActivity.class, web);
        assertEquals("红包雨", web.getStringExtra("title"));
        // The rain page URL carries the login token as Authorization plus from=app, so it only
        // works once logged in.
        assertTrue(web.getStringExtra("url").endsWith("/activity/index/?Authorization=token-p&from=app"));

        // The prizes won (JumpTo "19", the Me page's prize entry): one still needs an address.
        RewardActivity reward = start(RewardActivity.class, new Intent());
        List<String> shown = texts(reward);
        System.out.println("Prizes: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("保温杯", "填写地址", "电子体温计", "已填写")));
        List<View> buttons = all(reward.getWindow().getDecorView(), R.id.addAddressText);
        // The second prize already has an address (已填写), so its button is disabled; only the first
        // can be tapped.
        assertFalse(buttons.get(1).isEnabled());
        buttons.get(0).performClick();
        // The address book is opened for a result, with request code 123, so the chosen address
        // comes back to the prize screen.
        ShadowActivity.IntentForResult asked = shadowOf(reward).getNextStartedActivityForResult();
        assertEquals(123, asked.requestCode);
        Intent pick = asked.intent;
        assertStarted(AddressActivity.class, pick);
        // type 1 makes the address list act as a picker that returns the tapped address.
        assertEquals(1, pick.getIntExtra("type", 0));

        AddressActivity addresses = start(AddressActivity.class, pick);
        assertTrue(texts(addresses).containsAll(Arrays.asList("张三", "李四")));
        ((RecyclerView) addresses.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        assertTrue(addresses.isFinishing());
        // 321 is the result code the address list returns a pick with; the prize screen expects it
        // with request code 123.
        assertEquals(321, shadowOf(addresses).getResultCode());
        // Robolectric does not pass results between separately built activities, so the result is
        // handed to the prize screen by hand.
        shadowOf(reward).receiveResult(pick, 321, shadowOf(addresses).getResultIntent());
        settle();
        String sent = server.calls("/red/packet/win/address").get(0).body;
        System.out.println("Prize address sent: " + sent);
        // The prize address request carries the win id of the first prize and the fields of the
        // picked address.
        for (String part : Arrays.asList("\"redPacketUserWinId\":81", "\"userAddressId\":12", "\"userAddressName\":\"李四\"",
                "\"userAddressCountyName\":\"上城区\"", "\"userAddressStreet\":\"人民路30号\"")) {
            assertTrue(part, sent.contains(part));
        }
        // The prize list loads twice: once at open and once after the address is saved.
        assertEquals(2, server.calls("/red/packet/win/list").size());
    }

    @Test
    public void p9_walletBalanceAndRecords() {
        // Set before the main screen is built so it opens on the tab that holds the balance entry.
        MyApplication.getInstance().setToPosition(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // Logged out, the balance entry of the Me page asks for a login.
        main.findViewById(R.id.balanceLL).performClick();
        assertStarted(LoginActivity.class, nextStarted(main));
        // The same tap works once logged in, so the login check is made on each tap, not once at
        // startup.
        logIn();
        main.findViewById(R.id.balanceLL).performClick();
        Intent open = nextStarted(main);
        assertStarted(BalanceActivity.class, open);

        BalanceActivity balance = start(BalanceActivity.class, open);
        List<String> shown = texts(balance);
        System.out.println("Wallet: " + shown);
        // memberWalletMoney 1000000 in ten-thousandths shows as 100.00.
        assertEquals("100.00", text(balance, R.id.memberWalletMoneyText));
        assertTrue(shown.containsAll(Arrays.asList("订单抵扣", "-3.50", "红包雨奖励", "+103.50")));
        // The stored user keeps the raw amount; only the screen divides it.
        assertEquals(1000000, MyApplication.getInstance().getUser_2().getMemberWalletMoney());
        View tips = balance.findViewById(R.id.tipsText);
        // The tips start state is not asserted; the test only checks that the open text toggles
        // it.
        int before = tips.getVisibility();
        balance.findViewById(R.id.tipsOpenText).performClick();
        assertTrue(tips.getVisibility() != before);
        // Only the ending is checked, since the expiry date before it is built from data.
        assertTrue(((TextView) tips).getText().toString().endsWith(".12.31）前使用，到期未使用余额失效"));
    }

    private static String vipInfo(int status, int daysLeft) {
        // status and daysLeft vary per test; the coupon price 99000 is passed on as the renew
        // extra, the next price 200000 shows as 20.00元 and the now price 300000 as 30.00元.
        return "{\"memberVipStatus\":" + status + ",\"economyVipCardNextDay\":" + daysLeft + ",\"economyVipCardDay\":1,"
                + "\"economyVipCardCouponPrice\":99000,\"economyVipCardNextPrice\":200000,\"economyVipCardNowPrice\":300000,"
                + "\"economyVipCardNextDate\":\"2026-02-09\"}";
    }

    /** The card page loads again when it comes back after something set the VIP refresh flag. */
    private void reload(ActivityController<VipActivity> screen) {
        // Without this flag the page keeps its old data when it resumes.
        MyApplication.getInstance().setVipRefresh(true);
        screen.pause().resume();
        settle();
    }

    /**
     * The card's states: a member sees the days left, and in the last three days a renew countdown,
     * and opens the member code;
     * on the expiry day a reminder opens once a day and its renew button goes to buying; an expired
     * card offers renewal and no longer counts as VIP.
     */
    @Test
    public void p6Rules_cardStatesRenewCountdownAndExpiryReminder() {
        // Logged in as a member whose phone number is masked on the card below.
        logIn();
        answer("/app/economy/vip/info", vipInfo(2, 2));
        ActivityController<VipActivity> screen = Robolectric.buildActivity(VipActivity.class).setup();
        VipActivity vip = screen.get();
        settle();
        // Two days left is inside the last three days, so the renew countdown text and button
        // show, with 200000 as 20.00元.
        assertEquals("还有2天VIP省钱卡到期，续费后可领取20.00元红包", text(vip, R.id.userVipText));
        assertEquals("立即续费", text(vip, R.id.toPayText2));
        assertEquals("省钱利器，本期已领30.00元", text(vip, R.id.couponTitleText));
        // The masked phone keeps the first three and last four digits: 13800138000 becomes
        // 138****8000.
        assertEquals("138****8000", text(vip, R.id.phoneText));
        assertTrue(MyApplication.getInstance().isVip());
        // The open text toggles the long member code and switches its own label between 收起 and 展开.
        vip.findViewById(R.id.openText).performClick();
        assertEquals(View.VISIBLE, vip.findViewById(R.id.longCodeRL).getVisibility());
        assertEquals("收起", text(vip, R.id.openText));
        vip.findViewById(R.id.openText).performClick();
        assertEquals(View.GONE, vip.findViewById(R.id.longCodeRL).getVisibility());
        assertEquals("展开", text(vip, R.id.openText));

        // Zero days left is the expiry day, which opens the reminder on the next reload.
        answer("/app/economy/vip/info", vipInfo(2, 0));
        reload(screen);
        Dialog reminder = latestDialog();
        assertTrue(texts(reminder).containsAll(Arrays.asList("温馨提示", "VIP省钱卡今日到期，续费后可领20.00元", "放弃优惠", "续费(9.90元)")));
        ((MaterialDialog) reminder).getActionButton(DialogAction.NEGATIVE).performClick();
        Intent renew = nextStarted(vip);
        assertStarted(BindCodeActivity.class, renew);
        // The coupon price is passed through unchanged as 99000, not converted to yuan.
        assertEquals(99000, renew.getIntExtra("economyVipCardCouponPrice", 0));
        reminder.dismiss();
        reload(screen);
        // After a second reload on the same day the count of shown MaterialDialogs stays 1, so the
        // reminder opens only once a day.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof MaterialDialog).count());

        // Status 3 is the expired card: the page offers renewal and the app stops counting the
        // member as VIP.
        answer("/app/economy/vip/info", vipInfo(3, 0));
        reload(screen);
        assertEquals("您的VIP省钱卡已经过期", text(vip, R.id.userVipText));
        assertEquals("已到期", text(vip, R.id.endTimeText));
        assertEquals("立即续费", text(vip, R.id.toPayText2));
        assertFalse(MyApplication.getInstance().isVip());
    }

    /** Lays out the given row of a list that scrolls sideways and returns it. */
    private static View row(RecyclerView list, int position) {
        // Rows of a sideways list may not be laid out yet; scrolling to the row and idling the
        // main looper lets the RecyclerView bind it.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The card page's sections: saving-price goods take whole categories while fewer than 3 are
     * shown and "more" opens the first one; points goods open their points offer, and one without
     * an offer ignores taps; an empty points list hides the section; the coupon grid shows at most 6
     * and the dialog all; savings details without orders show the empty state.
     */
    @Test
    public void p6Rules_savingGoodsPointsGoodsCouponsAndNoDetails() {
        logIn();
        // Two goods and four goods, so the number shown tells which categories were taken whole.
        String two = "[{\"medicineId\":1,\"medicineName\":\"感冒灵颗粒\"},{\"medicineId\":2,\"medicineName\":\"布洛芬缓释胶囊\"}]";
        String four = "[{\"medicineId\":3},{\"medicineId\":4},{\"medicineId\":5},{\"medicineId\":6}]";
        // The first category has no goods at all; the other three have 2, 4 and 2.
        answer("/app/economy/category/price", "[{\"categoryName\":\"空分类\"},{\"categoryName\":\"感冒用药\",\"medicineVO\":" + two
                + "},{\"categoryName\":\"慢病\",\"medicineVO\":" + four + "},{\"categoryName\":\"营养保健\",\"medicineVO\":" + two + "}]");
        StringBuilder coupons = new StringBuilder("[");
        // Seven coupons, one more than the grid shows.
        for (int i = 1; i <= 7; i++) {
            coupons.append(i > 1 ? "," : "").append("{\"couponName\":\"券").append(i).append("\",\"couponMoney\":10000,\"economyVipCardCouponAmount\":1}");
        }
        answer("/app/economy/vip/info", "{\"memberVipStatus\":1,\"economyVipCardCouponVOS\":" + coupons + "]}");
        answer("/app/medicine/pointmall", VIP_POINT_GOODS);
        ActivityController<VipActivity> screen = Robolectric.buildActivity(VipActivity.class).setup();
        VipActivity vip = screen.get();
        settle();

        // Whole categories are added while fewer than 3 goods are shown: 2 from the first with
        // goods, then all 4 of the next, giving 6; the last category is not reached.
        assertEquals(6, ((RecyclerView) vip.findViewById(R.id.saveMoneyRecyclerView)).getAdapter().getItemCount());
        vip.findViewById(R.id.saveMoneyTopLL).performClick();
        Intent more = nextStarted(vip);
        assertStarted(TreatmentActivity.class, more);
        // More opens the first category with goods, 感冒用药, not the empty first entry.
        assertEquals("感冒用药", more.getStringExtra("name"));
        assertEquals("省钱价", more.getStringExtra("title"));
        // Three of the four categories are kept for the more page; the one without goods is not
        // among them.
        assertEquals(3, MyApplication.getInstance().getCategoryBeanList().size());

        RecyclerView points = vip.findViewById(R.id.treatmentRecyclerView);
        // The second points item has no pointMallVO, so tapping it starts nothing.
        row(points, 1).performClick();
        assertNull(nextStarted(vip));
        row(points, 0).performClick();
        Intent offer = nextStarted(vip);
        assertStarted(CommodityDetailsActivity.class, offer);
        // The offer's mepId 73 and showPhaId 1 become the medicinePlatId and pointPharmacyId
        // extras.
        assertEquals(73, offer.getIntExtra("medicinePlatId", 0));
        assertEquals(1, offer.getIntExtra("pointPharmacyId", 0));

        // The grid caps at 6 of the 7 coupons; the show-more dialog lists all 7.
        assertEquals(6, ((RecyclerView) vip.findViewById(R.id.lqRecyclerView)).getAdapter().getItemCount());
        vip.findViewById(R.id.showMoreText).performClick();
        RecyclerView all = latestDialog().findViewById(R.id.listView);
        assertEquals(7, all.getAdapter().getItemCount());

        answer("/app/medicine/pointmall", "{\"total\":0,\"data\":[]}");
        reload(screen);
        // An empty points reply hides the whole points section after the reload.
        assertEquals(View.GONE, vip.findViewById(R.id.pointLL).getVisibility());

        // An empty orderList extra gives the empty-state text rather than a blank list.
        MoneyDetailActivity none = start(MoneyDetailActivity.class, new Intent().putExtra("orderList", new ArrayList<>()));
        assertTrue(texts(none).contains("暂无数据"));
    }

    @Test
    public void p7Rules_closingTheAssistPageStopsItsCountdown() {
        logIn();
        ActivityController<HelpTicketActivity> page = Robolectric.buildActivity(HelpTicketActivity.class, assistIntent()).setup();
        settle();
        TearDownView countdown = page.get().findViewById(R.id.countDownView);
        // The page is taken down fully before the time is read, so any tick after this would show
        // up below.
        page.pause().stop().destroy();
        long left = countdown.getTime();
        // Thirty seconds of idle main looper would move a running countdown; the value must stay
        // the same.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(left, countdown.getTime());
    }

    private static Intent assistIntent() {
        // The three ids of one member's assist, as a history row passes them.
        return new Intent().putExtra("assistId", 1).putExtra("assistUerId", 71).putExtra("applyMemberId", 1);
    }

    private HelpTicketActivity openAssist() {
        return start(HelpTicketActivity.class, assistIntent());
    }

    private static String assistInfo(int success, String now) {
        // success 1 means a finished assist with 3 of 3 helpers, any other value 1 helper; now
        // becomes the server's current time, against a fixed end time.
        return "{\"assistId\":1,\"assistNeed\":3,\"assistUserVO\":{\"assistId\":1,\"assistUserId\":71,\"memberId\":1,\"assistNeed\":3,"
                + "\"assistUserCount\":" + (success == 1 ? 3 : 1) + ",\"aurSuccess\":" + success + ",\"currentDateTime\":\"" + now + "\","
                + "\"aurEndDatetime\":\"2026-01-10 10:01:30\",\"memberVO\":{\"name\":\"样例用户\"}}}";
    }

    /**
     * The assist countdown runs from the server's own times: while it runs the page invites, and
     * when it runs out the page asks the server again; once past the end the help button is off;
     * a finished assist leads to the coupons; with no campaign the page says so.
     */
    @Test
    public void p7Rules_assistCountdownEndFinishedAndNoCampaign() {
        // The first page uses the server's own info reply, with about 89 seconds left as the
        // countdown shows.
        logIn();
        HelpTicketActivity running = openAssist();
        // The countdown view shows hours, minutes and seconds as separate texts, so its first five
        // texts read 00:01:29.
        assertEquals(Arrays.asList("00", ":", "01", ":", "29"), texts(running.findViewById(R.id.countDownView)).subList(0, 5));
        assertEquals(1, server.calls("/assist/info").size());
        // Idling 91 seconds runs past the 89 left, and when the countdown ends the page asks the
        // server again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        settle();
        assertEquals(2, server.calls("/assist/info").size());

        // The current time equals the end time, so no time is left when the page opens.
        answer("/app/assist/info", assistInfo(2, "2026-01-10 10:01:30"));
        HelpTicketActivity over = openAssist();
        assertEquals("很遗憾，活动时间结束", text(over, R.id.timeTipsText));
        // Past the end the help button is disabled and the countdown stays at zero.
        assertFalse(over.findViewById(R.id.helpText).isEnabled());
        assertEquals(Arrays.asList("00", ":", "00", ":", "00"), texts(over.findViewById(R.id.countDownView)).subList(0, 5));

        // success 1 marks a finished assist, so the page shows the success part.
        answer("/app/assist/info", assistInfo(1, "2026-01-10 10:00:00"));
        HelpTicketActivity done = openAssist();
        assertEquals(View.VISIBLE, done.findViewById(R.id.successLL).getVisibility());
        assertEquals("立即使用优惠券", text(done, R.id.helpText));
        // A finished assist's help button leads to the coupon list instead of inviting.
        done.findViewById(R.id.helpText).performClick();
        assertStarted(CouponListActivity.class, nextStarted(done));

        // With no campaign in the list, the page shows its no-data text and hides the help button.
        answer("/app/assist/list", "[]");
        HelpTicketActivity none = start(HelpTicketActivity.class, new Intent());
        assertEquals(View.VISIBLE, none.findViewById(R.id.noDataText).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.helpText).getVisibility());
    }
}
