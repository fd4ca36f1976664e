/*
 * Drives the app's start and navigation screens under Robolectric and checks where each tap, push
 * message, web-page call or route code lands. A test sets up state through logIn() and the
 * application singleton, then starts MainActivity or another screen. It performs a click, a key
 * event or a direct JumpTo call, then reads the next started Intent and compares its component
 * class and extras. The helpers started and row turn that Intent or a list row into plain values
 * for the asserts, and shows and blanks walk the view tree recursively. Tests that need a member
 * call logIn() first, since a guest is sent to LoginActivity instead.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.activity.AboutUsActivity;
import com.melnelin.pharmacy.activity.BalanceActivity;
import com.melnelin.pharmacy.activity.ClassifyDetailActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.CommonWebActivity;
import com.melnelin.pharmacy.activity.CouponKillActivity;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.EvaluateActivity;
import com.melnelin.pharmacy.activity.FreePrescriptionsActivity;
import com.melnelin.pharmacy.activity.HelpTicketActivity;
import com.melnelin.pharmacy.activity.IntegralTicketCollectionActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.MealActivity;
import com.melnelin.pharmacy.activity.MedicinePlanActivity;
import com.melnelin.pharmacy.activity.MsgCenterActivity;
import com.melnelin.pharmacy.activity.NewCustomerActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.activity.OrderPreSaleListActivity;
import com.melnelin.pharmacy.activity.PlanDetailActivity;
import com.melnelin.pharmacy.activity.PointMallActivity;
import com.melnelin.pharmacy.activity.PreSaleActivity;
import com.melnelin.pharmacy.activity.RewardActivity;
import com.melnelin.pharmacy.activity.SignInActivity;
import com.melnelin.pharmacy.activity.TakingMedicineActivity;
import com.melnelin.pharmacy.activity.VipActivity;
import com.melnelin.pharmacy.activity.VoucherCenterActivity;
import com.melnelin.pharmacy.bean.MessageEntity;
import com.melnelin.pharmacy.bean.RedPacketRainVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.utils.JumpJs;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.view.dialog.RainDialog;
import com.qiyukf.unicorn.api.Unicorn;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.ShareAction;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Start and navigation jobs (S2–S4; S1 is LaunchTest) and the rules they rest on: JumpTo's routes
 * and the login gate MyApplication.isToLogin.
 */
public class StartJobsTest extends AppTest {

    /** What the app keeps after a login (LoginActivity / CheckCodeActivity). */
    private static void logIn() {
        // Builds the member that later asserts look for: member id 7 comes back in urls as memId=7
        // and memberId=7, and the token as Authorization=token-7.
        UserInfo user = new UserInfo();
        user.setMemberId(7);
        user.setNumber("M0007");
        user.setName("张三");
        logIn("token-7", user);
        MyApplication.getInstance().setHomeRefresh(true);
        MyApplication.getInstance().setPersonRefresh(true);
        MyApplication.getInstance().setShopRefresh(true);
    }

    /**
     * Gives the started class name, or null when no intent was passed in, so an assertEquals
     * against null checks that nothing opened, as the route table does for "20" and
     * "customerService".
     */
    private static String started(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The list row (RecyclerView child) that shows the text. */
    private static View row(View root, String text) {
        // Climbs from the view showing the text to the one whose parent is the RecyclerView, so
        // the click goes to the list item itself rather than to the inner text view.
        View view = find(root, text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        // If find returns null the loop never runs, and this assertion fails with the text in its
        // message.
        assertNotNull("a row shows " + text, view);
        return view;
    }

    @Test
    public void s2_mainTabsFollowSetToPositionAndSdksStartOnce() {
        MyApplication app = MyApplication.getInstance();
        // The click handler is kept from before MainActivity starts, so the later assertNotSame
        // can show that the start installed a new one.
        UmengNotificationClickHandler before = PushAgent.getInstance(app).getNotificationClickHandler();
        assertFalse(app.isHasInit());

        // a screen asks for the "me" tab, then starts the main tabs (consent given earlier)
        PrefrersUtil.getInstance().saveValue("isFirst", false);
        // Position 3 selects personTab, as the isSelected assertion below confirms.
        app.setToPosition(3);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        settle();
        assertEquals(3, main.getNowPosition());
        assertTrue(main.findViewById(R.id.personTab).isSelected());
        assertSame(main, app.getMainActivity());
        assertTrue(app.isHasInit());
        UmengNotificationClickHandler handler = PushAgent.getInstance(app).getNotificationClickHandler();
        assertNotNull(handler);
        // assertNotSame shows the handler was replaced during the start, not merely present
        // beforehand.
        assertNotSame(before, handler);
        assertEquals("YOUR_QIYU_APP_KEY", Unicorn.getAppKey());

        // the tab bar
        main.findViewById(R.id.homeTab).performClick();
        // Moving to the home tab first means the resume below has to bring back position 3 from
        // setToPosition, not from the earlier selection.
        assertEquals(0, main.getNowPosition());

        // later another screen picks "me" again and brings the (singleTask) main tabs back
        app.setToPosition(3);
        // Pausing then resuming brings the singleTask activity back to the front; the requested
        // position is applied on resume and isChange is left false.
        controller.pause().resume();
        assertEquals(3, main.getNowPosition());
        assertFalse(app.isChange());

        // a second start registers the new activity but does not start the SDKs again
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The newest MainActivity replaces the registered one, while the push handler is still the
        // same object, so the SDK start ran only once.
        assertSame(again, app.getMainActivity());
        assertSame(handler, PushAgent.getInstance(app).getNotificationClickHandler());
    }

    @Test
    public void s3_pushMessageAndBannerOpenTheirScreens() {
        logIn();
        MainActivity main = startMain();
        UmengNotificationClickHandler push = PushAgent.getInstance(main).getNotificationClickHandler();

        // a tapped push message for an order opens its detail
        UMessage message = new UMessage();
        // Type "11" routes to OrderDetailActivity, and questionId becomes the int extra orderId,
        // so "42" arrives as 42.
        message.custom = "{\"type\":\"11\",\"questionId\":\"42\"}";
        push.dealWithCustomAction(main.getApplicationContext(), message);
        // The handler may start the screen later than the call returns, so the test waits until an
        // intent is queued before taking it.
        waitFor(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent from the shadow's queue, so the null check
        // below sees only what the unknown type starts.
        Intent order = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), started(order));
        assertEquals(42, order.getIntExtra("orderId", 0));

        // a message with a type the app does not know opens nothing
        message.custom = "{\"type\":\"99\",\"questionId\":\"\"}";
        // Type "99" is not a route code and questionId is empty; the handler must start nothing
        // for it.
        push.dealWithCustomAction(main.getApplicationContext(), message);
        settle();
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());

        // a home page banner entry routes its link (two entries)
        row(main.getWindow().getDecorView(), "领券中心").performClick();
        // Banner rows are found by their labels: 领券中心 opens VoucherCenterActivity and 套餐优惠 opens
        // MealActivity, the same screens as route codes "3" and "8".
        assertEquals(VoucherCenterActivity.class.getName(), started(nextStarted(main)));
        row(main.getWindow().getDecorView(), "套餐优惠").performClick();
        assertEquals(MealActivity.class.getName(), started(nextStarted(main)));
    }

    @Test
    public void s4_aboutUsRowsOpenWebPagesWithTitleBackAndBridge() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertTrue(texts(about).contains("关于我们"));
        // fwxy and ysLL are the two rows; both are expected to carry a title extra, though only
        // the privacy intent has its class checked.
        about.findViewById(R.id.fwxy).performClick();
        Intent agreement = nextStarted(about);
        assertEquals("服务协议", agreement.getStringExtra("title"));
        about.findViewById(R.id.ysLL).performClick();
        Intent privacy = nextStarted(about);
        assertEquals(CommonWebActivity.class.getName(), started(privacy));
        assertEquals("隐私政策", privacy.getStringExtra("title"));

        // The privacy intent is fed into a real CommonWebActivity, so the screen is built from
        // exactly the extras AboutUsActivity put in.
        CommonWebActivity web = Robolectric.buildActivity(CommonWebActivity.class, privacy).setup().get();
        assertTrue(texts(web).contains("隐私政策"));
        // The layout's WebView wraps a platform android.webkit.WebView, reached through getView(),
        // which Robolectric's ShadowWebView can then track for loads, history and back calls.
        android.webkit.WebView page = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webView)).getView();
        ShadowWebView shadowPage = shadowOf(page);
        // Only the url prefix is checked; the pointRecord value after it is left open.
        assertTrue(shadowPage.getLastLoadedUrl().startsWith("https://image.shop.example/activity/index/PrivacyAgreement?pointRecord="));

        // the page opens a link inside itself, then the title bar's back goes back inside the page
        shadowPage.pushEntryToHistory(shadowPage.getLastLoadedUrl());
        // Two history entries give the page one step to go back to, so the first back press goes
        // back inside the page instead of closing the screen.
        shadowPage.pushEntryToHistory("https://image.shop.example/activity/index/PrivacyAgreement#part2");
        Toolbar toolbar = web.findViewById(R.id.toolbar);
        ImageButton back = null;
        // The toolbar's navigation icon has no id here, so the loop takes the last ImageButton
        // among the toolbar's direct children.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                back = (ImageButton) toolbar.getChildAt(i);
            }
        }
        assertNotNull("the title bar shows a back button", back);
        back.performClick();
        assertEquals(1, shadowPage.getGoBackInvocations());
        assertFalse(web.isFinishing());
        // the back key too, once more inside the page; with no page behind, back closes the screen
        shadowPage.pushEntryToHistory("https://image.shop.example/activity/index/PrivacyAgreement#part3");
        // A third entry puts one step behind again, so the hardware back key also goes back inside
        // the page, raising the count to 2.
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(2, shadowPage.getGoBackInvocations());
        assertFalse(web.isFinishing());
        // No entry was pushed since the last goBack, so nothing is behind the current page and
        // this press is expected to finish the screen.
        back.performClick();
        assertTrue(web.isFinishing());

        // the page calls the app through its "JumpJsInterface"
        JumpJs bridge = (JumpJs) shadowPage.getJavascriptInterface("JumpJsInterface");
        assertEquals("隐私政策", bridge.getPageTitle());
        // jumpTo takes the same link form as JumpTo.url, so medicineId=12 starts the product
        // screen with 12 as an int extra.
        bridge.jumpTo("medicineId=12");
        Intent goods = nextStarted(web);
        assertEquals(CommodityDetailsActivity.class.getName(), started(goods));
        assertEquals(12, goods.getIntExtra("medicineId", 0));
    }

    /** Rule: the fixed route codes "1"–"21" and the named keys, each to its screen and extras. */
    @Test
    public void jumpToRoutesEachCodeToItsScreen() {
        logIn();
        MainActivity main = startMain();
        MessageEntity message = new MessageEntity();
        // Every code gets the same message, whose questionId 42 becomes the id extra for the codes
        // that carry one: 7, 11 and 12.
        message.setQuestionId("42");
        // A null screen means the route starts no activity: "20" opens a share panel and
        // "customerService" the customer-service chat instead.
        Object[][] routes = {
                {"1", MainActivity.class}, {"2", MainActivity.class},
                {"3", VoucherCenterActivity.class}, {"4", IntegralTicketCollectionActivity.class},
                {"5", CouponListActivity.class}, {"6", MsgCenterActivity.class},
                {"7", CommodityDetailsActivity.class}, {"8", MealActivity.class},
                {"9", VipActivity.class}, {"10", NewCustomerActivity.class},
                {"11", OrderDetailActivity.class}, {"12", PlanDetailActivity.class},
                {"13", MedicinePlanActivity.class}, {"14", PointMallActivity.class},
                {"15", SignInActivity.class}, {"16", HelpTicketActivity.class},
                {"17", TakingMedicineActivity.class}, {"18", BalanceActivity.class},
                {"19", RewardActivity.class}, {"20", null}, {"21", CommonWebActivity.class},
                {"preSaleGoodsList", PreSaleActivity.class}, {"preSaleOrderList", OrderPreSaleListActivity.class},
                {"evaluatedList", EvaluateActivity.class}, {"quickSquare", FreePrescriptionsActivity.class},
                {"customerService", null},
        };
        for (Object[] route : routes) {
            String code = (String) route[0];
            JumpTo.getInstance().url(main, code, message);
            Intent intent = nextStarted(main);
            Class<?> screen = (Class<?>) route[1];
            // The code is the assertion message, so a failure names the route.
            assertEquals(code, screen == null ? null : screen.getName(), started(intent));
            if (intent != null) {
                // Every started intent must carry FLAG_ACTIVITY_NEW_TASK, which Android requires
                // when an activity is started from a non-activity context such as the push
                // handler's application context.
                assertTrue(code, (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            }
            switch (code) {
                case "1":
                    // Codes "1" and "2" both open MainActivity and differ only in the tab they
                    // request: position 0 for home, 3 for person.
                    assertEquals(0, MyApplication.getInstance().getToPosition());
                    break;
                case "2":
                    assertEquals(3, MyApplication.getInstance().getToPosition());
                    break;
                case "7":
                    // For code 7 the id goes out as the string extra medicineTSId, while codes 11
                    // and 12 pass it as int extras.
                    assertEquals("42", intent.getStringExtra("medicineTSId"));
                    break;
                case "11":
                    assertEquals(42, intent.getIntExtra("orderId", 0));
                    break;
                case "12":
                    assertEquals(42, intent.getIntExtra("medicineBuyAwardId", 0));
                    break;
                case "13":
                    // Code 13 takes no id and passes a fixed type of 1.
                    assertEquals(1, intent.getIntExtra("type", 0));
                    break;
                case "20":
                    assertSame(main, ShareAction.getLastOpened().getActivity());
                    break;
                case "21":
                    assertEquals("红包雨", intent.getStringExtra("title"));
                    // The red-packet url carries the login token and a from=app marker, so this
                    // route relies on logIn() having run.
                    assertTrue(intent.getStringExtra("url").contains("Authorization=token-7&from=app"));
                    break;
                case "evaluatedList":
                    assertEquals(1, intent.getIntExtra("startType", 0));
                    break;
                case "customerService":
                    assertEquals("在线客服", Unicorn.getLastServiceTitle());
                    break;
            }
        }
        // a popup's product link after a message opens the popup's product
        JumpTo.getInstance().url(main, "7", 12);
        assertEquals(12, nextStarted(main).getIntExtra("medicineId", 0));
    }

    /** Rule: links with a key and a value (prefixes) carry the value to their screen. */
    @Test
    public void jumpToRoutesPrefixedLinksWithTheirValues() {
        logIn();
        MainActivity main = startMain();
        JumpTo jump = JumpTo.getInstance();

        // In the key=value form the number after '=' becomes the int extra of the same name.
        jump.url(main, "medicineId=12");
        assertEquals(12, nextStarted(main).getIntExtra("medicineId", 0));
        jump.url(main, "goodsDetails", 5);
        Intent goods = nextStarted(main);
        assertEquals(CommodityDetailsActivity.class.getName(), started(goods));
        assertEquals(5, goods.getIntExtra("medicineId", 0));
        // spikeCoupon?id=7 maps the id to couponKillId on CouponKillActivity.
        jump.url(main, "spikeCoupon?id=7");
        Intent kill = nextStarted(main);
        assertEquals(CouponKillActivity.class.getName(), started(kill));
        assertEquals(7, kill.getIntExtra("couponKillId", 0));
        // classifyId takes two comma-separated ids, parent first then child, so 3,15 gives parent
        // 3 and child 15.
        jump.url(main, "classifyId=3,15");
        Intent classify = nextStarted(main);
        assertEquals(ClassifyDetailActivity.class.getName(), started(classify));
        assertEquals(3, classify.getIntExtra("parentHeadquartersCategoryId", 0));
        assertEquals(15, classify.getIntExtra("childHeadquartersCategoryId", 0));
        // dynamicPage builds a web url holding the id, the pharmacy and memId=7 from the logged-in
        // member.
        jump.url(main, "dynamicPage?id=42");
        Intent page = nextStarted(main);
        assertEquals(CommonWebActivity.class.getName(), started(page));
        assertTrue(page.getStringExtra("url").contains("Goods?id=42&pharmacyId="));
        assertTrue(page.getStringExtra("url").contains("&memId=7&"));
        jump.url(main, "turntable?redPacketRainId=9");
        String turntable = nextStarted(main).getStringExtra("url");
        assertTrue(turntable.contains("Authorization=token-7&redPacketRainId=9&memberId=7"));

        // a classify link without its child id opens nothing
        jump.url(main, "classifyId=3");
        // With only the parent id and no child id, nothing is started.
        assertNull(nextStarted(main));

        // a coupon link claims the coupon at once
        jump.url(main, "couponId=5");
        // Claiming is a server call rather than a screen: the test counts requests to
        // createCoupon, checks couponTypeId=5 in the query and reads the success toast.
        settle();
        assertEquals(1, server.calls("/app/user/createCoupon").size());
        assertTrue(server.calls("/app/user/createCoupon").get(0).query.contains("couponTypeId=5"));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    }

    /** A pushed red-packet message tapped by a guest opens the red-packet page. */
    @Test
    public void s3_guestOpensPushedRedPacket() {
        MainActivity main = startMain();
        UMessage message = new UMessage();
        // Type 21 with no id and no login still opens the red-packet page, unlike the RainDialog
        // tap in the login-gate test, which sends a guest to LoginActivity.
        message.custom = "{\"type\":\"21\",\"questionId\":\"\"}";
        PushAgent.getInstance(main).getNotificationClickHandler().dealWithCustomAction(main.getApplicationContext(), message);
        settle();
        assertEquals(CommonWebActivity.class.getName(), started(shadowOf(main.getApplication()).getNextStartedActivity()));
    }

    /** Rule: isToLogin sends a guest to LoginActivity instead of the page; a member goes on. */
    @Test
    public void loginGateSendsGuestsToLogin() {
        MainActivity main = startMain();
        assertFalse(MyApplication.getInstance().islogin());
        row(main.getWindow().getDecorView(), "领券中心").performClick();
        // The guest's tap on the banner row starts LoginActivity only; the following null check
        // shows that VoucherCenterActivity was not queued as well.
        assertEquals(LoginActivity.class.getName(), started(nextStarted(main)));
        assertNull(nextStarted(main));

        RedPacketRainVO rain = new RedPacketRainVO();
        rain.setRedPacketRainName("红包雨来了");
        // The dialog is expected to show the name stored on the application, so the rain object is
        // set before the dialog is built.
        MyApplication.getInstance().setRedPacketRainVO(rain);
        RainDialog dialog = new RainDialog(main);
        dialog.show();
        assertTrue(texts(dialog).contains("红包雨来了"));
        dialog.findViewById(R.id.rainRL).performClick();
        assertEquals(LoginActivity.class.getName(), started(nextStarted(main)));
        // The tap dismisses the dialog even when it is diverted to login.
        assertFalse(dialog.isShowing());

        // After logIn() the same tap goes through to the red-packet web page, with the same title
        // and token url as route "21".
        logIn();
        RainDialog again = new RainDialog(main);
        again.show();
        again.findViewById(R.id.rainRL).performClick();
        Intent web = nextStarted(main);
        assertEquals(CommonWebActivity.class.getName(), started(web));
        assertEquals("红包雨", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("url").contains("Authorization=token-7&from=app"));
    }

    /**
     * Rule: on each main tab (logged in, sample data) every visible view that takes a tap shows a
     * word, an image or a background, itself or in a child; and the selected tab's word has a
     * colour of its own.
     */
    @Test
    public void mainTabsShowWhatEachControlIsAndWhichTabIsOn() {
        logIn();
        MainActivity main = startMain();
        int[] tabs = {R.id.homeTab, R.id.classifyTab, R.id.shopTab, R.id.personTab};
        // The blank scan covers the whole decor view on each tab; blanks relies on isShown to
        // leave out the tabs that are not in front.
        for (int tab : tabs) {
            main.findViewById(tab).performClick();
            settle();
            List<String> blank = new ArrayList<>();
            blanks(main.getWindow().getDecorView(), blank);
            assertTrue("tappable views that show nothing: " + blank, blank.isEmpty());
            // The selected tab's text colour must differ from each of the other three; those three
            // are not compared with each other.
            int on = ((TextView) main.findViewById(tab)).getCurrentTextColor();
            for (int other : tabs) {
                if (other != tab) {
                    assertNotEquals(on, ((TextView) main.findViewById(other)).getCurrentTextColor());
                }
            }
        }
    }

    /** Whether the view, or a visible child, shows a text, an image or a background. */
    private static boolean shows(View view) {
        // An invisible or gone view counts as showing nothing, and its children are not looked at.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // An empty TextView, or an ImageView without a drawable, still counts when it has a
        // background.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null
                || view.getBackground() != null) {
            return true;
        }
        // Otherwise the first child that shows something is enough; a leaf with nothing to show
        // falls through to false.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The ids of the shown, tappable views under view that show nothing. */
    private static void blanks(View view, List<String> out) {
        // isShown needs the view and all its ancestors visible, so controls on hidden tabs are
        // skipped; shows() then checks the view together with its subtree.
        if (view.isShown() && view.hasOnClickListeners() && !shows(view)) {
            // Views without an id are listed by toString(), since getResourceEntryName needs a
            // real resource id.
            out.add(view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId()));
        }
        // The walk goes on into children even after a parent is listed, so each nested blank
        // control is reported on its own.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                blanks(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
