package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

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
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderResultBean;
import com.melnelin.pharmacy.bean.PayHistoryBean;
import com.melnelin.pharmacy.bean.PaymentVO;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.fragment.ShopFragment;
import com.melnelin.pharmacy.server.ShopServerStandIn;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The cart, order and payment jobs (O1-O4) as their user runs them, against the server stand-in's
 * sample shop: a cart with two stores, the order confirm data and the payment sign.
 */
public class OrderJobsTest extends AppTest {

    /** What the app keeps after a login: a token and the member's info (not a VIP). */
    static void logIn() {
        UserInfo info = new UserInfo();
        info.setName("样例用户");
        info.setPhone("13800000000");
        info.setIsVipMember(2);
        info.setPoint(12000000);
        UserInforBean user = new UserInforBean();
        user.setToken("token-o");
        user.setUserInfo(info);
        MyApplication.getInstance().setUserInfo(user);
    }

    /** Every view under root with the given id, in tree order. */
    static List<View> all(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(all(group.getChildAt(i), id));
            }
        }
        return out;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private MainActivity openCart() {
        logIn();
        MyApplication.getInstance().setToPosition(2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(2, main.getNowPosition());
        return main;
    }

    private static View cartView(MainActivity main) {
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
        assertTrue(shown.containsAll(Arrays.asList("示例药房(中心店)", "感冒灵颗粒", "布洛芬缓释胶囊",
                "示例药房(人民路店)", "复方甘草片", "满99元包邮,您还差35.40元可免部分运费")));
        // 1 x 15.80 + 2 x 23.90 + 1 x 11.00, all three selected
        assertEquals("74.60", text(cart, R.id.tv_total_price));
        assertEquals("提交需求(3)", text(cart, R.id.btn_order));

        // Two stores cannot be checked out together.
        cart.findViewById(R.id.btn_order).performClick();
        assertEquals("一次只能提交一个门店的需求，请分开结算", ShadowToast.getTextOfLatestToast());

        // Deselect the second store.
        View storeTwoSelect = groupSelect(cart, 1);
        storeTwoSelect.performClick();
        settle();
        assertTrue(server.calls("/shopping/cart/edit").get(0).body.contains("\"shoppingCartId\":201"));
        assertEquals("63.60", text(cart, R.id.tv_total_price));

        // One more of the second line, then 2 of the first through the input dialog.
        all(cart, R.id.iv_edit_add).get(1).performClick();
        settle();
        assertEquals("87.50", text(cart, R.id.tv_total_price));
        all(cart, R.id.tv_edit_buy_number).get(0).performClick();
        MaterialDialog input = (MaterialDialog) latestDialog();
        input.getInputEditText().setText("2");
        input.getActionButton(DialogAction.POSITIVE).performClick();
        settle();
        assertEquals("103.30", text(cart, R.id.tv_total_price));
        assertEquals("提交需求(2)", text(cart, R.id.btn_order));

        cart.findViewById(R.id.btn_order).performClick();
        Intent next = nextStarted(main);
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

        all(cart, R.id.addImage).get(0).performClick();
        settle();
        ShopServerStandIn.Call add = server.calls("/shopping/cart/add").get(0);
        assertTrue(add.body, add.body.contains("\"medicineNumber\":\"YP0003\"") && add.body.contains("\"medicineType\":4"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3, (int) PrefrersUtil.getInstance().getValue("shopNum", 0));

        // 5 wanted, 3 in stock: the stores that have it are listed under the line.
        all(cart, R.id.tv_edit_buy_number).get(0).performClick();
        MaterialDialog input = (MaterialDialog) latestDialog();
        input.getInputEditText().setText("5");
        input.getActionButton(DialogAction.POSITIVE).performClick();
        settle();
        assertTrue(server.calls("/medicine/show/more").get(0).query.contains("medicineNumber=YP0001"));
        List<String> shown = texts(cart);
        System.out.println("Cart with other stores: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("该商品库存3个，以下门店有货", "人民路店", "滨江店")));
        all(cart, R.id.addText).get(0).performClick();
        settle();
        assertTrue(server.calls("/shopping/cart/add").get(1).body.contains("\"pharmacyId\":2"));

        // A long press asks before deleting.
        all(cart, R.id.itemLL).get(1).performLongClick();
        Dialog ask = latestDialog();
        assertTrue(texts(ask).contains("确认删除该商品"));
        ((MaterialDialog) ask).getActionButton(DialogAction.POSITIVE).performClick();
        settle();
        assertTrue(server.calls("/shopping/cart/remove").get(0).body.contains("[102]"));
        assertFalse(texts(cart).contains("布洛芬缓释胶囊"));
    }

    /** Lets a frame pass, so that a dialog just shown lays out its list. */
    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Turns a switch the way a tap does (it reports the change when its animation ends). */
    static void flip(SwitchButton button) {
        button.toggle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    /** ConfirmOrderActivity as the cart starts it: the cart ids on the application, the store in the intent. */
    private ConfirmOrderActivity confirmFromCart() {
        logIn();
        MyApplication.getInstance().setShoppingCartIdList(new ArrayList<>(Arrays.asList(101, 102)));
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent().putExtra("pharmacyId", 1)).setup().get();
        settle();
        return confirm;
    }

    @Test
    public void o2_confirmOrderWithCouponPointsBalanceAndRegistration() {
        ConfirmOrderActivity confirm = confirmFromCart();
        assertTrue(server.calls("/order/confirm/info").get(0).body.contains("\"shoppingCarIds\":[101,102]"));
        List<String> shown = texts(confirm);
        System.out.println("Confirm order: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("感冒灵颗粒", "布洛芬缓释胶囊", "张三", "同城配送", "2张可用")));
        // 2 x 16.80 + 3 x 25.90 at retail, 2 x 15.80 + 3 x 23.90 at member price, 6.00 delivery
        assertEquals("¥111.30", text(confirm, R.id.orderOriginalPriceText));
        assertEquals("-¥8.00", text(confirm, R.id.yhPriceText));
        assertEquals("¥109.30", text(confirm, R.id.totalPriceText));

        // The 10-off coupon.
        confirm.findViewById(R.id.couponLL).performClick();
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
        assertEquals("请填写防疫信息", ShadowToast.getTextOfLatestToast());
        assertTrue(server.calls("/order/submit").isEmpty());
        confirm.findViewById(R.id.registrationLL).performClick();
        Intent registration = nextStarted(confirm);
        assertEquals(MedicinePersonActivity.class.getName(), registration.getComponent().getClassName());
        shadowOf(confirm).receiveResult(registration, 569, new Intent().putExtra("drugUserId", 61));
        assertEquals("已填写", text(confirm, R.id.registrationTypeText));

        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        String order = server.calls("/order/submit").get(0).body;
        System.out.println("Order sent: " + order);
        for (String part : Arrays.asList("\"orderPrice\":843000", "\"orderWalletDeductPrice\":-50000",
                "\"orderCouponDeductPrice\":-100000", "\"orderPointDeductPrice\":-100000", "\"drugUserId\":61",
                "\"orderExpressType\":\"1\"", "\"orderPayType\":\"1\"", "\"expressId\":3", "\"couponNumber\":\"C0001\"")) {
            assertTrue(part, order.contains(part));
        }
        Intent pay = nextStarted(confirm);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(1, pay.getIntExtra("payType", 0));
        assertEquals(1, pay.getIntExtra("startType", 0));
        assertTrue(confirm.isFinishing());
    }

    static OrderResultBean submittedOrder() {
        OrderResultBean order = new OrderResultBean();
        order.setOrderId(9001);
        order.setOrderPrice(843000);
        return order;
    }

    /** Taps pay and returns what was handed to WeChat. */
    private PayReq pay(PayActivity pay) {
        pay.findViewById(R.id.payBtn).performClick();
        settle();
        return (PayReq) WXAPIFactory.getLastRequest();
    }

    /** WeChat's answer, as it reaches the app: WXPayEntryActivity's onResp. */
    private static WXPayEntryActivity answer(int errCode) {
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
        assertTrue(sign, sign.contains("\"orderId\":9001") && sign.contains("\"type\":1"));
        assertEquals("wx20260101000000000000000000000000", req.prepayId);
        // WeChat answers nothing by itself: nothing is paid.
        settle();
        assertFalse(pay.isFinishing());
        assertNull(nextStarted(pay));

        // The user cancels in WeChat.
        WXPayEntryActivity cancelled = answer(-2);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(cancelled));
        assertFalse(pay.isFinishing());

        // Paid.
        WXPayEntryActivity paid = answer(0);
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
        logIn();
        // 2: the VIP card, with the recommender's number.
        PayActivity vip = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("payType", 2)
                .putExtra("economyVipCardCouponPrice", 990000).putExtra("empNumber", "E1001")).setup().get();
        assertEquals("¥99.00", text(vip, R.id.priceText));
        pay(vip);
        assertTrue(server.calls("/payment/order/sign").get(0).body.contains("\"employeeNumber\":\"E1001\""));
        MyApplication.getInstance().setVipRefresh(false);
        assertNull(nextStarted(answer(0)));
        assertTrue(MyApplication.getInstance().isVipRefresh());
        assertTrue(vip.isFinishing());

        // 3: a flash-sale coupon pack; a failed payment gives the coupons back.
        PaymentVO kill = new PaymentVO();
        kill.setType(3);
        kill.setSecCouponId(77);
        kill.setSecCouponMoney(50000);
        kill.setSecCouponAmount(1);
        PayActivity coupon = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("payType", 3)
                .putExtra("paymentVO", kill)).setup().get();
        assertEquals("¥5.00", text(coupon, R.id.priceText));
        pay(coupon);
        assertTrue(server.calls("/payment/order/sign").get(1).body.contains("\"secCouponId\":77"));
        answer(-1);
        settle();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals("id=77", server.calls("/coupon/seckill/cancel").get(0).query);
        assertEquals(CouponListActivity.class.getName(), nextStarted(answer(0)).getComponent().getClassName());
        assertEquals("优惠券发放有延时,请刷新查看", ShadowToast.getTextOfLatestToast());

        // 4: a pre-sale deposit is paid on the pre-sale order, which the result screen opens.
        OrderResultBean deposit = new OrderResultBean();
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
        PaySuccessActivity success = Robolectric.buildActivity(PaySuccessActivity.class, result).setup().get();
        settle();
        frame();
        List<String> shown = texts(success);
        System.out.println("Payment result: " + shown);
        assertTrue(shown.containsAll(Arrays.asList("下单返券 满30减5", "下单返券 立减2元", "×2")));
        assertEquals("orderId=9001", server.calls("/send/coupon/list").get(0).query);
        // The red-packet turntable the order won.
        assertTrue(latestDialog() instanceof ImageAcDialog);
        latestDialog().dismiss();

        // Back does not lead into the payment again.
        assertTrue(success.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(success.isFinishing());

        success.findViewById(R.id.orderText).performClick();
        Intent detail = nextStarted(success);
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(9001, detail.getIntExtra("orderId", 0));
        assertTrue(success.isFinishing());
    }

    /** Picks a row of a bottom picker (the pay type) and confirms it. */
    private static void pick(Dialog picker, int row) {
        View root = picker.getWindow().getDecorView();
        for (View wheel : all(root, View.NO_ID)) {
            if (wheel instanceof NumberPicker && wheel.getVisibility() == View.VISIBLE) {
                ((NumberPicker) wheel).setValue(row);
                break;
            }
        }
        for (View button : all(root, View.NO_ID)) {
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
        confirm.findViewById(R.id.tabRight).performClick();
        settle();
        confirm.findViewById(R.id.payTypeLL).performClick();
        pick(latestDialog(), 1);
        assertEquals("到店支付", text(confirm, R.id.payTypeText));
        // no delivery charge: 2 x 15.80 + 3 x 23.90
        assertEquals("¥103.30", text(confirm, R.id.totalPriceText));
        confirm.findViewById(R.id.registrationLL).performClick();
        shadowOf(confirm).receiveResult(nextStarted(confirm), 569, new Intent().putExtra("drugUserId", 61));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        String order = server.calls("/order/submit").get(0).body;
        assertTrue(order, order.contains("\"orderPayType\":\"2\"") && order.contains("\"orderExpressType\":\"2\""));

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
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent().putExtra("orderConfirmBean", bean)).setup().get();
        settle();
        // no balance for a group buy; 18.90 + 6.00 delivery
        assertEquals(View.GONE, confirm.findViewById(R.id.balanceLL).getVisibility());
        assertEquals("¥24.90", text(confirm, R.id.totalPriceText));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        String start = server.calls("/groupPurChase/start").get(0).body;
        assertTrue(start, start.contains("\"groupPurchaseId\":21") && start.contains("\"leaderDiscountPrice\":189000"));
        Intent payIntent = nextStarted(confirm);
        assertEquals(5, payIntent.getIntExtra("payType", 0));

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        pay(pay);
        Intent team = nextStarted(answer(0));
        CollagePaidActivity paid = Robolectric.buildActivity(CollagePaidActivity.class, team).setup().get();
        settle();
        assertEquals("2人团", text(paid, R.id.tipsText));
        assertEquals("1", text(paid, R.id.personNumText));
        assertEquals("orderId=9101", server.calls("/groupPurchase/record/info").get(0).query);
        paid.onBackPressed();
        Intent detail = nextStarted(paid);
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(9101, detail.getIntExtra("orderId", 0));
    }

    /**
     * Paying the rest of a pre-sale order for a prescription medicine: only delivery, the photo of
     * the prescription goes up with the order, and the result screen leads to the pre-sale order.
     */
    @Test
    public void o2Rules_preSaleBalanceWithPrescriptionPhoto() throws Exception {
        logIn();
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
        assertEquals("¥2.00", text(confirm, R.id.firstPrice));
        assertEquals("¥13.00", text(confirm, R.id.lastPrice));
        assertEquals(View.GONE, confirm.findViewById(R.id.couponLL).getVisibility());
        // the rest and 6.00 delivery
        assertEquals("¥19.00", text(confirm, R.id.totalPriceText));
        confirm.findViewById(R.id.tabRight).performClick();
        assertEquals("该药品不支持门店自取", ShadowToast.getTextOfLatestToast());

        assertEquals(View.VISIBLE, confirm.findViewById(R.id.prescriptionLL).getVisibility());
        confirm.findViewById(R.id.selectPhotoLL).performClick();
        LocalMedia photo = new LocalMedia();
        photo.setId(1);
        File file = File.createTempFile("prescription", ".jpg");
        file.deleteOnExit();
        photo.setPath(file.getPath());
        photo.setRealPath(file.getPath());
        PictureSelector.getLastModel().getResultListener().onResult(new ArrayList<>(Arrays.asList(photo)));
        confirm.findViewById(R.id.submitOrderText).performClick();
        settle();
        assertEquals(1, server.calls("/upload").size());
        String order = server.calls("/order/submit").get(0).body;
        for (String part : Arrays.asList("\"preSaleOrderId\":3001", "\"orderType\":3", "\"orderMedicinePrice\":130000",
                "\"orderPrescription\":\"1\"", "\"orderPrescriptionImage\":[\"aftersale-1.jpg\",\"aftersale-2.jpg\"]")) {
            assertTrue(part + " in " + order, order.contains(part));
        }
        Intent payIntent = nextStarted(confirm);
        assertEquals(0, payIntent.getIntExtra("startType", -1));

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        pay(pay);
        PaySuccessActivity success = Robolectric.buildActivity(PaySuccessActivity.class, nextStarted(answer(0))).setup().get();
        success.findViewById(R.id.orderText).performClick();
        Intent next = nextStarted(success);
        assertEquals(OrderPreSaleDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3001, next.getIntExtra("preSaleOrderId", 0));
    }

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
        List<View> stores = all(cart, R.id.tv_store_name);
        View row = (View) stores.get(n).getParent();
        while (row.findViewById(R.id.iv_select) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.iv_select);
    }
}
