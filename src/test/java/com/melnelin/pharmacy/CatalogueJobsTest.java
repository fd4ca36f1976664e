/*
 * Drives the catalogue screens under Robolectric against the `server` object inherited from
 * `AppTest`, which records each request's query and body. Each test builds an activity and calls
 * `settle()` before reading anything. It then reads visible texts or `RecyclerView` rows, clicks,
 * and checks both the screen and the recorded requests. `c1` runs without a login, so its banner
 * tap must lead to the login screen; `c2` and `c3` log in first. The paging test puts a store on
 * `HomeFragment` itself and counts search requests against the page size. Requests are checked by
 * substring, so field order is free but the exact JSON spelling, such as a quoted `"3"` against a
 * bare `2`, must match.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.call;
import static com.melnelin.pharmacy.JobSteps.clickText;
import static com.melnelin.pharmacy.JobSteps.login;
import static com.melnelin.pharmacy.JobSteps.row;
import static com.melnelin.pharmacy.JobSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melnelin.pharmacy.activity.ClassifyDetailActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.SearchActivity;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Catalogue (jobs C1–C3): the home page, the categories and the search by keyword. Then the rule
 * the result lists page by: the server's total against the pages loaded.
 */
public class CatalogueJobsTest extends AppTest {

    /**
     * Reads the target class of an explicit intent; an implicit intent has no component, so this
     * would throw and fail the test.
     */
    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void c1_homePage() {
        // `setup()` takes the activity through create, start and resume, and `settle()` comes
        // before any read so the assertions see the home page's loaded content.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        List<String> shown = texts(main);
        // The store name shown on the home page comes from the server's answer, not from the app's
        // resources.
        assertTrue(shown.contains("示例药房(中心店)"));
        // Marketing sections (flash sale, treatment, combos) and the ad pages from the banners.
        assertTrue(shown.contains("限时促销") && shown.contains("疗程优惠"));
        // These goods appear only once the marketing sections have been filled in.
        assertTrue(shown.containsAll(Arrays.asList("维生素C片", "复方甘草片", "板蓝根颗粒")));
        // The pre-sale deposit ends 38.5 hours after the server's time (not the device's).
        assertEquals("38", text(main.findViewById(R.id.marketingViewTR), R.id.hour_time));
        // The feed by column: one tab per column, the first column's goods.
        assertTrue(shown.containsAll(Arrays.asList("为你推荐", "感冒用药", "营养保健", "阿莫西林胶囊")));
        // Exactly one request for the first column: the first tab's goods must load once, and a
        // repeated load would fail here.
        assertEquals(1, server.calls("/medicine/column/recommend").size());
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2);
        // Moving the pager to its third page loads that column, so the nutrition column gets its
        // first request.
        call(server, "/medicine/column/nutrition", 1);

        // Two top banners; a tap needs a login first, so the login screen opens.
        Banner banner = main.findViewById(R.id.convenientBanner);
        // The test relies on the `Banner`'s first child being the `ViewPager` that holds its
        // pages.
        ViewPager pages = (ViewPager) banner.getChildAt(0);
        // Two pages match the two banners the server lists.
        assertEquals(2, pages.getAdapter().getCount());
        // The page is clicked with no user logged in, which is why the next started activity must
        // be the login screen.
        pages.getChildAt(0).performClick();
        assertEquals(LoginActivity.class.getName(), className(nextStarted(main)));

        // The search bar opens the search screen directly, with no login needed.
        main.findViewById(R.id.searchLL).performClick();
        assertEquals(SearchActivity.class.getName(), className(nextStarted(main)));
    }

    @Test
    public void c2_categories() {
        // The category tab is chosen through the application before `MainActivity` is built, so
        // the first screen shown is the categories.
        login();
        MyApplication.getInstance().setToPosition(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RecyclerView left = main.findViewById(R.id.leftRC);
        RecyclerView right = main.findViewById(R.id.rightRC);
        // Left row 1 is the second top category, while the right list still shows the
        // sub-categories of the first.
        assertTrue(texts(row(left, 1)).contains("营养保健"));
        assertTrue(texts(row(right, 1)).contains("咳嗽咽痛"));
        // The banner for the first category is requested with its id; clicking left row 1 must
        // make a second banner request with id 2 and refill the right list.
        assertTrue(call(server, "/headquarters/category/banner", 1).query.contains("headquartersCategoryId=1"));
        row(left, 1).performClick();
        assertTrue(call(server, "/headquarters/category/banner", 2).query.contains("headquartersCategoryId=2"));
        assertTrue(texts(row(right, 0)).contains("维生素"));
        // Returning to the first category before clicking a sub-category sets which ids travel in
        // the intent.
        row(left, 0).performClick();
        row(right, 0).performClick();
        Intent open = nextStarted(main);
        // `getIntExtra` defaults to 0 here, so a missing extra fails instead of passing by
        // accident.
        assertEquals(1, open.getIntExtra("parentHeadquartersCategoryId", 0));
        assertEquals(11, open.getIntExtra("childHeadquartersCategoryId", 0));

        // The detail screen is built from the very intent the categories screen started.
        ClassifyDetailActivity detail = Robolectric.buildActivity(ClassifyDetailActivity.class, open).setup().get();
        settle();
        RecyclerView goods = detail.findViewById(R.id.resultRC);
        assertTrue(texts(row(goods, 0)).contains("感冒灵颗粒"));
        assertTrue(texts(row(goods, 1)).contains("布洛芬缓释胶囊"));
        assertTrue(texts(row(detail.findViewById(R.id.topRC), 1)).contains("咳嗽咽痛"));

        // Sort by price, then add the first to the cart and ask for notice of the second.
        detail.findViewById(R.id.priceButton).performClick();
        // The price sort is the second goods-list request, and it sends `sortType` as the quoted
        // string `"3"`.
        assertTrue(call(server, "/headquarters/category/medicine/list", 2).body.contains("\"sortType\":\"3\""));
        row(goods, 0).findViewById(R.id.addShopImage).performClick();
        assertTrue(call(server, "/shopping/cart/add", 1).body.contains("\"medicineNumber\":\"YP0001\""));
        // `waitFor` is used because the success toast follows the cart request's answer rather
        // than the click.
        assertTrue(waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast())));
        TextView notice = row(goods, 1).findViewById(R.id.addShopText);
        // The second goods row shows the arrival-notice button instead of a cart icon.
        assertEquals("到货通知", notice.getText().toString());
        notice.performClick();
        // The notice request sends the medicine id as a bare number.
        assertTrue(call(server, "/arrival/notice/add", 1).body.contains("\"arrivalNoticeMedicineId\":2"));
        settle();
        // The row is looked up again after `settle()`, because the list may rebind it once the
        // subscription answer arrives.
        assertEquals("已订阅通知", ((TextView) row(goods, 1).findViewById(R.id.addShopText)).getText().toString());

        // Another sub-category from the strip reloads the goods with its id.
        row(detail.findViewById(R.id.topRC), 1).performClick();
        // Picking another sub-category in the top strip makes a third list request carrying the
        // new child id, 12.
        assertTrue(call(server, "/headquarters/category/medicine/list", 3).body.contains("\"childHeadquartersCategoryId\":12"));
    }

    @Test
    public void c3_searchByKeyword() {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.searchLL).performClick();
        // The search screen is built from the intent the home page started, so any extras the home
        // page adds are kept.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, nextStarted(main)).setup().get();
        settle();
        // Hot words and the category rows come from the server before any search is made.
        assertTrue(texts(search.findViewById(R.id.hotLL)).containsAll(Arrays.asList("感冒", "维生素")));
        assertTrue(texts(row(search.findViewById(R.id.classifyRC), 1)).contains("维生素"));

        // An empty keyword is refused.
        search.findViewById(R.id.searchText).performClick();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertTrue(server.calls("/medicine/new/search").isEmpty());

        // A hot word searches; the results list with the related words at row 5.
        clickText(search.findViewById(R.id.hotFlowLayout), "感冒");
        // The first search carries the clicked hot word in URL-encoded form in its `keyword`
        // parameter.
        assertTrue(call(server, "/medicine/new/search", 1).query.contains("keyword=%E6%84%9F%E5%86%92"));
        // Clicking a hot word also fills the edit box with it.
        assertEquals("感冒", ((TextView) search.findViewById(R.id.searchEdit)).getText().toString());
        RecyclerView results = search.findViewById(R.id.recyclerView);
        assertTrue(texts(row(results, 0)).contains("感冒灵颗粒"));
        // Rows 0 to 4 are goods, and row 5 holds the related words.
        assertTrue(texts(row(results, 5)).contains("儿童"));
        // A finished search adds its keyword to the history.
        assertTrue(texts(search.findViewById(R.id.historyLL)).contains("感冒"));

        // The result rows reuse the same cart and arrival-notice behaviour that the category goods
        // show above.
        row(results, 0).findViewById(R.id.addShopImage).performClick();
        assertTrue(call(server, "/shopping/cart/add", 1).body.contains("\"medicineNumber\":\"YP0001\""));
        assertTrue(waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast())));
        row(results, 1).findViewById(R.id.addShopText).performClick();
        assertTrue(call(server, "/arrival/notice/add", 1).body.contains("\"arrivalNoticeMedicineId\":2"));
        settle();
        assertEquals("已订阅通知", ((TextView) row(results, 1).findViewById(R.id.addShopText)).getText().toString());

        // With the keyboard up (it covers the window's lower third), typing asks for suggestions;
        // a suggestion's word narrows the search.
        View decor = search.getWindow().getDecorView();
        // Laying the decor view out at twice its height makes the window look half covered, more
        // than the lower third the screen takes as the keyboard, so typing brings up suggestions.
        decor.layout(0, 0, decor.getWidth(), decor.getHeight() * 2);
        ((TextView) search.findViewById(R.id.searchEdit)).setText("感冒");
        RecyclerView suggestions = search.findViewById(R.id.relatedRecyclerView);
        // Row 1 of the suggestions holds a different word than row 0.
        assertTrue(texts(row(suggestions, 1)).contains("感冒清热"));
        // Clicking a word inside suggestion row 0 searches with that row's keyword plus the
        // clicked word.
        clickText(row(suggestions, 0), "胶囊");
        // The second search sends both `keyword` and `related`, each URL-encoded; the query itself
        // is the assertion message, so a failure shows what was sent.
        String narrowed = call(server, "/medicine/new/search", 2).query;
        assertTrue(narrowed, narrowed.contains("keyword=%E6%84%9F%E5%86%92%E7%81%B5") && narrowed.contains("related=%E8%83%B6%E5%9B%8A"));

        // Coupon mode: the goods a coupon applies to, as the coupon list opens it.
        Intent coupon = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("couponId", "c1").putExtra("goodsscope", "1").putExtra("storescope", "1").putExtra("cteId", 2);
        // Coupon mode starts from the intent extras alone, with no click, so the coupon search is
        // the first request this screen makes.
        SearchActivity couponSearch = Robolectric.buildActivity(SearchActivity.class, coupon).setup().get();
        String body = call(server, "/medicine/searchByCouponId", 1).body;
        // The `cteId` extra travels in the body as `couponTypeId`.
        assertTrue(body, body.contains("\"couponId\":\"c1\"") && body.contains("\"couponTypeId\":2"));
        RecyclerView couponGoods = couponSearch.findViewById(R.id.recyclerView);
        assertTrue(texts(row(couponGoods, 1)).contains("板蓝根颗粒"));
    }

    @Test
    public void searchPagesUntilTheServersTotal() {
        // No home page runs in this test, so the current store is put on `HomeFragment` directly
        // before the search screen starts.
        PharmacyBean store = new PharmacyBean();
        store.setPharmacyId(1);
        store.setPharmacyNumber("MD001");
        HomeFragment.setPharmacyBean(store);
        // The `result` extra starts the search for that keyword as soon as the screen opens.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("result", "感冒")).setup().get();
        settle();
        RecyclerView results = search.findViewById(R.id.recyclerView);
        // Row 0 is read first so the first page is in the list before it is scrolled.
        row(results, 0);
        // Twelve matches: the end of the first page of ten asks for page 2, and no page after it.
        results.scrollBy(0, 100000);
        assertTrue(call(server, "/medicine/new/search", 2).query.contains("pageIndex=2"));
        settle();
        results.scrollBy(0, 100000);
        settle();
        // Still two requests after the second scroll: 12 matches in pages of 10 give 10 + 2 = 12
        // loaded, which reaches the total, so page 3 is never asked for.
        assertEquals(2, server.calls("/medicine/new/search").size());
        assertTrue(server.calls("/medicine/new/search").get(0).query.contains("pageIndex=1"));
    }
}
