/*
 * Checks the rules beneath the catalogue jobs at two levels. Some tests call the MyTools price,
 * tag and prescription helpers directly on hand-built MedicineInfoBean objects. Others start the
 * product, combo and scanner pages against sample answers, each changed in a single field through
 * answer(path, from, to). What the helpers return depends on the login and on the VIP flag of the
 * application user, so each test sets these before the call it checks. The detail helpers start
 * the product page for medicine 1 and settle it, so checks read the loaded state.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.CatalogueDetailJobsTest.login;
import static com.melnelin.pharmacy.CatalogueDetailJobsTest.startedForResult;
import static com.melnelin.pharmacy.JobSteps.intent;
import static com.melnelin.pharmacy.JobSteps.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnelin.pharmacy.activity.CameraActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.InputCodeActivity;
import com.melnelin.pharmacy.activity.MealDetailsActivity;
import com.melnelin.pharmacy.activity.VipActivity;
import com.melnelin.pharmacy.bean.ActivityMedicineVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.NewMemberActivityVO;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.PrefrersUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rules the catalogue jobs C4–C9 rest on: how prices and sale tags are shown, which medicines
 * may join a prescription list, and the product page's, combo page's and scanner's branches for
 * delisted, unsellable, out-of-stock and missing goods.
 */
public class CatalogueDetailRulesTest extends AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private CommodityDetailsActivity detail(Intent intent) {
        CommodityDetailsActivity page = start(CommodityDetailsActivity.class, intent);
        // settle lets the info request and its handling finish, so callers see the toast and
        // finishing state that loading leaves.
        settle();
        return page;
    }

    private CommodityDetailsActivity detail() {
        return detail(intent(CommodityDetailsActivity.class).putExtra("medicineId", 1));
    }

    /**
     * Prices are whole numbers in which 158000 shows as ¥15.80.
     */
    private static MedicineInfoBean medicine(long memberPrice, long vipPrice, long retailPrice) {
        MedicineInfoBean bean = new MedicineInfoBean();
        bean.setMedicineName("感冒灵颗粒");
        bean.setMedicineNumber("YP0001");
        bean.setMedicineMemberPrice(memberPrice);
        bean.setMedicinePlatAppVipPrice(vipPrice);
        bean.setMedicinePrice(retailPrice);
        return bean;
    }

    /**
     * The result is a sale with one rule. Type 1 gives a discount tag and type 2 a reduction tag.
     * Exclusive 1 shows the tag only to VIPs, while 2 shows it to everyone. As worked in the
     * tests, reduce 9000 shows as 9.0折 and 50000 as 5.0元.
     */
    private static TreatmentSaleVO sale(int type, int exclusive, int reach, double reduce) {
        TreatmentRuleVO rule = new TreatmentRuleVO();
        rule.setTreatmentReachAmount(reach);
        rule.setTreatmentReduceAmount(reduce);
        TreatmentSaleVO sale = new TreatmentSaleVO();
        sale.setTreatmentSaleType(type);
        sale.setTreatmentExclusive(exclusive);
        sale.setTreatmentRuleVOList(Collections.singletonList(rule));
        return sale;
    }

    /** Member, VIP-row and struck retail price views as item_collect and the product page have them. */
    private static String prices(MedicineInfoBean bean, String title) {
        // New views are made on each call, so their visibility reflects only this bean and title.
        // Visible views are listed in VIP, member and retail order, marked "VIP" and "-".
        android.content.Context context = RuntimeEnvironment.getApplication();
        RelativeLayout vipRow = new RelativeLayout(context);
        TextView vip = new TextView(context);
        TextView member = new TextView(context);
        TextView retail = new TextView(context);
        if (title == null) {
            MyTools.setPriceView(vipRow, vip, member, retail, bean);
        } else {
            MyTools.setPriceView(vipRow, vip, member, retail, bean, title);
        }
        List<String> shown = new ArrayList<>();
        if (vipRow.getVisibility() == View.VISIBLE) {
            shown.add("VIP" + vip.getText());
        }
        if (member.getVisibility() == View.VISIBLE) {
            shown.add(member.getText().toString());
        }
        if (retail.getVisibility() == View.VISIBLE) {
            shown.add("-" + retail.getText());
        }
        return shown.toString();
    }

    @Test
    public void priceShowsVipPriceToVipsAndOnSavingPriceListsAndStrikesHigherRetailPrice() {
        // With member 158000, VIP 148000 and retail 168000, a non-VIP sees ¥15.80 with ¥16.80
        // struck. The 省钱价 title adds the VIP row, while 疗程用药 does not. Once the user is a VIP, the
        // VIP price takes the member price's place.
        MedicineInfoBean bean = medicine(158000, 148000, 168000);
        assertEquals("[¥15.80, -¥16.80]", prices(bean, null));
        assertEquals("[VIP¥14.80, ¥15.80, -¥16.80]", prices(bean, "省钱价"));
        assertEquals("[¥15.80, -¥16.80]", prices(bean, "疗程用药"));
        login();
        MyApplication.getInstance().getUser_2().setIsVipMember(1);
        assertEquals("[VIP¥14.80, -¥16.80]", prices(bean, null));
        // A VIP price not below the member price is not offered; a retail price not above the
        // price paid is not struck through.
        assertEquals("[¥15.80]", prices(medicine(158000, 158000, 158000), null));
    }

    @Test
    public void saleTagsNameFlashSaleNewCustomerTreatmentRulePointsAndVipOnlyRulesOnlyForVips() {
        // The VIP price is 0. Flash sale, new-customer, treatment rule, points mall and
        // back-points each add one tag, in this fixed order.
        MedicineInfoBean bean = medicine(158000, 0, 168000);
        bean.setActivityClassificationMedicineVO(new ActivityMedicineVO());
        bean.setNewMemberActivityVO(new NewMemberActivityVO());
        bean.setTreatmentSaleVO(sale(1, 2, 2, 9000));
        bean.setPointMallVO(new PointMallVO());
        bean.setMedicineSupportBackPoint(1);
        assertEquals(Arrays.asList("限时秒杀", "新人价", "满2件打9.0折", "积分兑换", "返积分"), MyTools.getFlowList(bean));

        MedicineInfoBean reduction = medicine(158000, 0, 168000);
        reduction.setTreatmentSaleVO(sale(2, 2, 3, 50000));
        assertEquals(Collections.singletonList("满3件减5.0元"), MyTools.getFlowList(reduction));
        // Exclusive 1 hides the reduction tag from a plain guest; the VIP check below brings it
        // back.
        reduction.setTreatmentSaleVO(sale(2, 1, 3, 50000));
        assertEquals(Collections.emptyList(), MyTools.getFlowList(reduction));
        login();
        MyApplication.getInstance().getUser_2().setIsVipMember(1);
        assertEquals(Collections.singletonList("满3件减5.0元"), MyTools.getFlowList(reduction));
    }

    @Test
    public void prescriptionListTakesOnlyNewElectronicPrescriptionMedicines() {
        MedicineInfoBean otc = medicine(158000, 0, 168000);
        // Both prescription flags are needed. Without the first, the toast says no prescription is
        // needed. Without electronic support, the toast says electronic prescriptions are not
        // supported. Passing both, a medicine already in the list is refused as already added.
        assertFalse(MyTools.isMedicinePrescription(new ArrayList<>(), otc));
        assertEquals("药品不需要处方", ShadowToast.getTextOfLatestToast());
        MedicineInfoBean paperOnly = medicine(158000, 0, 168000);
        paperOnly.setMedicinePrescription(1);
        assertFalse(MyTools.isMedicinePrescription(new ArrayList<>(), paperOnly));
        assertEquals("药品不支持电子处方", ShadowToast.getTextOfLatestToast());
        MedicineInfoBean rx = medicine(158000, 0, 168000);
        rx.setMedicinePrescription(1);
        rx.setMedicineSupportPrescription(1);
        assertTrue(MyTools.isMedicinePrescription(new ArrayList<>(), rx));
        assertFalse(MyTools.isMedicinePrescription(Collections.singletonList(rx), rx));
        assertEquals("已添加该药", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailClosesOnDelistedOrMissingMedicineAndRefusesWhatCannotBeSold() throws IOException {
        // medicineUp 2 marks the medicine as delisted. A toast names it and the page finishes.
        answer("/app/medicine/info", "\"medicineUp\": 1", "\"medicineUp\": 2");
        CommodityDetailsActivity delisted = detail();
        assertEquals("感冒灵颗粒已下架", ShadowToast.getTextOfLatestToast());
        assertTrue(delisted.isFinishing());

        // An error code other than 0000 also closes the page.
        answer("/app/medicine/info", "\"errorCode\": \"0000\"", "\"errorCode\": \"2001\"");
        assertTrue(detail().isFinishing());

        login();
        // medicineToPharmacy 2 makes the pickup choice refuse with a toast after the dialog's
        // confirm.
        answer("/app/medicine/info", "\"medicineToPharmacy\": 1", "\"medicineToPharmacy\": 2");
        CommodityDetailsActivity noPickup = detail();
        noPickup.findViewById(R.id.selfLL).performClick();
        latestDialog().findViewById(R.id.confirmText).performClick();
        assertEquals("该药不支持门店自提", ShadowToast.getTextOfLatestToast());

        answer("/app/medicine/info", "\"medicineSale\": 1", "\"medicineSale\": 2");
        CommodityDetailsActivity unsellable = detail();
        // The dialog is captured first so the test can prove that the refused tap opens no new
        // one.
        Dialog before = latestDialog();
        unsellable.findViewById(R.id.confirmText).performClick();
        assertEquals("该药品不可售", ShadowToast.getTextOfLatestToast());
        assertEquals(before, latestDialog());
        assertTrue(server.calls("/shopping/cart/add").isEmpty());
        settle();
    }

    @Test
    public void detailCallWithoutAStoreTellsSo() throws IOException {
        login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Renaming the pharmacyVO key leaves the page without a store, so a tap on the phone says
        // no number was entered.
        answer("/app/medicine/info", "\"pharmacyVO\": {", "\"storeVO\": {");
        CommodityDetailsActivity page = detail();
        page.findViewById(R.id.phoneText).performClick();
        assertEquals("该门店没有录入电话", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailOffersArrivalNoticeWhenOutOfStock() throws IOException {
        login();
        // With stock 0 the main button becomes 到货通知 (arrival notice) and buy-now is hidden. A tap
        // posts the store id and medicine id, shows a success toast and reloads the info, which
        // makes the second info call.
        answer("/app/medicine/info", "\"medicineStockVirtual\": 50", "\"medicineStockVirtual\": 0");
        CommodityDetailsActivity page = detail();
        TextView button = page.findViewById(R.id.confirmText);
        assertEquals("到货通知", button.getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.buyText).getVisibility());
        button.performClick();
        assertTrue(waitFor(() -> server.calls("/app/medicine/info").size() == 2));
        assertEquals("{\"arrivalNoticePharmacyId\":1,\"arrivalNoticeMedicineId\":1}", server.calls("/arrival/notice/add").get(0).body);
        assertEquals("设置货到提醒成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailInPrescriptionModeAddsOnlyPrescriptionMedicinesToTheList() throws IOException {
        // startType 1 puts the page in prescription-picking mode. For a guest viewing an
        // over-the-counter medicine, the button is disabled and reads 非处方药.
        Intent picking = intent(CommodityDetailsActivity.class).putExtra("medicineId", 1).putExtra("startType", 1);
        CommodityDetailsActivity otc = detail(picking);
        TextView button = otc.findViewById(R.id.confirmText);
        assertEquals("非处方药", button.getText().toString());
        assertFalse(button.isEnabled());

        login();
        answer("/app/medicine/info", "\"medicineSale\": 1", "\"medicineSale\": 1, \"medicinePrescription\": 1, \"medicineSupportPrescription\": 1");
        CommodityDetailsActivity rx = detail(picking);
        rx.findViewById(R.id.confirmText).performClick();
        assertTrue(rx.isFinishing());
        // The picked medicine is kept in preferences under medicineInfoBeanList, and reopening the
        // page shows a disabled 已添加.
        List<MedicineInfoBean> list = PrefrersUtil.getInstance().getListClass("medicineInfoBeanList", MedicineInfoBean.class);
        assertEquals(1, list.size());
        assertEquals("YP0001", list.get(0).getMedicineNumber());
        TextView again = detail(picking).findViewById(R.id.confirmText);
        assertEquals("已添加", again.getText().toString());
        assertFalse(again.isEnabled());
    }

    @Test
    public void detailOffersVipBeforeAddingWhenTheVipPriceIsLower() throws IOException {
        login();
        // A VIP price below the member price shows a saving banner. On adding, the page offers VIP
        // in a MaterialDialog instead of calling the cart.
        answer("/app/medicine/info", "\"medicineMemberPrice\": 158000", "\"medicineMemberPrice\": 158000, \"medicinePlatAppVipPrice\": 148000");
        CommodityDetailsActivity page = detail();
        assertTrue(texts(page).contains("开通VIP享省钱价¥14.80，领券再优惠"));
        page.findViewById(R.id.confirmText).performClick();
        latestDialog().findViewById(R.id.confirmText).performClick();
        MaterialDialog offer = (MaterialDialog) latestDialog();
        assertTrue(texts(offer).contains("开通VIP省钱卡，该商品可享省钱价¥14.80，是否立即加入？"));
        // "立即加入" (the negative button) opens the VIP page instead of adding.
        offer.getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals(VipActivity.class.getName(), nextStarted(page).getComponent().getClassName());
        assertTrue(server.calls("/shopping/cart/add").isEmpty());
    }

    @Test
    public void comboPageClosesWithoutItsGoodsOrStore() throws IOException {
        login();
        // The original array is kept under an unused key so the changed answer stays valid JSON;
        // an empty medicineVOS closes the page.
        answer("/app/combine/info", "\"medicineVOS\": [", "\"medicineVOS\": [], \"unused\": [");
        Intent combo = intent(MealDetailsActivity.class).putExtra("combineId", 1).putExtra("pharmacyId", 1);
        MealDetailsActivity empty = start(MealDetailsActivity.class, combo);
        settle();
        assertTrue(empty.isFinishing());
        // Without a pharmacyVO the page also finishes.
        answer("/app/combine/info", "\"pharmacyVO\": {", "\"storeVO\": {");
        MealDetailsActivity noStore = start(MealDetailsActivity.class, combo);
        settle();
        assertTrue(noStore.isFinishing());
    }

    @Test
    public void scannerReportsCodesWithoutGoodsAndFailedPhotoSearch() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The same unused-key change empties the typed-code search results, which gives the
        // not-found toast.
        answer("/app/medicine/senirSearch", "\"data\": [", "\"data\": [], \"unused\": [");
        // A failing OCR answer shows its errorMessage as the toast.
        answer("/app/medicine/OCRSearch", "\"errorCode\": \"0000\", \"errorMessage\": \"\"", "\"errorCode\": \"3001\", \"errorMessage\": \"图片无法识别\"");
        CameraActivity camera = start(CameraActivity.class, intent(CameraActivity.class).putExtra("startType", 1));
        camera.findViewById(R.id.toEditText).performClick();
        Intent typing = startedForResult(camera, 123).intent;
        InputCodeActivity input = start(InputCodeActivity.class, typing);
        ((EditText) input.findViewById(R.id.editText)).setText("6900000000000");
        input.findViewById(R.id.confirm).performClick();
        shadowOf(camera).receiveResult(typing, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        assertTrue(waitFor(() -> "未找到药品".equals(ShadowToast.getTextOfLatestToast())));

        camera.findViewById(R.id.button2).performClick();
        camera.findViewById(R.id.selectPic).performClick();
        latestDialog().findViewById(R.id.select_pic).performClick();
        LocalMedia blurred = new LocalMedia();
        // Only the compress path is set, and it points to an empty file.
        blurred.setCompressPath(folder.newFile("blurred.jpeg").getPath());
        PictureSelector.getLastModel().getResultListener().onResult(Collections.singletonList(blurred));
        assertTrue(waitFor(() -> "图片无法识别".equals(ShadowToast.getTextOfLatestToast())));
        // After a failed recognition, no keyword chooser is started for request code 456.
        assertTrue(startedForResult(camera, 456) == null);
        settle();
    }

    @Test
    public void scannerAsksForCameraAndClosesWhenRefused() {
        // No permissions are granted here, so the page asks for them on start.
        CameraActivity camera = start(CameraActivity.class, intent(CameraActivity.class).putExtra("startType", 1));
        String[] asked = shadowOf(camera).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.CAMERA));
        int[] refused = new int[asked.length];
        // Each asked permission is answered as denied. The page then shows a toast asking to allow
        // the permissions and finishes.
        Arrays.fill(refused, android.content.pm.PackageManager.PERMISSION_DENIED);
        camera.onRequestPermissionsResult(shadowOf(camera).getLastRequestedPermission().requestCode, asked, refused);
        assertEquals("请允许使用设备权限", ShadowToast.getTextOfLatestToast());
        assertTrue(camera.isFinishing());
    }
}
