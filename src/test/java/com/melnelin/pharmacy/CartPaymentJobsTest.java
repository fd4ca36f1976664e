/*
 * Drives the cart, order confirm and payment screens the way a user would, against the test server
 * that AppTest starts. Each test checks both what the screens show and what the request bodies
 * carry. Later tests call OrderPriceUtil's price rules directly with beans built by hand. The
 * screen tests pass state through MyApplication (user, cart ids, order result, pay type) and
 * through the intents that activities start. A test often builds the next activity from the intent
 * the previous one started. Amounts in beans and bodies use 10000 per yuan, so an orderPrice of
 * 843000 shows as ¥84.30.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.all;
import static com.melnelin.pharmacy.JobSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.activity.CollagePaidActivity;
import com.melnelin.pharmacy.activity.ConfirmOrderActivity;
import com.melnelin.pharmacy.activity.CouponListActivity;
import com.melnelin.pharmacy.activity.MedicinePersonActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.activity.OrderPreSaleDetailsActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.activity.PaySuccessActivity;
import com.melnelin.pharmacy.activity.RoomAddressActivity;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.OrderMedicineVO;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PayHistoryBean;
import com.melnelin.pharmacy.bean.PaymentVO;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.bean.ShoppingCarDataBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.fragment.ShopFragment;
import com.melnelin.pharmacy.server.ShopServerStandIn;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.view.SwitchButton;
import com.melnelin.pharmacy.view.dialog.ImageAcDialog;
import com.melnelin.pharmacy.wxapi.WXPayEntryActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The cart, order and payment jobs (O1-O4) as their user runs them, against the server stand-in's
 * sample shop: a cart with two stores, the order confirm data and the payment sign.
 */
public class CartPaymentJobsTest extends AppTest {

    /** What the app keeps after a login: a token and the member's info (not a VIP). */
    static void logIn() {
        // isVipMember 2 leaves the user without VIP prices, and logInVip switches it to 1. Points
        // use the same 10000 scale as money, so 12000000 is the 1200 points mentioned in o2.
        UserInfo info = new UserInfo();
        info.setName("样例用户");
        info.setPhone("13800000000");
        info.setIsVipMember(2);
        info.setPoint(12000000);
        logIn("token-o", info);
    }

    private MainActivity openCart() {
        logIn();
        // The position saved on the application makes MainActivity open on the cart tab, and the
        // assert on getNowPosition confirms this.
        MyApplication.getInstance().setToPosition(2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(2, main.getNowPosition());
        return main;
    }

    private static View cartView(MainActivity main) {
        // The cart tab is the ShopFragment among the activity's added fragments. If the tab was
        // never created, the test fails here and not on a null view later.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShopFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no cart tab");
    }

    @Test
    public void o1_cartByStoreQuantitySelectAndCheckOut() {
        MainActivity main = openCart();
        View cart = cartView(main);
        List<String> shown = texts(cart);
        System.out.println("Cart: " + shown);
        // The first store's two lines come to 15.80 + 47.80 = 63.60, and the free-postage hint
        // shows 99 - 63.60 = 35.40 still missing.
        assertTrue(shown.containsAll(Arrays.asList("示例药房(中心店)", "感冒灵颗粒", "布洛芬缓释胶囊",
                "示例药房(人民路店)", "复方甘草片", "满99元包邮,您还差35.40元可免部分运费")));
        // 1 x 15.80 + 2 x 23.90 + 1 x 11.00, all three selected
        assertEquals("74.60", text(cart, R.id.tv_total_price));
        // The checkout button counts the selected lines: three across both stores.
        assertEquals("提交需求(3)", text(cart, R.id.btn_order));

        // Two stores cannot be checked out together.
        cart.findViewById(R.id.btn_order).performClick();
        // With lines from two stores selected, checkout is refused with a toast and no activity is
        // started.
        assertEquals("一次只能提交一个门店的需求，请分开结算", ShadowToast.getTextOfLatestToast());

        // Deselect the second store.
        groupSelect(cart, 1).performClick();
        settle();
        assertTrue(server.calls("/shopping/cart/edit").get(0).body.contains("\"shoppingCartId\":201"));
        // Dropping that store's 11.00 line gives 74.60 - 11.00 = 63.60.
        assertEquals("63.60", text(cart, R.id.tv_total_price));

        // One more of the second line, then 2 of the first through the input dialog.
        all(cart, R.id.iv_edit_add).get(1).performClick();
        settle();
        assertEquals("87.50", text(cart, R.id.tv_total_price));
        // Tapping the quantity opens a MaterialDialog with an input field. Setting the first line
        // to 2 adds one more 15.80, so 87.50 + 15.80 = 103.30. The count is now 2 because only the
        // first store's two lines are still selected.
        all(cart, R.id.tv_edit_buy_number).get(0).performClick();
        MaterialDialog input = (MaterialDialog) latestDialog();
        input.getInputEditText().setText("2");
        input.getActionButton(DialogAction.POSITIVE).performClick();
        settle();
        assertEquals("103.30", text(cart, R.id.tv_total_price));
        assertEquals("提交需求(2)", text(cart, R.id.btn_order));

        cart.findViewById(R.id.btn_order).performClick();
        Intent next = nextStarted(main);
        // The store goes to ConfirmOrderActivity as an intent extra. The chosen cart ids, 101 and
        // 102, are kept on MyApplication, where confirmFromCart puts them as well.
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("pharmacyId", 0));
        assertEquals(Arrays.asList(101, 102), MyApplication.getInstance().getShoppingCartIdList());
    }

    /**
     * The cart's other branches: an add-price item from the store's exchange row, other stores'
     * stock when more is wanted than the store has, and deleting a line after confirmation.
     */
    @Test
    public void o1Rules_addPriceAlternativesAndDelete() {
        MainActivity main = openCart();
        View cart = cartView(main);

        // The first add image is on the store's exchange row. Its add request carries that item's
        // number with medicineType 4, and the shopNum preference then reads 3.
        all(cart, R.id.addImage).get(0).performClick();
        settle();
        ShopServerStandIn.Call add = server.calls("/shopping/cart/add").get(0);
        assertTrue(add.body, add.body.contains("\"medicineNumber\":\"YP0003\"") && add.body.contains("\"medicineType\":4"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3, (int) PrefrersUtil.getInstance().getValue("shopNum", 0));

        // 5 wanted, 3 in stock: the stores that have it are listed under the line.
        all(cart, R.id.tv_edit_buy_number).get(0).performClick();
        // The amount goes in through the same input dialog as in o1, but 5 is more than the
        // store's stock of 3.
        MaterialDialog input = (MaterialDialog) latestDialog();
        input.getInputEditText().setText("5");
        input.getActionButton(DialogAction.POSITIVE).performClick();
        settle();
        // Asking for more than the stock makes the cart query other stores by medicine number.
        assertTrue(server.calls("/medicine/show/more").get(0).query.contains("medicineNumber=YP0001"));
        List<String> shown = texts(cart);
        System.out.println("Cart with other stores: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("该商品库存3个，以下门店有货", "人民路店", "滨江店")));
        // The first add text is on the first store listed under the line. The second add request
        // in this test therefore carries that store, pharmacyId 2.
        all(cart, R.id.addText).get(0).performClick();
        settle();
        assertTrue(server.calls("/shopping/cart/add").get(1).body.contains("\"pharmacyId\":2"));

        // A long press asks before deleting.
        all(cart, R.id.itemLL).get(1).performLongClick();
        // The long press only shows a confirmation dialog. The remove request is sent only after
        // its positive button is tapped.
        Dialog ask = latestDialog();
        assertTrue(texts(ask).contains("确认删除该商品"));
        ((MaterialDialog) ask).getActionButton(DialogAction.POSITIVE).performClick();
        settle();
        assertTrue(server.calls("/shopping/cart/remove").get(0).body.contains("[102]"));
        assertFalse(texts(cart).contains("布洛芬缓释胶囊"));
    }

    /** Lets a frame pass, so that a dialog just shown lays out its list. */
    static void frame() {
        // idleFor moves the paused looper's clock forward by 50 ms. This runs the posted layout
        // passes, so a just-shown RecyclerView has child rows that getChildAt can reach.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Turns a switch the way a tap does (it reports the change when its animation ends). */
    static void flip(SwitchButton button) {
        // toggle only starts the switch's animation. Its listener fires when the animation ends,
        // so 250 ms of looper time must pass before the order screen sees the change.
        button.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    /** ConfirmOrderActivity as the cart starts it: the cart ids on the application, the store in the intent. */
    private ConfirmOrderActivity confirmFromCart() {
        logIn();
        // These are the cart ids and the store that o1's checkout leaves behind, so the confirm
        // info request covers both of that store's lines.
        MyApplication.getInstance().setShoppingCartIdList(new ArrayList<>(Arrays.asList(101, 102)));
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent().putExtra("pharmacyId", 1)).setup().get();
        settle();
        return confirm;
    }

    @Test
    public void o2_confirmOrderWithCouponPointsBalanceAndRegistration() {
        ConfirmOrderActivity confirm = confirmFromCart();
        // The confirm info request sends the cart ids taken from MyApplication.
        assertTrue(server.calls("/order/confirm/info").get(0).body.contains("\"shoppingCarIds\":[101,102]"));
        List<String> shown = texts(confirm);
        System.out.println("Confirm order: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("感冒灵颗粒", "布洛芬缓释胶囊", "王小明", "同城配送", "2张可用")));
        // 2 x 16.80 + 3 x 25.90 at retail, 2 x 15.80 + 3 x 23.90 at member price, 6.00 delivery
        assertEquals("¥111.30", text(confirm, R.id.orderOriginalPriceText));
        assertEquals("-¥8.00", text(confirm, R.id.yhPriceText));
        assertEquals("¥109.30", text(confirm, R.id.totalPriceText));
        // The health profile whose phone is the address's comes first; the user takes the other.
        assertEquals("王小明13800000011", text(confirm, R.id.memberProfileName));
        // The profile dialog lists its rows in a RecyclerView. Row 1 is the second profile, and
        // createButton applies the choice to the order screen.
        confirm.findViewById(R.id.memberProfileLL).performClick();
        Dialog profiles = latestDialog();
        frame();
        ((RecyclerView) profiles.findViewById(R.id.listView)).getChildAt(1).performClick();
        profiles.findViewById(R.id.createButton).performClick();
        assertEquals("王芳13800000012", text(confirm, R.id.memberProfileName));

        // The 10-off coupon.
        confirm.findViewById(R.id.couponLL).performClick();
        // The coupon dialog has the same list layout. frame() lets the rows lay out before the
        // first one is tapped and confirmed.
        Dialog coupons = latestDialog();
        frame();
        RecyclerView list = coupons.findViewById(R.id.listView);
        list.getChildAt(0).performClick();
        coupons.findViewById(R.id.confirmText).performClick();
        settle();
        assertEquals("优惠10.00元", text(confirm, R.id.useTypeText));
        // 1200 points: at most 10 yuan per order.
        flip(confirm.findViewById(R.id.pointSB));
        settle();
        assertEquals("单笔订单积分抵扣不得超过10元", ShadowToast.getTextOfLatestToast());
        // The 5 yuan balance.
        flip(confirm.findViewById(R.id.balanceSB));
        settle();
        assertEquals("¥84.30", text(confirm, R.id.totalPriceText));

        // This order needs the epidemic registration first.
        confirm.findViewById(R.id.submitOrderText).performClick();
        // Submitting before the epidemic registration is refused with a toast, and no submit
        // request is sent.
        assertEquals("请填写防疫信息", ShadowToast.getTextOfLatestToast());
        assertTrue(server.calls("/order/submit").isEmpty());
        confirm.findViewById(R.id.registrationLL).performClick();
        Intent registration = nextStarted(confirm);
        assertEquals(MedicinePersonActivity.class.getName(), registration.getComponent().getClassName());
        // receiveResult delivers the registration screen's answer to onActivityResult with request
        // code 569 and drug user 61. After that the row reads as filled in.
        shadowOf(confirm).receiveResult(registration, 569, new Intent().putExtra("drugUserId", 61));
        assertEquals("已填写", text(confirm, R.id.registrationTypeText));

        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        String order = server.calls("/order/submit").get(0).body;
        System.out.println("Order sent: " + order);
        // orderPrice 843000 is the ¥84.30 shown. The balance, coupon and points deductions are
        // sent as negative amounts on the same scale: -50000, -100000 and -100000. The other parts
        // carry the registration, the chosen profile, the coupon number and the express and pay
        // types.
        for (String part : Arrays.asList("\"orderPrice\":843000", "\"orderWalletDeductPrice\":-50000",
                "\"orderCouponDeductPrice\":-100000", "\"orderPointDeductPrice\":-100000", "\"drugUserId\":61",
                "\"memberProfileId\":32", "\"orderExpressType\":\"1\"", "\"orderPayType\":\"1\"", "\"expressId\":3", "\"couponNumber\":\"C0001\"")) {
            assertTrue(part, order.contains(part));
        }
        Intent pay = nextStarted(confirm);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // Pay type 1 is a normal order payment, and startType 1 is passed on to the result screen
        // in o3.
        assertEquals(1, pay.getIntExtra("payType", 0));
        assertEquals(1, pay.getIntExtra("startType", 0));
        // The confirm screen finishes after starting payment, so going back from payment does not
        // return to it.
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void o2Rules_pointsSwitchedOnThenOffDeductNone() {
        // Two flips switch the points off again. The submitted body must then deduct nothing, even
        // though turning them on first computed a deduction.
        ConfirmOrderActivity confirm = confirmFromCart();
        flip(confirm.findViewById(R.id.pointSB));
        flip(confirm.findViewById(R.id.pointSB));
        settle();
        // Every submit test first feeds back a registration, because otherwise the submit is
        // refused as in o2.
        confirm.findViewById(R.id.registrationLL).performClick();
        shadowOf(confirm).receiveResult(nextStarted(confirm), 569, new Intent().putExtra("drugUserId", 61));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        assertTrue(server.calls("/order/submit").get(0).body.contains("\"orderPointDeduct\":0"));
    }

    @Test
    public void o2Rules_theChosenDeliveryTimeIsSent() {
        ConfirmOrderActivity confirm = confirmFromCart();
        // onDateSet is called directly, as the time picker would call it. The body then carries
        // the chosen time formatted to the minute.
        confirm.onDateSet(null, new GregorianCalendar(2027, Calendar.JANUARY, 5, 10, 30).getTimeInMillis());
        confirm.findViewById(R.id.registrationLL).performClick();
        shadowOf(confirm).receiveResult(nextStarted(confirm), 569, new Intent().putExtra("drugUserId", 61));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        assertTrue(server.calls("/order/submit").get(0).body.contains("\"orderExpressExpectDateTime\":\"2027-01-05 10:30\""));
    }

    /**
     * 843000 matches the total confirmed in o2, so the pay screen shows ¥84.30.
     */
    static OrderResultBean submittedOrder() {
        OrderResultBean order = new OrderResultBean();
        order.setOrderId(9001);
        order.setOrderPrice(843000);
        return order;
    }

    /** Taps pay and returns what was handed to WeChat. */
    private PayReq pay(PayActivity pay) {
        // The tap sends the sign request. settle() waits for its answer, and only then has the app
        // built the PayReq that getLastRequest returns.
        pay.findViewById(R.id.payBtn).performClick();
        settle();
        return (PayReq) WXAPIFactory.getLastRequest();
    }

    /** WeChat's answer, as it reaches the app: WXPayEntryActivity's onResp. */
    private static WXPayEntryActivity answer(int errCode) {
        // WXPayEntryActivity is built on its own and onResp is called with a bare PayResp. The
        // error codes are WeChat's: 0 paid, -1 failed, -2 cancelled by the user.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        entry.onResp(resp);
        return entry;
    }

    @Test
    public void o3_payAnOrderThroughWeChat() {
        logIn();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, new Intent()
                .putExtra("orderResultBean", submittedOrder()).putExtra("payType", 1).putExtra("startType", 1))
                .setup().get();
        assertEquals("¥84.30", text(pay, R.id.priceText));

        PayReq req = pay(pay);
        String sign = server.calls("/payment/order/sign").get(0).body;
        // The sign request carries the order id and pay type 1.
        assertTrue(sign, sign.contains("\"orderId\":9001") && sign.contains("\"type\":1"));
        // The prepay id comes from the server's sign answer and is handed to WeChat unchanged.
        assertEquals("wx20260101000000000000000000000000", req.prepayId);
        // WeChat answers nothing by itself: nothing is paid.
        settle();
        // Without an onResp call, nothing in the app ends the payment, so the pay screen stays
        // open and starts nothing.
        assertFalse(pay.isFinishing());
        assertNull(nextStarted(pay));

        // The user cancels in WeChat.
        WXPayEntryActivity cancelled = answer(-2);
        // A cancel shows a toast but starts nothing and leaves the pay screen open, so the user
        // can try to pay again.
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(cancelled));
        assertFalse(pay.isFinishing());

        // Paid.
        WXPayEntryActivity paid = answer(0);
        // A paid answer reaches the pay screen opened earlier and finishes it. It also starts the
        // result screen with the same startType and keeps the order on MyApplication.
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        Intent success = nextStarted(paid);
        assertEquals(PaySuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(1, success.getIntExtra("startType", 0));
        assertTrue(pay.isFinishing());
        assertEquals(9001, MyApplication.getInstance().getOrderResultBean().getOrderId());
    }

    /** Each pay type: what the server is asked to sign, and where a paid answer leads. */
    @Test
    public void o3Rules_payTypesSignTheirPaymentAndLeadOn() {
        // Pay type 2 has no order. Its price comes from economyVipCardCouponPrice (990000 is
        // ¥99.00), and the recommender's number is sent with the sign request as employeeNumber.
        logIn();
        // 2: the VIP card, with the recommender's number.
        PayActivity vip = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("payType", 2)
                .putExtra("economyVipCardCouponPrice", 990000).putExtra("empNumber", "E1001")).setup().get();
        assertEquals("¥99.00", text(vip, R.id.priceText));
        pay(vip);
        assertTrue(server.calls("/payment/order/sign").get(0).body.contains("\"employeeNumber\":\"E1001\""));
        // The flag is cleared first, so the following assert proves that the paid answer set it. A
        // VIP payment starts no result screen.
        MyApplication.getInstance().setVipRefresh(false);
        assertNull(nextStarted(answer(0)));
        assertTrue(MyApplication.getInstance().isVipRefresh());
        assertTrue(vip.isFinishing());

        // 3: a flash-sale coupon pack; a failed payment gives the coupons back.
        PaymentVO kill = new PaymentVO();
        // Type 3 pays for flash-sale coupon 77, and 50000 shows as ¥5.00.
        kill.setType(3);
        kill.setSecCouponId(77);
        kill.setSecCouponMoney(50000);
        kill.setSecCouponAmount(1);
        PayActivity coupon = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("payType", 3)
                .putExtra("paymentVO", kill)).setup().get();
        assertEquals("¥5.00", text(coupon, R.id.priceText));
        pay(coupon);
        // Sign calls add up over the whole test, so index 1 is this payment and index 0 was the
        // VIP card's.
        assertTrue(server.calls("/payment/order/sign").get(1).body.contains("\"secCouponId\":77"));
        // A failed answer sends a cancel request for coupon 77, and settle() waits for it.
        answer(-1);
        settle();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals("id=77", server.calls("/coupon/seckill/cancel").get(0).query);
        // A paid answer for the coupon pack opens the coupon list and warns with a toast that the
        // coupons may arrive late.
        assertEquals(CouponListActivity.class.getName(), nextStarted(answer(0)).getComponent().getClassName());
        assertEquals("优惠券发放有延时,请刷新查看", ShadowToast.getTextOfLatestToast());

        // 4: a pre-sale deposit is paid on the pre-sale order, which the result screen opens.
        OrderResultBean deposit = new OrderResultBean();
        // Pay type 4 is a pre-sale deposit. The paid answer keeps the order id as the pre-sale
        // order id and stores pay type 4 on MyApplication, where the result screen can read it.
        deposit.setOrderId(3001);
        deposit.setOrderPrice(20000);
        PayActivity preSale = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("payType", 4)
                .putExtra("orderResultBean", deposit)).setup().get();
        pay(preSale);
        assertEquals(PaySuccessActivity.class.getName(), nextStarted(answer(0)).getComponent().getClassName());
        assertEquals(3001, MyApplication.getInstance().getOrderResultBean().getPreSaleOrderId());
        assertEquals(4, MyApplication.getInstance().getPayType());

        // 5: a group buy goes on to the group's page.
        PayActivity group = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("payType", 5)
                .putExtra("orderResultBean", submittedOrder()).putExtra("startType", 1)).setup().get();
        pay(group);
        assertEquals(CollagePaidActivity.class.getName(), nextStarted(answer(0)).getComponent().getClassName());
        assertTrue(group.isFinishing());
    }

    @Test
    public void o4_paymentResultAndNextSteps() {
        logIn();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, new Intent()
                .putExtra("orderResultBean", submittedOrder()).putExtra("payType", 1).putExtra("startType", 1))
                .setup().get();
        pay(pay);
        Intent result = nextStarted(answer(0));
        // The result screen is built from the intent that the paid answer started. settle() waits
        // for its coupon request, and frame() lets the coupon list render before its texts are
        // read.
        PaySuccessActivity success = Robolectric.buildActivity(PaySuccessActivity.class, result).setup().get();
        settle();
        frame();
        List<String> shown = texts(success);
        System.out.println("Payment result: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("下单返券 满30减5", "下单返券 立减2元", "×2")));
        // The returned coupons are asked for by the paid order's id.
        assertEquals("orderId=9001", server.calls("/send/coupon/list").get(0).query);
        // The red-packet turntable the order won.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ImageAcDialog));

        // Back does not lead into the payment again.
        assertTrue(success.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The back key is consumed (dispatchKeyEvent returns true) and the screen stays open, so
        // back cannot lead into the payment again.
        assertFalse(success.isFinishing());

        // The order button opens the order's detail with id 9001 and closes the result screen.
        success.findViewById(R.id.orderText).performClick();
        Intent detail = nextStarted(success);
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(9001, detail.getIntExtra("orderId", 0));
        assertTrue(success.isFinishing());
    }

    /** Picks a row of a bottom picker (the pay type) and confirms it; its views have no ids. */
    private static void pick(Dialog picker, int row) {
        // The picker's views have no ids, so all() is asked for the views with View.NO_ID. The
        // first visible NumberPicker gets the row, then the button whose text is the confirm label
        // is clicked.
        View root = picker.getWindow().getDecorView();
        for (View wheel : all(root, View.NO_ID)) {
            if (wheel instanceof NumberPicker && wheel.getVisibility() == View.VISIBLE) {
                ((NumberPicker) wheel).setValue(row);
                break;
            }
        }
        for (View button : all(root, View.NO_ID)) {
            // getText returns a CharSequence, so the label is compared with contentEquals and not
            // with equals.
            if (button instanceof Button && "确定".contentEquals(((Button) button).getText())) {
                button.performClick();
                return;
            }
        }
    }

    /** Pickup in the store and paying there: no payment screen, the pickup details instead. */
    @Test
    public void o4Rules_payAtStoreShowsThePickup() {
        ConfirmOrderActivity confirm = confirmFromCart();
        // tabRight switches the order to pickup in the store, and settle() waits for any request
        // that this switch sends.
        confirm.findViewById(R.id.tabRight).performClick();
        settle();
        confirm.findViewById(R.id.payTypeLL).performClick();
        // Row 1 of the pay type wheel is paying in the store.
        pick(latestDialog(), 1);
        assertEquals("到店支付", text(confirm, R.id.payTypeText));
        // no delivery charge: 2 x 15.80 + 3 x 23.90
        assertEquals("¥103.30", text(confirm, R.id.totalPriceText));
        confirm.findViewById(R.id.registrationLL).performClick();
        shadowOf(confirm).receiveResult(nextStarted(confirm), 569, new Intent().putExtra("drugUserId", 61));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        String order = server.calls("/order/submit").get(0).body;
        // Pickup and paying in the store go out as express type 2 and pay type 2.
        assertTrue(order, order.contains("\"orderPayType\":\"2\"") && order.contains("\"orderExpressType\":\"2\""));

        // Paying in the store skips PayActivity: the confirm screen starts the result screen
        // directly with startType 4. That screen then shows the pickup code and the store's
        // address from the server's data.
        Intent result = nextStarted(confirm);
        assertEquals(PaySuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(4, result.getIntExtra("startType", 0));
        PaySuccessActivity success = Robolectric.buildActivity(PaySuccessActivity.class, result).setup().get();
        settle();
        assertEquals("提交成功", text(success, R.id.mTvTitle));
        assertEquals("8866", text(success, R.id.numText));
        assertEquals("浙江省杭州市西湖区文三路100号", text(success, R.id.addressText));
    }

    /** A group buy: confirmed from the product's group offer, paid, then the team's page. */
    @Test
    public void o4Rules_groupBuyFromConfirmToTheTeamPage() {
        logIn();
        // The group offer's leader price, 189000, is also the line's member price, so the order
        // uses the leader's price.
        GroupPurchaseVO group = new GroupPurchaseVO();
        group.setGroupPurchaseId(21);
        group.setMedicineId(2);
        group.setPharmacyId(1);
        group.setMedicineName("布洛芬缓释胶囊");
        group.setGroupPurchaseSupportCount(2);
        group.setGroupPurchaseJoinPersonCount(36);
        group.setGroupPurchaseMedicinePrice(199000);
        group.setGroupPurchaseMedicineOriginalPrice(259000);
        group.setGroupPurchaseMedicineMemberPrice(239000);
        group.setGroupPurchaseLeaderDiscount(2);
        group.setGroupPurchaseLeaderDiscountPrice(189000);
        // The limit of 2 per buyer is not reached by the single unit ordered.
        group.setGroupPurchaseLimitBuyCount(2);
        // as CommodityDetailsActivity hands a group offer to the order
        MedicineInfoBean line = new MedicineInfoBean();
        line.setShoppingCarMedicineMemberPrice(189000);
        line.setShoppingCarMedicinePrice(259000);
        line.setShoppingCarMedicineAmount(1);
        line.setMedicineId(2);
        line.setMedicineName("布洛芬缓释胶囊");
        line.setMedicineNumber("YP0002");
        line.setMedicineType(1);
        PharmacyHospitalBean store = new PharmacyHospitalBean();
        store.setPharmacyId(1);
        OrderConfirmBean bean = new OrderConfirmBean();
        bean.setGroupPurchaseVO(group);
        bean.setMedicineVOList(new ArrayList<>(Arrays.asList(line)));
        bean.setPharmacyVOList(new ArrayList<>(Arrays.asList(store)));
        bean.setDefaultAddress(address());
        // The confirm data arrives whole in the intent here, in place of the cart ids that
        // confirmFromCart uses.
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent().putExtra("orderConfirmBean", bean)).setup().get();
        settle();
        // no balance for a group buy; 18.90 + 6.00 delivery
        assertEquals(View.GONE, confirm.findViewById(R.id.balanceLL).getVisibility());
        // The leader price plus delivery: 18.90 + 6.00 = 24.90, with no balance row to take from
        // it.
        assertEquals("¥24.90", text(confirm, R.id.totalPriceText));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        // A group buy is submitted to its own start endpoint, whose path spelling is kept as the
        // server expects it. The body names the offer and the leader price.
        String start = server.calls("/groupPurChase/start").get(0).body;
        assertTrue(start, start.contains("\"groupPurchaseId\":21") && start.contains("\"leaderDiscountPrice\":189000"));
        Intent payIntent = nextStarted(confirm);
        // The confirm screen hands pay type 5 to PayActivity, which builds from this intent in the
        // next lines.
        assertEquals(5, payIntent.getIntExtra("payType", 0));

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        pay(pay);
        // The paid answer leads to the team page, built here from that intent.
        Intent team = nextStarted(answer(0));
        CollagePaidActivity paid = Robolectric.buildActivity(CollagePaidActivity.class, team).setup().get();
        settle();
        // The team size is the offer's support count of 2, and one member has joined so far.
        assertEquals("2人团", text(paid, R.id.tipsText));
        assertEquals("1", text(paid, R.id.personNumText));
        // Order id 9101 appears nowhere in this test, so it comes from the server's answer to the
        // start request.
        assertEquals("orderId=9101", server.calls("/groupPurchase/record/info").get(0).query);
        // Back from the team page opens that order's detail.
        paid.onBackPressed();
        Intent detail = nextStarted(paid);
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(9101, detail.getIntExtra("orderId", 0));
    }

    /** Delivery to a hospital ward: the store's hospital, and the ward the user fills in. */
    @Test
    public void o2Rules_wardDelivery() {
        ConfirmOrderActivity confirm = confirmFromCart();
        // tabMid is delivery to a hospital ward. The hospital comes from the store's data, and the
        // express row shows delivery by the store.
        confirm.findViewById(R.id.tabMid).performClick();
        settle();
        assertEquals("样例人民医院", text(confirm, R.id.hospitalText));
        assertEquals("门店配送", text(confirm, R.id.selectedExpressText));
        confirm.findViewById(R.id.registrationLL).performClick();
        shadowOf(confirm).receiveResult(nextStarted(confirm), 569, new Intent().putExtra("drugUserId", 61));
        confirm.findViewById(R.id.submitOrderText).performClick();
        // Without a ward the submit is refused with a toast before any request is sent.
        assertEquals("请填写病房", ShadowToast.getTextOfLatestToast());

        confirm.findViewById(R.id.addHospitalText).performClick();
        Intent ward = nextStarted(confirm);
        assertEquals(RoomAddressActivity.class.getName(), ward.getComponent().getClassName());
        MyAddressBean room = new MyAddressBean();
        room.setUserAddressName("王小明");
        room.setUserAddressPhone("13800000011");
        room.setUserAddressStreet("住院部3楼12床");
        // The ward comes back from RoomAddressActivity under request code 654 as a MyAddressBean,
        // and its street is shown as the ward.
        shadowOf(confirm).receiveResult(ward, 654, new Intent().putExtra("myAddressBean", room));
        assertEquals("住院部3楼12床", text(confirm, R.id.addressHospital));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        String order = server.calls("/order/submit").get(0).body;
        // Express type 3 is ward delivery. The hospital address sent is the hospital's name
        // followed by the ward street, and the street is also sent alone.
        for (String part : Arrays.asList("\"orderExpressType\":\"3\"", "\"hospitalId\":41",
                "\"orderToHospitalAddress\":\"样例人民医院住院部3楼12床\"", "\"orderStreet\":\"住院部3楼12床\"")) {
            assertTrue(part + " in " + order, order.contains(part));
        }
    }

    /**
     * Paying the rest of a pre-sale order for a prescription medicine: only delivery, the photo of
     * the prescription goes up with the order, and the result screen leads to the pre-sale order.
     */
    @Test
    public void o2Rules_preSaleBalanceWithPrescriptionPhoto() throws Exception {
        logIn();
        // The rest-payment window and the deposit history are shown by the confirm screen for a
        // pre-sale order.
        PreSaleVO sale = new PreSaleVO();
        sale.setPreSaleRestStartDatetime("2026-01-10 00:00:00");
        sale.setPreSaleRestEndDatetime("2026-01-20 00:00:00");
        PayHistoryBean deposit = new PayHistoryBean();
        deposit.setType(1);
        deposit.setPayTime("2026-01-02 09:30:00");
        PreSaleOrderVO preSale = new PreSaleOrderVO();
        preSale.setPreSaleOrderId(3001);
        preSale.setPharmacyId(1);
        preSale.setPreSaleOrderDepositPrice(20000);
        preSale.setPreSaleOrderRestPrice(130000);
        preSale.setPreSaleOrderTotalPrice(150000);
        preSale.setMedicineAmount(1);
        preSale.setPreSaleVO(sale);
        preSale.setPaymentVOs(new ArrayList<>(Arrays.asList(deposit)));
        // as OrderPreSaleDetailsActivity hands the balance to the order
        MedicineInfoBean line = new MedicineInfoBean();
        // The line's member price is the pre-sale total, 150000, while the order below charges
        // only the rest.
        line.setShoppingCarMedicineMemberPrice(150000);
        line.setShoppingCarMedicineAmount(1);
        line.setMedicineName("阿莫西林胶囊");
        line.setMedicineId(5);
        line.setMedicineNumber("YP0005");
        line.setMedicineType(1);
        line.setMedicinePrescription(1);
        line.setMedicineSupportPrescription(1);
        PharmacyHospitalBean store = new PharmacyHospitalBean();
        store.setPharmacyId(1);
        OrderConfirmBean bean = new OrderConfirmBean();
        bean.setPreSaleOrderVO(preSale);
        bean.setMedicineVOList(new ArrayList<>(Arrays.asList(line)));
        bean.setPharmacyVOList(new ArrayList<>(Arrays.asList(store)));
        bean.setDefaultAddress(address());
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent().putExtra("orderConfirmBean", bean)).setup().get();
        settle();
        // The deposit 20000 shows as ¥2.00 and the rest 130000 as ¥13.00. Coupons do not apply,
        // and the total is the rest plus delivery: 13.00 + 6.00 = 19.00.
        assertEquals("¥2.00", text(confirm, R.id.firstPrice));
        assertEquals("¥13.00", text(confirm, R.id.lastPrice));
        assertEquals(View.GONE, confirm.findViewById(R.id.couponLL).getVisibility());
        // the rest and 6.00 delivery
        assertEquals("¥19.00", text(confirm, R.id.totalPriceText));
        // Pickup is refused for this medicine with a toast, so the order stays on delivery.
        confirm.findViewById(R.id.tabRight).performClick();
        assertEquals("该药品不支持门店自取", ShadowToast.getTextOfLatestToast());

        // The line is marked as a prescription medicine, so the prescription photo row is shown.
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.prescriptionLL).getVisibility());
        confirm.findViewById(R.id.selectPhotoLL).performClick();
        LocalMedia photo = new LocalMedia();
        photo.setId(1);
        // A real temporary file is used so the upload can read it, and deleteOnExit removes it
        // when the test JVM exits.
        File file = File.createTempFile("prescription", ".jpg");
        file.deleteOnExit();
        photo.setPath(file.getPath());
        photo.setRealPath(file.getPath());
        // The photo is handed straight to the picker's result listener, as if the user had picked
        // it.
        PictureSelector.getLastModel().getResultListener().onResult(new ArrayList<>(Arrays.asList(photo)));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        // One upload request goes out before the order. The image names in the body come from the
        // server's upload answer.
        assertEquals(1, server.calls("/upload").size());
        String order = server.calls("/order/submit").get(0).body;
        // orderType 3 is a pre-sale balance, and the medicine price sent is the rest, 130000, not
        // the line's 150000.
        for (String part : Arrays.asList("\"preSaleOrderId\":3001", "\"orderType\":3", "\"orderMedicinePrice\":130000",
                "\"orderPrescription\":\"1\"", "\"orderPrescriptionImage\":[\"upload-1.jpg\",\"upload-2.jpg\"]")) {
            assertTrue(part + " in " + order, order.contains(part));
        }
        Intent payIntent = nextStarted(confirm);
        // The default -1 makes the assert show that startType is really present and set to 0.
        assertEquals(0, payIntent.getIntExtra("startType", -1));

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        pay(pay);
        PaySuccessActivity success = Robolectric.buildActivity(PaySuccessActivity.class, nextStarted(answer(0))).setup().get();
        // For a pre-sale order, the result screen's order button opens the pre-sale order, not the
        // normal order detail.
        success.findViewById(R.id.orderText).performClick();
        Intent next = nextStarted(success);
        assertEquals(OrderPreSaleDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3001, next.getIntExtra("preSaleOrderId", 0));
    }

    // ------------------------------------------------------------ rules: OrderPriceUtil

    /** A medicine of an order: cart amount, member (cart) price and retail price. */
    static MedicineInfoBean med(String number, long member, long retail, int amount) {
        // The same price is put in both member price fields. medicinePoint 1 lets the line take
        // points, which orderPrice_pointsAndFreePostage relies on.
        MedicineInfoBean bean = new MedicineInfoBean();
        bean.setMedicineNumber(number);
        bean.setMedicineName(number);
        bean.setMedicineMemberPrice(member);
        bean.setShoppingCarMedicineMemberPrice(member);
        bean.setShoppingCarMedicinePrice(retail);
        bean.setShoppingCarMedicineAmount(amount);
        bean.setMedicinePoint(1);
        return bean;
    }

    /** A sale with one rule: type 1 discount (reduce in ten-thousandths) or 2 money off. */
    static TreatmentSaleVO sale(int type, int doubleType, int reach, double reduce) {
        // The reach amount goes on both the rule and the sale. doubleType chooses between a saving
        // per full reach (1) and a single saving (2), as orderPrice_saleSavings shows.
        TreatmentRuleVO rule = new TreatmentRuleVO();
        rule.setTreatmentReachAmount(reach);
        rule.setTreatmentReduceAmount(reduce);
        TreatmentSaleVO sale = new TreatmentSaleVO();
        sale.setTreatmentSaleType(type);
        sale.setTreatmentDoubleType(doubleType);
        sale.setTreatmentSaleReachAmount(reach);
        sale.setTreatmentRuleVOList(new ArrayList<>(Arrays.asList(rule)));
        return sale;
    }

    /**
     * The daily limit of 2 later appears on the order line as its limit amount.
     */
    static PointMallVO pointMall(long price) {
        PointMallVO vo = new PointMallVO();
        vo.setPointMallPrice(price);
        vo.setPointMallDailyLimitAmount(2);
        return vo;
    }

    static void logInVip() {
        // logIn stores a non-VIP user, and this helper then changes that stored user in place to
        // VIP.
        logIn();
        MyApplication.getInstance().getUserInfo().getUserInfo().setIsVipMember(1);
    }

    /** The order lines sent with an order: member or VIP price, limits, add-ons, combos, point mall. */
    @Test
    public void orderPrice_linesAndMemberTotal() {
        // The user starts as a non-VIP, so the VIP price is ignored until logInVip below.
        logIn();
        // 2 at the member price, 3 over the limit at retail
        MedicineInfoBean limited = med("YP1", 800, 1000, 5);
        limited.setMedicineLimitAmount(2);
        // a lower VIP price, for VIP members only
        MedicineInfoBean vipPriced = med("YP2", 1000, 1200, 2);
        vipPriced.setMedicinePlatAppVipPrice(900);
        // Two units within the limit at the member price and three beyond it at retail: 2 x 800 +
        // 3 x 1000 = 4600.
        assertEquals(4600, OrderPriceUtil.getVoList(Arrays.asList(limited), 0).get(0).getOrderMedicinePrice());
        assertEquals(4600, OrderPriceUtil.getMedicineListPrice(Arrays.asList(limited)));
        // A non-VIP pays the member price, 2 x 1000 = 2000. After logInVip the same line costs 2 x
        // 900 = 1800, and getVoList also writes 900 into the line's cart member price.
        assertEquals(2000, OrderPriceUtil.getVoList(Arrays.asList(vipPriced), 0).get(0).getOrderMedicinePrice());
        logInVip();
        assertEquals(1800, OrderPriceUtil.getVoList(Arrays.asList(vipPriced), 0).get(0).getOrderMedicinePrice());
        assertEquals(900, vipPriced.getShoppingCarMedicineMemberPrice());

        // 3 bought reach the rule: the chosen 2 add-ons at 5.00 each come as their own line,
        // unless the user left the add-on out in the cart.
        MedicineInfoBean withAddOn = med("YP3", 1000, 1200, 3);
        // The sale needs 2 units, which the 3 bought reach. Cart id 55 and amount 2 belong to the
        // add-on the user chose.
        TreatmentSaleVO sale = sale(0, 2, 2, 0);
        sale.setShoppingCartId(55);
        sale.setShoppingCartAmount(2);
        TreatmentRuleVO rule = sale.getTreatmentRuleVOList().get(0);
        rule.setTreatmentAddAmount(500);
        rule.setMedicineId(9);
        rule.setTreFreeNumber("YP9");
        rule.setMedicineFreeStockVirtual(5);
        withAddOn.setTreatmentSaleVO(sale);
        // The add-on line comes first: medicine 9, 2 units at 500 each = 1000, order medicine type
        // 3. The bought medicine's own line follows it.
        List<OrderMedicineVO> lines = OrderPriceUtil.getVoList(Arrays.asList(withAddOn), 0);
        assertEquals(2, lines.size());
        assertEquals(9, lines.get(0).getMedicineId());
        assertEquals(2, lines.get(0).getOrderMedicineAmount());
        assertEquals(1000, lines.get(0).getOrderMedicinePrice());
        assertEquals(3, (int) lines.get(0).getOrderMedicineType());
        // Listing the sale's cart id 55 as not chosen drops the add-on, which leaves only the
        // bought line.
        MyApplication.getInstance().setNoChooseIdList(Arrays.asList(55));
        assertEquals(1, OrderPriceUtil.getVoList(Arrays.asList(withAddOn), 0).size());

        // a combo: one line per member, none for the combo itself
        MedicineInfoBean combo = med("C7", 0, 0, 1);
        combo.setCombineId(7);
        MedicineInfoBean first = med("YP4", 500, 600, 1);
        MedicineInfoBean second = med("YP5", 700, 800, 2);
        combo.setCombineMedicineList(Arrays.asList(first, second));
        // Each combo member is priced on its own: 1 x 500 = 500 and 2 x 700 = 1400.
        lines = OrderPriceUtil.getVoList(Arrays.asList(combo), 0);
        assertEquals(Arrays.asList(500L, 1400L), Arrays.asList(lines.get(0).getOrderMedicinePrice(), lines.get(1).getOrderMedicinePrice()));

        // point-mall goods (order type 2) are priced by the mall
        MedicineInfoBean mall = med("YP6", 1000, 1200, 2);
        mall.setPointMallVO(pointMall(300));
        // With order type 2 the mall price replaces the member price: 2 x 300 = 600 instead of 2 x
        // 1000. getMedicineListPrice also gives 600.
        OrderMedicineVO mallLine = OrderPriceUtil.getVoList(Arrays.asList(mall), 2).get(0);
        assertEquals(600L, (long) mallLine.getPointMallPrice());
        assertEquals(2, (int) mallLine.getOrderMedicineLimitAmount());
        assertEquals(600, OrderPriceUtil.getMedicineListPrice(Arrays.asList(mall)));
    }

    /** What the chosen coupons take off, on the medicines each coupon applies to. */
    @Test
    public void orderPrice_coupons() {
        // a comes to 3 x 1000 = 3000 and b to 1 x 2000 = 2000, so 5000 in all. Promotion ids are
        // strings.
        MedicineInfoBean a = med("YP1", 1000, 1200, 3);
        a.setMedicinePromotionId("12");
        MedicineInfoBean b = med("YP2", 2000, 2400, 1);
        b.setMedicinePromotionId("2");
        List<MedicineInfoBean> order = Arrays.asList(a, b);

        OrderCouponBean all = coupon(1, 8000, 0);
        // Apply type 1 covers all goods, unless a promotion is listed as excluded.
        assertEquals(order, OrderPriceUtil.getUsableMedicine(all, order));
        all.setUnMedicinePromotions("12");
        assertEquals(Arrays.asList(b), OrderPriceUtil.getUsableMedicine(all, order));
        OrderCouponBean promotion = coupon(1, 8000, 0);
        // Apply type 2 limits the coupon to the listed promotions. Matching is by whole entry: b's
        // "2" does not match inside "12".
        promotion.setMemberCouponApplyMedicine(2);
        promotion.setMedicinePromotions("12");
        // promotion "2" is part of "12" but not one of its entries
        assertEquals(Arrays.asList(a), OrderPriceUtil.getUsableMedicine(promotion, order));
        // goods of another promotion, or of none, are not the coupon's
        MedicineInfoBean other = med("YP8", 1000, 1200, 1);
        other.setMedicinePromotionId("5");
        assertEquals(Arrays.asList(a), OrderPriceUtil.getUsableMedicine(promotion, Arrays.asList(a, other, med("YP9", 1000, 1200, 1))));
        OrderCouponBean numbers = coupon(1, 8000, 0);
        numbers.setMemberCouponApplyMedicine(2);
        // The coupon can also list medicine numbers, separated by commas, and only b's YP2 is
        // among them.
        numbers.setMedicineNumbers("YP2,YP7");
        assertEquals(Arrays.asList(b), OrderPriceUtil.getUsableMedicine(numbers, order));

        // at most what the goods come to (50.00 here)
        all.setUnMedicinePromotions(null);
        // The 80.00 coupon is cut down to the 50.00 that the goods come to.
        assertEquals(5000, OrderPriceUtil.getCouponPrice(Arrays.asList(all), order, 0, 0));
        OrderCouponBean floor = coupon(3, 1000, 6000);
        // With a floor of 60.00 above the goods' 50.00 the coupon takes nothing. With the floor
        // lowered to 40.00 it takes 1000, and the type 2 coupon adds 500: 1500. Type 4 takes
        // nothing here.
        assertEquals(0, OrderPriceUtil.getCouponPrice(Arrays.asList(floor), order, 0, 0));
        floor.setMemberCouponMoneyFloor(4000);
        OrderCouponBean stacking = coupon(2, 500, 0);
        assertEquals(1500, OrderPriceUtil.getCouponPrice(Arrays.asList(floor, stacking), order, 0, 0));
        assertEquals(0, OrderPriceUtil.getCouponPrice(Arrays.asList(coupon(4, 500, 0)), order, 0, 0));

        // the goods' price as coupons see it: after the reached sale, over-limit units at retail
        MedicineInfoBean discounted = med("YP3", 1000, 1200, 5);
        discounted.setTreatmentSaleVO(sale(1, 1, 2, 9000));
        MedicineInfoBean moneyOff = med("YP4", 1000, 1200, 5);
        moneyOff.setTreatmentSaleVO(sale(2, 1, 2, 300));
        MedicineInfoBean limited = med("YP5", 1000, 1200, 5);
        limited.setMedicineLimitAmount(2);
        // 5 x 1000 less the sales' savings, 5000 - 400 = 4600 and 5000 - 600 = 4400, and 2 x 1000
        // + 3 x 1200 = 5600 with the limit.
        assertEquals(4600, OrderPriceUtil.getMedicineUseCouponPrice(Arrays.asList(discounted)));
        assertEquals(4400, OrderPriceUtil.getMedicineUseCouponPrice(Arrays.asList(moneyOff)));
        assertEquals(5600, OrderPriceUtil.getMedicineUseCouponPrice(Arrays.asList(limited)));

        // no coupons at all for an order with a combo, a no-coupon activity or a mall item without them
        assertEquals(2, OrderPriceUtil.getCouponUsableMedicine(order).size());
        MedicineInfoBean combo = med("C7", 0, 0, 1);
        combo.setCombineId(7);
        assertTrue(OrderPriceUtil.getCouponUsableMedicine(Arrays.asList(a, combo)).isEmpty());
        MedicineInfoBean noCoupon = med("YP6", 1000, 1200, 1);
        noCoupon.setActivityClassificationIsUseCoupon(2);
        assertTrue(OrderPriceUtil.getCouponUsableMedicine(Arrays.asList(a, noCoupon)).isEmpty());
        MedicineInfoBean mall = med("YP7", 1000, 1200, 1);
        mall.setPointMallVO(pointMall(300));
        assertTrue(OrderPriceUtil.getCouponUsableMedicine(Arrays.asList(a, mall)).isEmpty());
        // pointMallSupportCoupon 1 makes the mall item usable for coupons again.
        mall.getPointMallVO().setPointMallSupportCoupon(1);
        assertEquals(2, OrderPriceUtil.getCouponUsableMedicine(Arrays.asList(a, mall)).size());
    }

    /**
     * The coupon number is built from type and money, so two coupons of the same kind share a
     * number. Apply type 1 covers all goods.
     */
    static OrderCouponBean coupon(int type, int money, int floor) {
        OrderCouponBean coupon = new OrderCouponBean();
        coupon.setMemberCouponNumber("C" + type + money);
        coupon.setMemberCouponType(type);
        coupon.setMemberCouponMoney(money);
        coupon.setMemberCouponMoneyFloor(floor);
        coupon.setMemberCouponApplyMedicine(1);
        return coupon;
    }

    /** What reached sales save: once or per full reach, a money-off never above the line. */
    @Test
    public void orderPrice_saleSavings() {
        // Reach 2 with 5 bought gives 2 full reaches. A 9000 (90%) discount takes 10% of 4 units x
        // 1000 = 400 per reach, or 200 for one reach. 300 off per reach gives 600, or 300 once.
        // With 2 x 100 = 200 of goods the 300 off is cut to 200, and 1 unit reaches nothing.
        assertEquals(400, saving(sale(1, 1, 2, 9000), 1000, 5));
        assertEquals(200, saving(sale(1, 2, 2, 9000), 1000, 5));
        assertEquals(600, saving(sale(2, 1, 2, 300), 1000, 5));
        assertEquals(200, saving(sale(2, 1, 2, 300), 100, 2));
        assertEquals(300, saving(sale(2, 2, 2, 300), 1000, 5));
        assertEquals(0, saving(sale(2, 1, 2, 300), 1000, 1));
    }

    private static long saving(TreatmentSaleVO sale, long member, int amount) {
        // Member and retail prices are equal, so only the sale changes the price.
        MedicineInfoBean bean = med("YP1", member, member, amount);
        bean.setTreatmentSaleVO(sale);
        return OrderPriceUtil.getTreatmentPrice(Arrays.asList(bean));
    }

    /** Points only when every medicine allows them; free postage when a combo gives it. */
    @Test
    public void orderPrice_pointsAndFreePostage() {
        MedicineInfoBean a = med("YP1", 1000, 1200, 1);
        MedicineInfoBean b = med("YP2", 1000, 1200, 1);
        // The list holds all lines or none: one line that refuses points empties it.
        assertEquals(2, OrderPriceUtil.getPointUsableMedicine(Arrays.asList(a, b)).size());
        b.setMedicinePoint(2);
        assertTrue(OrderPriceUtil.getPointUsableMedicine(Arrays.asList(a, b)).isEmpty());
        b.setMedicinePoint(1);
        b.setActivityClassificationIsUsePoint(2);
        assertTrue(OrderPriceUtil.getPointUsableMedicine(Arrays.asList(a, b)).isEmpty());
        b.setActivityClassificationIsUsePoint(0);
        TreatmentSaleVO noPoints = sale(1, 1, 2, 9000);
        noPoints.setTreatmentSalePoint(2);
        b.setTreatmentSaleVO(noPoints);
        assertTrue(OrderPriceUtil.getPointUsableMedicine(Arrays.asList(a, b)).isEmpty());

        // Free postage is reported as soon as one line's combo supports it.
        assertFalse(OrderPriceUtil.getCombineSupportFreePostage(Arrays.asList(a)));
        CombineBean combo = new CombineBean();
        combo.setCombineSupportFreePostage(1);
        b.setCombineVO(combo);
        assertTrue(OrderPriceUtil.getCombineSupportFreePostage(Arrays.asList(a, b)));
    }

    /** What the cart shows a non-VIP member the VIP card would save. */
    @Test
    public void orderPrice_vipSavingsInTheCart() {
        // The cart shows VIP savings to a non-VIP, so the stored user must not be a VIP here.
        logIn();
        CartListBean plain = line(1000, 1200, 3);
        plain.setMedicinePlatAppVipPrice(900);
        // (1000 - 900) x 3 = 300. With a limit of 2, only 2 x 100 = 200. The VIP-only sale reached
        // twice saves 2 x 300 = 600. A line with neither gives 0.
        assertEquals(300, OrderPriceUtil.getSaveMoney(plain), 0);
        CartListBean limited = line(1000, 1200, 5);
        limited.setMedicinePlatAppVipPrice(900);
        limited.setMedicineLimitAmount(2);
        assertEquals(200, OrderPriceUtil.getSaveMoney(limited), 0);
        // a VIP-only sale, reached: its whole saving
        CartListBean exclusive = line(1000, 1200, 4);
        TreatmentSaleVO sale = new TreatmentSaleVO();
        // Only the rule list is taken from the sale() result; the rest of the VIP-only sale is set
        // by hand.
        TreatmentSaleVO rules = sale(2, 1, 2, 300);
        sale.setTreatmentSaleType(2);
        sale.setTreatmentDoubleType(1);
        sale.setTreatmentExclusive(1);
        sale.setTreatmentSaleReachAmount(2);
        sale.setTreatmentRuleVOList(rules.getTreatmentRuleVOList());
        exclusive.setTreatmentSaleVO(sale);
        assertEquals(600, OrderPriceUtil.getSaveMoney(exclusive), 0);
        assertEquals(0, OrderPriceUtil.getSaveMoney(line(1000, 1200, 3)), 0);
    }

    /**
     * The line is selected, its store is open, it is on the shelf and for sale, and it has stock
     * 10, so it passes each toOrder check until a test changes a flag.
     */
    static CartListBean line(long member, long retail, int amount) {
        CartListBean bean = new CartListBean();
        bean.setMedicineNumber("YP1");
        bean.setMedicineName("感冒灵颗粒");
        bean.setMedicineMemberPrice(member);
        bean.setMedicinePrice(retail);
        bean.setShoppingCartMedicineAmount(amount);
        bean.setShoppingCartIsSelect(true);
        bean.setPharmacyOpen(1);
        bean.setMedicineUp(1);
        bean.setMedicineSale(1);
        bean.setMedicineStockVirtual(10);
        return bean;
    }

    /**
     * The add-price list starts empty but mutable, so orderPrice_cartCheckOut can add an exchanged
     * line to it.
     */
    static ShoppingCarDataBean store(int id, CartListBean... lines) {
        ShoppingCarDataBean store = new ShoppingCarDataBean();
        store.setPharmacyId(id);
        store.setShoppingCartVOS(new ArrayList<>(Arrays.asList(lines)));
        store.setAddPriceCartVOS(new ArrayList<>());
        return store;
    }

    /** The cart's checks before an order: each refusal names its reason. */
    @Test
    public void orderPrice_cartCheckOut() {
        // toOrder returns false and shows a toast for the first failed check. The test restores
        // each flag before it breaks the next one.
        CartListBean a = line(1000, 1200, 2);
        a.setShoppingCartId(101);
        List<ShoppingCarDataBean> cart = Arrays.asList(store(1, a));
        assertTrue(OrderPriceUtil.toOrder(cart));
        a.setShoppingCartIsSelect(false);
        assertFalse(OrderPriceUtil.toOrder(cart));
        assertEquals("请选择药品", ShadowToast.getTextOfLatestToast());
        a.setShoppingCartIsSelect(true);
        a.setMedicineUp(2);
        assertFalse(OrderPriceUtil.toOrder(cart));
        assertEquals("药品感冒灵颗粒已下架", ShadowToast.getTextOfLatestToast());
        a.setMedicineUp(1);
        a.setMedicineSale(2);
        assertFalse(OrderPriceUtil.toOrder(cart));
        assertEquals("药品感冒灵颗粒不可售", ShadowToast.getTextOfLatestToast());
        a.setMedicineSale(1);
        a.setPharmacyOpen(2);
        a.setPharmacyShortName("中心店");
        assertFalse(OrderPriceUtil.toOrder(cart));
        assertEquals("中心店已下线", ShadowToast.getTextOfLatestToast());
        a.setPharmacyOpen(1);

        // a combo holding a medicine that is also bought alone
        CartListBean member = line(1000, 1200, 1);
        // The combo member and line a are both medicine 1, which is the clash the toast reports.
        member.setMedicineId(1);
        a.setMedicineId(1);
        CartListBean combo = line(3000, 3600, 1);
        CombineBean vo = new CombineBean();
        vo.setCombineId(7);
        combo.setCombineVO(vo);
        combo.setCombineShoppingCartList(Arrays.asList(member));
        assertFalse(OrderPriceUtil.toOrder(Arrays.asList(store(1, a, combo))));
        assertEquals("套餐包含相同药品，不能同时提交", ShadowToast.getTextOfLatestToast());

        // limits: today's purchases count against the daily limit, then the per-order limit
        a.setMedicineDailyLimitAmount(3);
        // Today's 2 plus the 2 in the cart make 4, over the daily limit of 3. A daily limit of 0
        // then lets the per-order limit of 1 catch the same 2 units.
        a.setMedicineTodayBuyAmount(2);
        assertFalse(OrderPriceUtil.toOrderByNum(cart));
        assertEquals("药品感冒灵颗粒超过今日限购数量", ShadowToast.getTextOfLatestToast());
        a.setMedicineDailyLimitAmount(0);
        a.setMedicineLimitCount(1);
        assertFalse(OrderPriceUtil.toOrderByNum(cart));
        assertEquals("药品感冒灵颗粒超过每单限购数量", ShadowToast.getTextOfLatestToast());

        // exchanged units of the same medicine use up its stock
        CartListBean exchanged = line(100, 1200, 9);
        // The exchanged line carries the same number, YP1, as a, and its 9 units plus a's 2 exceed
        // the stock of 10 that line() gives. The list that comes back holds a alone.
        cart.get(0).getAddPriceCartVOS().add(exchanged);
        assertEquals(Arrays.asList(a), OrderPriceUtil.getCartListBeanList(cart));
    }

    /**
     * Address 31 is the default address of the orders that the tests build by hand, and the
     * hospital and pre-sale orders are sent to it.
     */
    static MyAddressBean address() {
        MyAddressBean address = new MyAddressBean();
        address.setUserAddressId(31);
        address.setUserAddressName("张三");
        address.setUserAddressPhone("13800000000");
        address.setUserAddressProvinceName("浙江省");
        address.setUserAddressCityName("杭州市");
        address.setUserAddressCountyName("西湖区");
        address.setUserAddressStreet("文三路200号");
        return address;
    }

    /** The select box of the n-th store row. */
    private static View groupSelect(View cart, int n) {
        // The climb starts at the n-th store name and goes up to the first ancestor that contains
        // a select box. The box found is that store's, not the box of one of its lines.
        List<View> stores = all(cart, R.id.tv_store_name);
        View row = (View) stores.get(n).getParent();
        while (row.findViewById(R.id.iv_select) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.iv_select);
    }
}
