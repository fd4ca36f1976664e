/*
 * Drives the online-prescription screens through the intents that each click records. The
 * prescription list itself lives in preferences under medicineInfoBeanList and is read back with
 * stored() after each change. Answers that arrive later are awaited with waitFor on a condition
 * rather than a single settle. Calls into WeChat, Unicorn customer service and Umeng sharing are
 * checked through the last request, source or share action each recorded.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.start;
import static com.melnelin.pharmacy.JobSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnelin.pharmacy.activity.CameraActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.FreePrescriptionsActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.MyPrescriptionActivity;
import com.melnelin.pharmacy.activity.OrderDetailActivity;
import com.melnelin.pharmacy.activity.PerfectPrescriptionActivity;
import com.melnelin.pharmacy.activity.PrescriptionDetailActivity;
import com.melnelin.pharmacy.activity.PrescriptionsListActivity;
import com.melnelin.pharmacy.activity.SearchDrugsActivity;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.qiyukf.unicorn.api.Unicorn;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMMin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Online prescriptions, my prescriptions, customer service and sharing (jobs H5-H7) as their user
 * runs them, then the rules the prescription list rests on: what may join it, and how the list
 * screen changes, removes and sends it.
 */
public class PrescriptionJobsTest extends AppTest {

    /**
     * memberId 7 is what customer service receives as its user id in h7.
     */
    private static void logIn() {
        UserInfo info = new UserInfo();
        info.setMemberId(7);
        info.setNumber("M0007");
        logIn("token-7", info);
    }

    /**
     * Asserts that the last started intent targets type, then builds that screen from it.
     */
    private static <T extends Activity> T started(Class<T> type, Activity from) {
        return start(type, JobSteps.assertStarted(from, type));
    }

    /** The row at the position of the screen's recyclerView, scrolled into view. */
    private static View row(Activity activity, int position) {
        // Every screen used here keeps its list under R.id.recyclerView, so rows are found by
        // activity and position alone.
        return JobSteps.row(activity.findViewById(R.id.recyclerView), position);
    }

    private static List<MedicineInfoBean> stored() {
        // Called again after each step, so each assertion sees what the screens last saved.
        return PrefrersUtil.getInstance().getListClass("medicineInfoBeanList", MedicineInfoBean.class);
    }

    /** Searches the prescription drug screen for a word, as typing it and tapping 搜索 does. */
    private SearchDrugsActivity search(Activity entry) {
        entry.findViewById(R.id.searchLL).performClick();
        SearchDrugsActivity search = started(SearchDrugsActivity.class, entry);
        ((EditText) search.findViewById(R.id.searchEdit)).setText("片");
        // Types "片" and taps the search text; the screen is returned only once the result list has
        // rows, so callers can read rows at once.
        search.findViewById(R.id.searchText).performClick();
        RecyclerView results = search.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> results.getAdapter().getItemCount() > 0));
        return search;
    }

    @Test
    public void h5_scanOrSearchPrescriptionDrugsReviewTheListAndRequest() {
        logIn();
        FreePrescriptionsActivity entry = start(FreePrescriptionsActivity.class, new Intent());

        entry.findViewById(R.id.scan).performClick();
        CameraActivity camera = started(CameraActivity.class, entry);
        // A barcode is fed straight into the camera screen's scan callback. The drug it finds
        // needs no prescription, so it is refused and the count stays at 0.
        camera.onScanQRCodeSuccess("6901234567890");
        assertTrue("a scanned medicine that needs no prescription stays out",
                waitFor(() -> "药品不需要处方".equals(ShadowToast.getTextOfLatestToast())));
        // The scanned barcode is sent as the search keyword.
        assertTrue(server.calls("/medicine/senirSearch").get(0).query.contains("keyword=6901234567890"));
        assertEquals("去开方(0)", text(camera.getWindow().getDecorView(), R.id.num1Text));

        SearchDrugsActivity search = search(entry);
        // The text search asks for up to 100 results in one page.
        assertTrue(server.calls("/medicine/senirSearch").get(1).query.contains("pageSize=100"));
        assertEquals(5, ((RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // Row 0 is an over-the-counter drug, so its button shows that label instead of offering to
        // add.
        assertEquals("非处方药", text(row(search, 0), R.id.btn));
        // The name text starts with leading spaces and is compared with them included.
        assertEquals(Arrays.asList("          阿莫西林胶囊", "处方", "0.25g*24粒", "¥17.80", "¥19.80", "添加开方"), texts(row(search, 2)));
        row(search, 2).findViewById(R.id.btn).performClick();
        row(search, 3).findViewById(R.id.btn).performClick();
        // localNumText counts the drugs in the list, so two adds make "2", and the first added row
        // now reads 已添加.
        assertEquals("2", text(search.getWindow().getDecorView(), R.id.localNumText));
        assertEquals("已添加", text(row(search, 2), R.id.btn));

        search.findViewById(R.id.prescriptionsRL).performClick();
        // The controller is kept so the screen's lifecycle can be driven later; on opening, the
        // screen asks /get/querycode exactly once.
        ActivityController<PrescriptionsListActivity> review = Robolectric.buildActivity(PrescriptionsListActivity.class,
                nextStarted(search)).setup();
        assertTrue(waitFor(() -> server.calls("/get/querycode").size() == 1));
        settle();
        PrescriptionsListActivity list = review.get();
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // Each drug enters the list with amount 1.
        assertEquals(Arrays.asList("          阿莫西林胶囊", "处方", "¥17.80", "¥19.80", "1"), texts(row(list, 0)));
        assertEquals(Arrays.asList("          盐酸二甲双胍片", "处方", "¥11.80", "¥12.60", "1"), texts(row(list, 1)));

        // A recipe-type-2 medicine is prescribed through the WeChat mini program, under the
        // query code the server handed out.
        list.findViewById(R.id.confirmText).performClick();
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) WXAPIFactory.getLastRequest();
        // The path carries the server's query code and the list's medicine numbers in list order,
        // joined by commas.
        assertEquals("pages/index/index?queryCode=QC20240501&type=0&medicineNumbers=YP0005,YP0007", req.path);

        // Back from WeChat, the list closes once a prescription exists for that code.
        review.pause().stop().restart().start().resume();
        // waitFor polls until the prescription lookup has answered and the activity has finished.
        assertTrue(waitFor(list::isFinishing));
        assertTrue(server.calls("/order/recipe/info").get(0).query.contains("queryCode=QC20240501"));
    }

    @Test
    public void h6_myPrescriptionsDetailAndAddToCart() {
        logIn();
        MyPrescriptionActivity mine = start(MyPrescriptionActivity.class, new Intent());
        RecyclerView prescriptions = mine.findViewById(R.id.recyclerView);
        // Row 0 names its first drug followed by 等, and the diagnosis line comes from the member's
        // case list.
        assertTrue(waitFor(() -> prescriptions.getAdapter().getItemCount() == 3));
        assertEquals("阿莫西林胶囊等", text(row(mine, 0), R.id.name));
        assertEquals("诊断：急性支气管炎", text(row(mine, 0), R.id.memberProfileCaseVOList));
        // Row 1 hides its add-to-cart button.
        assertEquals(View.GONE, row(mine, 1).findViewById(R.id.btn).getVisibility());

        row(mine, 2).performClick();
        assertEquals("one still being written is not opened", "医师开方中", ShadowToast.getTextOfLatestToast());

        row(mine, 0).performClick();
        PrescriptionDetailActivity detail = started(PrescriptionDetailActivity.class, mine);
        assertTrue(waitFor(() -> texts(detail).contains("CF20240501001")));
        // The detail is fetched by the same query code that WeChat was launched with in h5.
        assertTrue(server.calls("/order/recipe/info").get(0).query.contains("fortisQueryCode=QC20240501"));
        assertTrue(texts(detail).containsAll(Arrays.asList("CF20240501001", "张三", "男", "35", "急性支气管炎",
                "阿莫西林胶囊", "口服，一次2粒，一日3次", "×2", "盐酸二甲双胍片", "×1", "饭后服用，多饮水", "李医生", "王药师")));

        row(mine, 0).findViewById(R.id.btn).performClick();
        // The cart add and the tracking record both follow one click, and each is awaited
        // separately.
        assertTrue(waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(waitFor(() -> server.calls("/base/buried/point/record").size() == 1));
        String body = server.calls("/shopping/cart/batch/add").get(0).body;
        // Each drug carries its prescribed amount, 2 and 1, in one batch body.
        assertTrue(body, body.contains("\"medicineNumber\":\"YP0005\"") && body.contains("\"shoppingCartMedicineAmount\":2")
                && body.contains("\"medicineNumber\":\"YP0007\"") && body.contains("\"shoppingCartMedicineAmount\":1"));
        assertEquals("3", text(mine.getWindow().getDecorView(), R.id.numText));
        // The single tracking record names YP0007.
        assertTrue(server.calls("/base/buried/point/record").get(0).body.contains("\"medNumber\":\"YP0007\""));
    }

    @Test
    public void h7_customerServiceFromOrderProductAndMeAndShareToWeChat() {
        // Tab 3 together with a stored isFirst of false opens the main screen straight on the me
        // page, with no consent dialog.
        MyApplication.getInstance().setToPosition(3);
        PrefrersUtil.getInstance().saveValue("isFirst", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RecyclerView services = main.findViewById(R.id.fwRCV);
        // Position 2 must already be laid out, otherwise findViewHolderForAdapterPosition returns
        // null.
        View service = services.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("联系客服", text(service, R.id.name));
        service.performClick();
        assertEquals("a guest is sent to log in first", LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        logIn();
        service.performClick();
        // After login the same view opens customer service with memberId 7 as the user id, and the
        // source is the calling screen's class name.
        assertEquals("7", Unicorn.getUserInfo().userId);
        assertEquals(MainActivity.class.getName(), Unicorn.getLastServiceSource().sourceUri);

        OrderDetailActivity order = start(OrderDetailActivity.class, new Intent().putExtra("orderId", 1004));
        settle();
        order.findViewById(R.id.udeskLL).performClick();
        assertEquals(OrderDetailActivity.class.getName(), Unicorn.getLastServiceSource().sourceUri);

        // The product page waits for its /medicine/info answer before its buttons are used.
        CommodityDetailsActivity product = start(CommodityDetailsActivity.class, new Intent().putExtra("medicineId", 1));
        assertTrue(waitFor(() -> server.calls("/medicine/info").size() == 1));
        settle();
        product.findViewById(R.id.toUdesk).performClick();
        assertEquals(CommodityDetailsActivity.class.getName(), Unicorn.getLastServiceSource().sourceUri);
        assertEquals("在线客服", Unicorn.getLastServiceTitle());

        product.findViewById(R.id.shareImage).performClick();
        ShareAction board = ShareAction.getLastOpened();
        // The share board offers WeChat as its only platform.
        assertEquals(Arrays.asList(SHARE_MEDIA.WEIXIN), Arrays.asList(board.getDisplayList()));
        // Picking WeChat is simulated by calling the board's callback with a null view.
        board.getShareboardclickCallback().onclick(null, SHARE_MEDIA.WEIXIN);
        ShareAction shared = ShareAction.getLastShared();
        assertEquals(SHARE_MEDIA.WEIXIN, shared.getPlatform());
        UMMin card = shared.getMedia();
        // The card's title embeds the product name, its path carries medicineId 1, and with no
        // cover image the bundled default picture is used.
        assertEquals("感觉「感冒灵颗粒」不错，分享给你看看~", card.getTitle());
        assertEquals("three-pages/goodsDetails/goodsDetails?medicineId=1", card.getPath());
        assertEquals("test", card.getDescription());
        assertEquals("no cover: the bundled picture", R.mipmap.medicine_default, card.getThumb().getResId());
        // The success toast appears only once the share result callback is called.
        shared.getCallback().onResult(SHARE_MEDIA.WEIXIN);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds a drug that needs a prescription and supports electronic ones, with amount 1.
     * recipeType picks the route: type 2 goes to the WeChat mini program, as in h5, while type 1
     * goes to the prescription users request.
     */
    private static MedicineInfoBean prescriptionDrug(int id, String number, int recipeType) {
        MedicineInfoBean bean = new MedicineInfoBean();
        bean.setMedicineId(id);
        bean.setMedicineNumber(number);
        bean.setMedicinePrescription(1);
        bean.setMedicineSupportPrescription(1);
        bean.setMedicineRecipeType(recipeType);
        bean.setShoppingCarMedicineAmount(1);
        return bean;
    }

    @Test
    public void prescriptionListTakesDrugsThatNeedAndSupportItOnceEach() {
        logIn();
        // A drug stored beforehand is wiped when the online-prescription entry opens, so each
        // visit starts with an empty list.
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", Arrays.asList(prescriptionDrug(9, "YP0009", 1)));
        FreePrescriptionsActivity entry = start(FreePrescriptionsActivity.class, new Intent());
        assertTrue("opening online prescriptions starts an empty list", stored().isEmpty());

        SearchDrugsActivity search = search(entry);
        search.findViewById(R.id.prescriptionsRL).performClick();
        // With an empty list, the list button is refused with a toast and starts nothing.
        assertEquals("没有需要开方的药品", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(search));

        // Row 4 needs a prescription but does not support electronic ones, so adding it is refused
        // and nothing is stored.
        row(search, 4).findViewById(R.id.btn).performClick();
        assertEquals("药品不支持电子处方", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().isEmpty());

        // Adding the same row twice keeps one entry with amount 1; the second tap only shows a
        // toast.
        row(search, 2).findViewById(R.id.btn).performClick();
        row(search, 2).findViewById(R.id.btn).performClick();
        assertEquals("已添加该药", ShadowToast.getTextOfLatestToast());
        List<MedicineInfoBean> list = stored();
        assertEquals(1, list.size());
        assertEquals("YP0005", list.get(0).getMedicineNumber());
        assertEquals(1, list.get(0).getShoppingCarMedicineAmount());
        assertEquals("1", text(search.getWindow().getDecorView(), R.id.localNumText));
    }

    @Test
    public void prescriptionSearchTellsAddedDrugsByTheirWholeNumber() {
        logIn();
        FreePrescriptionsActivity entry = start(FreePrescriptionsActivity.class, new Intent());
        // The list is stored after the entry opens, because opening clears it. YP0007, the row 3
        // drug, is a prefix of the stored YP00071, yet the row still offers adding, so numbers are
        // compared whole.
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", Arrays.asList(prescriptionDrug(71, "YP00071", 1)));
        SearchDrugsActivity search = search(entry);
        assertEquals("添加开方", text(row(search, 3), R.id.btn));
    }

    @Test
    public void prescriptionSearchWithoutMatchesClearsTheLastResults() throws IOException {
        logIn();
        SearchDrugsActivity search = search(start(FreePrescriptionsActivity.class, new Intent()));
        // The server's search reply is rewritten by text replacement: the data array becomes empty
        // and the old items move under an unused key, so the JSON stays valid.
        answer("/app/medicine/senirSearch", "\"data\": [", "\"data\": [], \"unused\": [");
        EditText word = search.findViewById(R.id.searchEdit);
        word.setText("无此药");
        // The enter key on the field searches again without the search button; only an ACTION_UP
        // event is dispatched.
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertTrue(waitFor(() -> server.calls("/medicine/senirSearch").size() == 2));
        settle();
        // An empty answer clears the adapter instead of leaving the earlier five rows.
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void prescriptionListScreenUnchecksChangesAmountsRemovesAndSendsTheChecked() {
        logIn();
        MedicineInfoBean first = prescriptionDrug(5, "YP0005", 1);
        // The first drug is stored unchecked, yet the row shows it checked, because the list
        // screen checks each item when it opens.
        first.setChecked(false);
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", Arrays.asList(first, prescriptionDrug(6, "YP0006", 1)));
        PrescriptionsListActivity list = start(PrescriptionsListActivity.class, new Intent());
        settle();
        assertTrue("every item starts checked", ((CheckBox) row(list, 0).findViewById(R.id.checkbox)).isChecked());

        // Clicking the row toggles its check and saves the change at once.
        row(list, 0).performClick();
        assertFalse(stored().get(0).isChecked());
        // The plus button raises the amount both in storage and on the row.
        row(list, 1).findViewById(R.id.addImage).performClick();
        assertEquals(2, stored().get(1).getShoppingCarMedicineAmount());
        assertEquals("2", text(row(list, 1), R.id.numberText));

        // Minus from 2 goes to 1 without asking; minus at 1 asks to delete, and NEGATIVE keeps the
        // item at 1.
        row(list, 1).findViewById(R.id.subtractImage).performClick();
        row(list, 1).findViewById(R.id.subtractImage).performClick();
        MaterialDialog ask = (MaterialDialog) latestDialog();
        assertTrue(texts(ask).contains("确认删除该商品"));
        ask.getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals(2, stored().size());
        assertEquals(1, stored().get(1).getShoppingCarMedicineAmount());
        row(list, 1).findViewById(R.id.subtractImage).performClick();
        ((MaterialDialog) latestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // POSITIVE removes the item from both storage and the adapter.
        assertEquals(1, stored().size());
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // The only remaining item is unchecked, so sending is refused until the row is checked
        // again.
        list.findViewById(R.id.confirmText).performClick();
        assertEquals("请选择开方药品", ShadowToast.getTextOfLatestToast());
        row(list, 0).performClick();
        list.findViewById(R.id.confirmText).performClick();
        // The next screen starts only after a request has answered, so it is awaited.
        assertTrue(waitFor(() -> shadowOf(list).peekNextStartedActivity() != null));
        assertEquals("without a recipe-type-2 drug the request goes to the prescription users",
                1, server.calls("/lianou/recipe/member/list").size());
        Intent next = nextStarted(list);
        // Only checked items are sent, inside an OrderConfirmBean with startType 1.
        assertEquals(1, next.getIntExtra("startType", 0));
        List<MedicineInfoBean> sent = ((OrderConfirmBean) next.getSerializableExtra("orderConfirmBean")).getMedicineVOList();
        assertEquals(1, sent.size());
        assertEquals("YP0005", sent.get(0).getMedicineNumber());
    }

    @Test
    public void orderPrescriptionsSendRecipesByTypeAndUploadNewPhotos() throws Exception {
        logIn();
        PerfectPrescriptionActivity perfect = start(PerfectPrescriptionActivity.class, new Intent().putExtra("orderId", 1004));
        assertTrue(waitFor(() -> server.calls("/order/recipe/info").size() == 1));
        settle();
        RecyclerView grid = perfect.findViewById(R.id.imglist);
        assertEquals("two recipes and the add cell", 3, grid.getAdapter().getItemCount());

        // Taking recipe 38 (type 1) off the grid drops it from what is sent.
        assertTrue(waitFor(() -> grid.findViewHolderForAdapterPosition(1) != null));
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_del).performClick();

        // Opening the picker creates its last model. The photos it already holds are copied and
        // one new photo is appended, so the earlier ones stay in the result.
        perfect.findViewById(R.id.selectPhotoLL).performClick();
        File file = File.createTempFile("recipe", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia photo = new LocalMedia();
        photo.setId(100);
        photo.setPath(file.getPath());
        photo.setCompressPath(file.getPath());
        // A copy is made so the model's own selection list is not changed.
        List<LocalMedia> picked = new ArrayList<>(PictureSelector.getLastModel().getSelectionMedia());
        picked.add(photo);
        PictureSelector.getLastModel().getResultListener().onResult(picked);

        perfect.findViewById(R.id.submitOrderText).performClick();
        assertTrue(waitFor(perfect::isFinishing));
        // The new photo is uploaded, and its file name appears as the multipart filename.
        assertTrue(server.calls("/app/upload").get(0).body.contains("filename=\"" + file.getName() + "\""));
        String body = server.calls("/order/complete/recipe").get(0).body;
        // The kept recipe 37 goes out as fortisPresId with the server's query code, the upload's
        // names go out as orderPrescriptionImage, and no presId field is sent at all.
        assertTrue(body, body.contains("\"orderId\":1004") && body.contains("\"fortisPresId\":[37]")
                && body.contains("\"fortisQueryCode\":\"FQ20240501\"")
                && body.contains("\"orderPrescriptionImage\":[\"upload-1.jpg\",\"upload-2.jpg\"]"));
        assertFalse(body, body.contains("\"presId\""));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
