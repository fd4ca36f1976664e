package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.activity.ConfirmOrderActivity;
import com.melnelin.pharmacy.activity.MedicinePersonActivity;
import com.melnelin.pharmacy.activity.PayActivity;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.fragment.ShopFragment;
import com.melnelin.pharmacy.server.ShopServerStandIn;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.view.SwitchButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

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
        assertEquals(4, (int) PrefrersUtil.getInstance().getValue("shopNum", 0));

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
