package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.activity.ConfirmOrderActivity;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.fragment.ShopFragment;
import com.melnelin.pharmacy.server.ShopServerStandIn;
import com.melnelin.pharmacy.utils.PrefrersUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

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
