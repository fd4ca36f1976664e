/*
 * Runs the catalogue journeys under Robolectric against a sample server, one user job per test.
 * Each test starts a page, clicks its views, then checks two things: the requests the server
 * recorded and the text the page shows. Many requests are answered off the main thread, so checks
 * either poll with waitFor or call settle before they look. The login and homeStore helpers put a
 * token, a member and a chosen store on the application singleton, which the pages read.
 * Robolectric does not pass one activity's result back to another, so each result is handed to the
 * calling page with receiveResult. The rules test reuses login and startedForResult from here.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.intent;
import static com.melnelin.pharmacy.JobSteps.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnelin.pharmacy.activity.CameraActivity;
import com.melnelin.pharmacy.activity.CollectActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.ConfirmOrderActivity;
import com.melnelin.pharmacy.activity.InputCodeActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.MealActivity;
import com.melnelin.pharmacy.activity.MealDetailsActivity;
import com.melnelin.pharmacy.activity.NewCustomerActivity;
import com.melnelin.pharmacy.activity.PhotoResultActivity;
import com.melnelin.pharmacy.activity.SearchActivity;
import com.melnelin.pharmacy.activity.TakingMedicineActivity;
import com.melnelin.pharmacy.activity.TreatmentActivity;
import com.melnelin.pharmacy.activity.TreatmentListActivity;
import com.melnelin.pharmacy.activity.VipActivity;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.UserInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * The catalogue jobs C4–C9: searching by barcode, photo or typed code, the product page, combos,
 * new-customer goods, VIP saving-price and treatment goods, medication instructions and the
 * add-on (collect) list, each run as its user does against the sample shop.
 */
public class CatalogueDetailJobsTest extends AppTest {

    /** What LoginActivity / CheckCodeActivity save after a login. */
    static void login() {
        // Member 7 is the memId that c7 expects in its activity query. The rules test sets
        // isVipMember to 1 to make the user a VIP, so the value 2 here leaves a plain member.
        UserInfo info = new UserInfo();
        info.setMemberId(7);
        info.setIsVipMember(2);
        // The token stored here is "token-7", which c5 later expects as the Authorization header
        // of the cart add.
        logIn("token-7", info);
    }

    /** The store the home page picks from the sample shop (pharmacy/list). */
    static void homeStore() {
        PharmacyBean store = new PharmacyBean();
        store.setPharmacyId(1);
        store.setPharmacyNumber("MD001");
        store.setPharmacyShortName("中心店");
        // Pages find the current store through the application singleton, so c4 and c7 call this
        // before starting pages that query by store.
        MyApplication.getInstance().setPharmacyBean(store);
    }

    static View row(Activity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        // The view holder exists only once the list has been laid out, so callers run settle
        // before asking for a row.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The next screen the activity started for the given request code, or null. */
    static ShadowActivity.IntentForResult startedForResult(Activity activity, int requestCode) {
        // Started-for-result intents are popped in order until one has the wanted request code.
        // Skipped intents are consumed, so a later call cannot find them. When the queue runs out
        // the result is null; c4 polls for a non-null result and the rules test asserts null.
        ShadowActivity.IntentForResult started;
        do {
            started = shadowOf(activity).getNextStartedActivityForResult();
        } while (started != null && started.requestCode != requestCode);
        return started;
    }

    /** The texts of the custom-view toasts shown so far. */
    static String toasts() {
        StringBuilder out = new StringBuilder();
        // Only toasts with a custom view add text; any other toast adds an empty entry. Every
        // toast still adds a ';', giving for example ";[感冒灵颗粒, 15.80];", which callers search with
        // contains.
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            out.append(toast.getView() != null ? texts(toast.getView()) : "").append(';');
        }
        return out.toString();
    }

    @Test
    public void c4_searchByScanningPhotoOrTypedCode() throws Exception {
        // Storage and camera permissions are granted first, because a refused camera request shows
        // a toast and finishes the page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        homeStore();
        CameraActivity camera = start(CameraActivity.class, intent(CameraActivity.class).putExtra("startType", 1));

        // Scan: the scanner hands the barcode to its delegate; the search runs it as a UPC.
        Field delegate = QRCodeView.class.getDeclaredField("mDelegate");
        // The scanner's delegate is a private field, so it is read by reflection and then called
        // as though a barcode had been decoded.
        delegate.setAccessible(true);
        ((QRCodeView.Delegate) delegate.get(camera.findViewById(R.id.zxingview))).onScanQRCodeSuccess("6901234567890");
        Intent search = nextStarted(camera);
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        start(SearchActivity.class, search);
        // The search request is sent asynchronously, so the test polls until exactly one call has
        // been recorded.
        assertTrue(waitFor(() -> server.calls("/medicine/new/search").size() == 1));
        String query = server.calls("/medicine/new/search").get(0).query;
        assertTrue(query, query.contains("keyword=6901234567890") && query.contains("upcType=1"));

        // Photo: a picture from the album goes to OCR; the chosen keyword is searched.
        camera.findViewById(R.id.button2).performClick();
        camera.findViewById(R.id.selectPic).performClick();
        latestDialog().findViewById(R.id.select_pic).performClick();
        File photo = File.createTempFile("box", ".jpeg");
        LocalMedia picture = new LocalMedia();
        picture.setPath(photo.getPath());
        picture.setCompressPath(photo.getPath());
        picture.setCompressed(true);
        // The picker screen is never run. Instead, the result listener of the last PictureSelector
        // model receives one local file that is marked as compressed.
        PictureSelector.getLastModel().getResultListener().onResult(Collections.singletonList(picture));
        // The match is stored in a one-element array because a lambda can only capture effectively
        // final locals.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        assertTrue(waitFor(() -> (started[0] = startedForResult(camera, 456)) != null));
        // The OCR upload is multipart, so the picture's file name appears in a filename attribute
        // of the body.
        assertTrue(server.calls("/medicine/OCRSearch").get(0).body.contains("filename=\"" + photo.getName() + "\""));
        ShadowActivity.IntentForResult keywords = started[0];
        PhotoResultActivity choose = start(PhotoResultActivity.class, keywords.intent);
        assertTrue(texts(choose).containsAll(Arrays.asList("感冒灵颗粒", "示例制药有限公司")));
        row(choose, R.id.recyclerView, 0).performClick();
        // The chooser's result is delivered by hand. Reusing the started intent lets Robolectric
        // match it to request code 456.
        shadowOf(camera).receiveResult(keywords.intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        assertEquals("感冒灵颗粒", nextStarted(camera).getStringExtra("result"));

        // Typed code: an empty box is refused; a code is looked up and its name and price shown.
        camera.findViewById(R.id.toEditText).performClick();
        // Request code 123 is the one the camera uses when it opens the typing page.
        ShadowActivity.IntentForResult typing = startedForResult(camera, 123);
        InputCodeActivity input = start(InputCodeActivity.class, typing.intent);
        input.findViewById(R.id.confirm).performClick();
        // An empty box gets a toast asking for a barcode, and the page stays open.
        assertEquals("请输入条码", ShadowToast.getTextOfLatestToast());
        assertFalse(input.isFinishing());
        ((EditText) input.findViewById(R.id.editText)).setText("6901234567890");
        input.findViewById(R.id.confirm).performClick();
        // A non-empty code finishes the page; its result is then delivered to the camera the same
        // way as the photo result.
        assertTrue(input.isFinishing());
        shadowOf(camera).receiveResult(typing.intent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        assertTrue(waitFor(() -> server.calls("/medicine/senirSearch").size() == 1));
        assertTrue(server.calls("/medicine/senirSearch").get(0).query.contains("keyword=6901234567890"));
        // The found name and price arrive in a custom-view toast, so they are read through
        // toasts() rather than ShadowToast.
        assertTrue(waitFor(() -> toasts().contains("[感冒灵颗粒, 15.80]")));
    }

    @Test
    public void c5_productDetailShowsPriceAndAddsToCart() {
        // A medicine in no group buy: the server has no group for it.
        server.answer("/app/groupPurchase/info", "{\"errorCode\":\"0000\",\"errorMessage\":\"\"}");
        CommodityDetailsActivity detail = start(CommodityDetailsActivity.class,
                intent(CommodityDetailsActivity.class).putExtra("medicineId", 1));
        // settle lets the info load and the other page loads finish before the shown texts are
        // read.
        settle();
        assertTrue(server.calls("/app/medicine/info").get(0).query.contains("medicineId=1"));
        List<String> shown = texts(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("感冒灵颗粒", "¥15.80", "¥16.80", "领5元券", "领10元券",
                "示例药房(中心店)", "感冒退热套餐", "立省¥4.70", "加入购物车")));
        TextView badge = detail.findViewById(R.id.numText);
        // The badge is empty because no cart count is loaded for a guest.
        assertEquals("", badge.getText().toString());

        // A guest is sent to log in first.
        detail.findViewById(R.id.confirmText).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
        login();
        // After login the same button opens the amount dialog.
        detail.findViewById(R.id.confirmText).performClick();
        Dialog amount = latestDialog();
        // The amount starts at 1. The first tap makes it 2. The second tap is refused with the
        // per-order limit toast, so the number stays 2.
        amount.findViewById(R.id.iv_edit_add).performClick();
        amount.findViewById(R.id.iv_edit_add).performClick();
        assertEquals("超过每单限购数量", ShadowToast.getTextOfLatestToast());
        assertEquals("2", ((TextView) amount.findViewById(R.id.tv_edit_buy_number)).getText().toString());
        amount.findViewById(R.id.confirmText).performClick();
        // The count request is sent after the add, so waiting for it also guarantees the add body
        // has been recorded. isImmediatelyBuy 2 puts the goods in the cart; c6 shows that 1 means
        // buy now.
        assertTrue(waitFor(() -> server.calls("/shopping/cart/count").size() == 1));
        String body = server.calls("/shopping/cart/add").get(0).body;
        assertTrue(body, body.contains("\"medicineNumber\":\"YP0001\"") && body.contains("\"shoppingCartMedicineAmount\":2")
                && body.contains("\"isImmediatelyBuy\":2"));
        assertEquals("token-7", server.calls("/shopping/cart/add").get(0).authorization);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertFalse(amount.isShowing());
        // The count lands in the badge when the fly-to-cart animation ends.
        assertTrue(waitFor(() -> {
            // Each poll advances the main looper by 100 ms so the fly-to-cart animation can reach
            // its end and write the count 3.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "3".equals(badge.getText().toString());
        }));
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void c6_comboAddToCartOrBuyNow() {
        login();
        MealActivity combos = start(MealActivity.class, intent(MealActivity.class));
        settle();
        assertTrue(texts(combos).containsAll(Arrays.asList("感冒退热套餐", "¥35.00", "¥42.70", "止咳润喉套餐", "¥23.00")));
        // The first row opens combo 1; the combineId it passes is checked in the info query.
        row(combos, R.id.recyclerView, 0).performClick();
        MealDetailsActivity combo = start(MealDetailsActivity.class, nextStarted(combos));
        settle();
        assertTrue(server.calls("/combine/info").get(0).query.contains("combineId=1"));
        assertTrue(texts(combo).containsAll(Arrays.asList("感冒退热套餐", "¥35.00", "库存2")));

        combo.findViewById(R.id.confirmText).performClick();
        Dialog amount = latestDialog();
        // With stock 2, the second tap is refused with the store-stock toast.
        amount.findViewById(R.id.iv_edit_add).performClick();
        amount.findViewById(R.id.iv_edit_add).performClick();
        assertEquals("超过门店库存", ShadowToast.getTextOfLatestToast());
        amount.findViewById(R.id.confirmText).performClick();
        assertTrue(waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast())));
        // A single combo add carries the combineId and both of the combo's medicines.
        String toCart = server.calls("/shopping/cart/combine/add").get(0).body;
        assertTrue(toCart, toCart.contains("\"isImmediatelyBuy\":2") && toCart.contains("\"combineId\":1")
                && toCart.contains("\"medicineNumber\":\"YP0001\"") && toCart.contains("\"medicineNumber\":\"YP0002\""));

        // fastText buys now. It sends the same add with isImmediatelyBuy 1, then /combine/check,
        // then opens ConfirmOrderActivity with type 3. The cart ids 201 and 202 are left on the
        // application for the order page.
        combo.findViewById(R.id.fastText).performClick();
        latestDialog().findViewById(R.id.confirmText).performClick();
        assertTrue(waitFor(() -> server.calls("/combine/check").size() == 1));
        assertTrue(server.calls("/shopping/cart/combine/add").get(1).body.contains("\"isImmediatelyBuy\":1"));
        assertEquals("[1]", server.calls("/combine/check").get(0).body);
        // The order page is started only after the asynchronous check, so the test polls for it.
        assertTrue(waitFor(() -> shadowOf(combo).peekNextStartedActivity() != null));
        Intent confirm = nextStarted(combo);
        assertEquals(ConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals(3, confirm.getIntExtra("type", 0));
        assertEquals(Arrays.asList(201, 202), MyApplication.getInstance().getShoppingCartIdList());
    }

    /** A store change reloads the combo and so does the return to it; each medicine goes to the cart once. */
    @Test
    public void c6_comboAfterAStoreChangeSendsEachMedicineOnce() {
        login();
        // The page is built with a controller instead of start so the test can drive pause, stop
        // and restart around the store choice.
        ActivityController<MealDetailsActivity> page = Robolectric.buildActivity(MealDetailsActivity.class,
                intent(MealDetailsActivity.class).putExtra("combineId", 1).putExtra("pharmacyId", 1)).setup();
        settle();
        MealDetailsActivity combo = page.get();
        // choosingStoreLL starts the store picker for a result. That result is delivered while the
        // page is stopped, as it would be on a real return.
        combo.findViewById(R.id.choosingStoreLL).performClick();
        PharmacyBean store = new PharmacyBean();
        store.setPharmacyId(1);
        page.pause().stop();
        shadowOf(combo).receiveResult(shadowOf(combo).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("data", store));
        page.restart();
        settle();
        combo.findViewById(R.id.confirmText).performClick();
        latestDialog().findViewById(R.id.confirmText).performClick();
        assertTrue(waitFor(() -> server.calls("/shopping/cart/combine/add").size() == 1));
        String toCart = server.calls("/shopping/cart/combine/add").get(0).body;
        // Splitting on the key yields one more piece than the key's count. YP0001 and YP0002 give
        // three pieces, so 2; a list doubled by the two reloads would give 4.
        assertEquals(toCart, 2, toCart.split("\"medicineNumber\":").length - 1);
    }

    @Test
    public void c7_newCustomerGoodsAndCoupons() {
        homeStore();
        // A guest sees the goods but no new-member coupons.
        NewCustomerActivity guest = start(NewCustomerActivity.class, intent(NewCustomerActivity.class));
        settle();
        assertTrue(texts(guest).containsAll(Arrays.asList("维生素C片", "¥0.99", "板蓝根颗粒")));
        assertTrue(server.calls("/new/member/coupon/list").isEmpty());
        assertEquals(View.GONE, guest.findViewById(R.id.couponLL).getVisibility());

        login();
        NewCustomerActivity page = start(NewCustomerActivity.class, intent(NewCustomerActivity.class));
        settle();
        // Index 1 is the second activity-info call, made by the logged-in page; index 0 came from
        // the guest page.
        assertTrue(server.calls("/new/member/activity/info").get(1).query.contains("memId=7"));
        assertTrue(texts(page).containsAll(Arrays.asList("立减不可叠加", "满99元使用", "维生素C片", "板蓝根颗粒")));
        // Row 1 is the second item in the goods list, medicine 6.
        row(page, R.id.recyclerView, 1).performClick();
        assertEquals(6, nextStarted(page).getIntExtra("medicineId", 0));
        // A coupon's use button opens the search page limited to that coupon's goods through the
        // couponId extra.
        row(page, R.id.lqRecyclerView, 0).findViewById(R.id.toUseText).performClick();
        Intent couponGoods = nextStarted(page);
        assertEquals(SearchActivity.class.getName(), couponGoods.getComponent().getClassName());
        assertEquals("NC001", couponGoods.getStringExtra("couponId"));
    }

    @Test
    public void c8_vipSavingPriceAndTreatmentGoods() {
        VipActivity vip = start(VipActivity.class, intent(VipActivity.class));
        settle();
        // This runs without a login. The saving-price entry opens TreatmentActivity titled 省钱价
        // (saving price), with tabs by category.
        vip.findViewById(R.id.saveMoneyTopLL).performClick();
        Intent saving = nextStarted(vip);
        assertEquals("省钱价", saving.getStringExtra("title"));
        TreatmentActivity byCategory = start(TreatmentActivity.class, saving);
        assertTrue(texts(byCategory).containsAll(Arrays.asList("感冒用药", "营养保健", "感冒灵颗粒", "¥14.80", "布洛芬缓释胶囊", "维生素C片")));
        // A category name that is not among the tabs leaves the first tab selected.
        TreatmentActivity unknown = start(TreatmentActivity.class, new Intent(saving).putExtra("name", "儿童用药"));
        assertEquals(0, ((ViewPager) unknown.findViewById(R.id.viewPager)).getCurrentItem());
        TreatmentActivity second = start(TreatmentActivity.class, new Intent(saving).putExtra("name", "营养保健"));
        assertEquals(1, ((ViewPager) second.findViewById(R.id.viewPager)).getCurrentItem());

        TreatmentListActivity courses = start(TreatmentListActivity.class, intent(TreatmentListActivity.class));
        settle();
        // Course goods show the same sale tags that MyTools.getFlowList builds, for example
        // 满2件打9.0折.
        assertTrue(texts(courses).containsAll(Arrays.asList("维生素C片", "满2件打9.0折", "板蓝根颗粒", "满3件减5.0元")));
        row(courses, R.id.recyclerView, 1).performClick();
        assertEquals(6, nextStarted(courses).getIntExtra("medicineId", 0));
    }

    @Test
    public void c9_medicationInstructionsAndCollectList() {
        TakingMedicineActivity instructions = start(TakingMedicineActivity.class, intent(TakingMedicineActivity.class));
        settle();
        assertTrue(texts(instructions).containsAll(Arrays.asList("感冒灵颗粒", "用法用量：开水冲服，一次1袋，一日3次",
                "布洛芬缓释胶囊", "用法用量：口服，一次1粒，一日2次")));

        // The premiumId extra is sent in the JSON body of every list request.
        CollectActivity collect = start(CollectActivity.class, intent(CollectActivity.class).putExtra("premiumId", 7));
        settle();
        assertTrue(server.calls("/premium/medicine/list").get(0).body.contains("\"premiumId\":7"));
        assertTrue(texts(collect).containsAll(Arrays.asList("维生素C片", "¥7.90", "复方甘草片", "咳嗽  |  祛痰")));
        EditText key = collect.findViewById(R.id.searchEdit);
        // A typed key is sent as searchKey in the second request; the empty box then sends a third
        // request without it.
        key.setText("维生素");
        collect.findViewById(R.id.searchText).performClick();
        assertTrue(waitFor(() -> server.calls("/premium/medicine/list").size() == 2));
        // An emptied box searches everything again: no searchKey is sent.
        key.setText("");
        collect.findViewById(R.id.searchText).performClick();
        assertTrue(waitFor(() -> server.calls("/premium/medicine/list").size() == 3));
        assertTrue(server.calls("/premium/medicine/list").get(1).body.contains("\"searchKey\":\"维生素\""));
        assertFalse(server.calls("/premium/medicine/list").get(2).body.contains("searchKey"));
        // settle lays the list out so that row 0 can be found.
        settle();
        // The add button on row 0 puts that medicine, YP0003, in the cart through the same
        // cart-add request as the product page.
        row(collect, R.id.recyclerView, 0).findViewById(R.id.addImage).performClick();
        assertTrue(waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(server.calls("/shopping/cart/add").get(0).body.contains("\"medicineNumber\":\"YP0003\""));
    }
}
