package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnelin.pharmacy.activity.AddMedicinePersonActivity;
import com.melnelin.pharmacy.activity.ArchivesActivity;
import com.melnelin.pharmacy.activity.CreateArchivesActivity;
import com.melnelin.pharmacy.activity.DrugMessageActivity;
import com.melnelin.pharmacy.activity.EditUserActivity;
import com.melnelin.pharmacy.activity.MedicinePersonActivity;
import com.melnelin.pharmacy.activity.MedicinePlanActivity;
import com.melnelin.pharmacy.activity.MyPrescriptionActivity;
import com.melnelin.pharmacy.activity.PlanDetailActivity;
import com.melnelin.pharmacy.bean.DrugUserVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.fragment.PlanBottomFragment;
import com.melnelin.pharmacy.server.ShopServerStandIn;
import com.melnelin.pharmacy.view.CommonChooseView;
import com.melnelin.pharmacy.view.CommonEditView;
import com.melnelin.pharmacy.view.dialog.PlanTipsDialog;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * Health jobs (H1-H4) as their user runs them: profile cards and the profile form, medication
 * welfare plans, prescription users and the online prescription request, epidemic-prevention
 * persons; then the rules they rest on: profile ages and birthdays, the profile editor's modes,
 * ID cards through the forms, the request's checks and the temperature rules.
 */
public class HealthJobsTest extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void logIn(String birthday) {
        UserInfo info = new UserInfo();
        info.setMemberId(7);
        info.setNumber("M0007");
        info.setName("王小明");
        info.setPhone("13800000011");
        info.setBirthday(birthday);
        UserInforBean user = new UserInforBean();
        user.setToken("token-h");
        user.setUserInfo(info);
        MyApplication.getInstance().setUserInfo(user);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static Intent started(Activity from, Class<?> screen) {
        Intent next = nextStarted(from);
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static CommonEditView field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static CommonChooseView choice(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void press(DialogAction which) {
        ((MaterialDialog) latestDialog()).getActionButton(which).performClick();
    }

    private JsonObject sent(String path) {
        List<ShopServerStandIn.Call> calls = server.calls(path);
        assertFalse("nothing sent to " + path, calls.isEmpty());
        return new JsonParser().parse(calls.get(calls.size() - 1).body).getAsJsonObject();
    }

    private String query(String path) {
        List<ShopServerStandIn.Call> calls = server.calls(path);
        assertFalse("nothing sent to " + path, calls.isEmpty());
        return calls.get(calls.size() - 1).query;
    }

    private static int age(LocalDate birthday) {
        return Period.between(birthday, LocalDate.now()).getYears();
    }

    /** An 18-digit ID card number with its check character, for the 17 digits given. */
    private static String idCard(String digits) {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (digits.charAt(i) - '0') * weights[i];
        }
        return digits + "10X98765432".charAt(sum % 11);
    }

    /** Serves a copy of the sample shop, so that a test can change an answer on the way. */
    private Path servedCopy() throws IOException {
        Path sample = Paths.get("stubs/server/data");
        Path shop = folder.newFolder("shop").toPath();
        try (Stream<Path> files = Files.walk(sample)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path copy = shop.resolve(sample.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(file, copy);
                }
            }
        }
        server.stop();
        server = new ShopServerStandIn(shop).start();
        return shop;
    }

    private static void replace(Path shop, String path, String text, String replacement) throws IOException {
        Path file = shop.resolve(path);
        String sample = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        assertTrue(text, sample.contains(text));
        Files.write(file, sample.replace(text, replacement).getBytes(StandardCharsets.UTF_8));
    }

    private static MyAddressBean address() {
        MyAddressBean address = new MyAddressBean();
        address.setUserAddressId(11);
        address.setUserAddressName("张三");
        address.setUserAddressPhone("13800000001");
        address.setUserAddressProvinceName("浙江省");
        address.setUserAddressCityName("杭州市");
        address.setUserAddressCountyName("西湖区");
        address.setUserAddressStreet("文三路200号");
        return address;
    }

    /** What the prescription list hands on: the chosen prescription medicines and the store. */
    private static OrderConfirmBean prescriptionOrder() {
        List<MedicineInfoBean> medicines = new ArrayList<>();
        String[][] names = {{"31", "YP0031", "苯磺酸氨氯地平片"}, {"32", "YP0032", "二甲双胍缓释片"}};
        for (String[] name : names) {
            MedicineInfoBean medicine = new MedicineInfoBean();
            medicine.setMedicineId(Integer.parseInt(name[0]));
            medicine.setMedicineNumber(name[1]);
            medicine.setMedicineName(name[2]);
            medicine.setMedicinePrescription(1);
            medicine.setMedicineSupportPrescription(1);
            medicine.setShoppingCarMedicineAmount(2);
            medicines.add(medicine);
        }
        PharmacyHospitalBean pharmacy = new PharmacyHospitalBean();
        pharmacy.setPharmacyName("人民路店");
        pharmacy.setPharmacyNumber("P0001");
        OrderConfirmBean order = new OrderConfirmBean();
        order.setMedicineVOList(medicines);
        order.setPharmacyVOList(Collections.singletonList(pharmacy));
        return order;
    }

    // ---- the jobs ----

    @Test
    public void h1_healthProfileCardsAndCreateForSelfAndFamily() {
        logIn("1990-01-01");
        ArchivesActivity cards = start(ArchivesActivity.class, intent(ArchivesActivity.class));
        settle();
        ViewPager pager = cards.findViewById(R.id.cardViewPager);
        assertEquals("two records and the add card", 3, pager.getAdapter().getCount());
        assertEquals(3, ((ViewGroup) cards.findViewById(R.id.pointContent)).getChildCount());
        assertTrue(texts(cards).containsAll(Arrays.asList("张三", "13800000001")));

        pager.setCurrentItem(2);
        assertTrue(waitFor(() -> cards.findViewById(R.id.addText) != null));
        cards.findViewById(R.id.addText).performClick();
        Intent toCreate = started(cards, CreateArchivesActivity.class);
        assertEquals(4, toCreate.getIntExtra("startType", 0));
        CreateArchivesActivity create = start(CreateArchivesActivity.class, toCreate);
        assertEquals("新建档案", text(create, R.id.mTvTitle));
        assertEquals("王小明", field(create, R.id.nameEV).getText());
        assertEquals("" + age(LocalDate.of(1990, 1, 1)), field(create, R.id.ageEV).getText());

        create.findViewById(R.id.saveButton).performClick();
        assertEquals("请选择性别", toast());
        assertTrue(server.calls("/member/profile/add").isEmpty());

        choice(create, R.id.sexCV).leftButton.performClick();
        create.findViewById(R.id.familyRB).performClick();
        assertEquals(View.VISIBLE, create.findViewById(R.id.otherLL).getVisibility());
        field(create, R.id.nameOtherEV).setText("王芳");
        field(create, R.id.phoneOtherEV).setText("13800000012");
        field(create, R.id.ageOtherEV).setText("60");
        choice(create, R.id.sexOtherCV).rightButton.performClick();
        create.findViewById(R.id.saveButton).performClick();
        settle();

        JsonObject profile = sent("/member/profile/add");
        assertEquals(1, profile.get("memberProfileIsCreateProfile").getAsInt());
        assertEquals("王小明", profile.get("memberProfileName").getAsString());
        assertEquals(1, profile.get("memberProfileSex").getAsInt());
        assertEquals(1, profile.get("memberProfileRelation").getAsInt());
        JsonObject family = profile.getAsJsonArray("subMemberProfileVOList").get(0).getAsJsonObject();
        assertEquals("王芳", family.get("memberProfileName").getAsString());
        assertEquals(2, family.get("memberProfileRelation").getAsInt());
        assertEquals(2, family.get("memberProfileSex").getAsInt());
        assertEquals(1, family.get("memberProfileIsCreateProfile").getAsInt());
        // the cards close and open again with the new profile
        assertTrue(create.isFinishing());
        assertTrue(cards.isFinishing());
        started(create, ArchivesActivity.class);

        // a card's edit link opens the form in edit mode
        pager.setCurrentItem(0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        cards.findViewById(R.id.editDataText).performClick();
        Intent toEdit = started(cards, CreateArchivesActivity.class);
        assertEquals(2, toEdit.getIntExtra("startType", 0));
        assertEquals(1, toEdit.getIntExtra("edit", 0));
        assertEquals("编辑档案", text(start(CreateArchivesActivity.class, toEdit), R.id.mTvTitle));
    }

    /**
     * On a phone-sized screen: on Robolectric's default small screen the detail's scroll position
     * and its tabs keep selecting each other (the tab offsets reach past the page's height).
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void h2_welfarePlansListDetailJoinAndGifts() throws IOException {
        Path shop = servedCopy();
        logIn("1990-01-01");
        MedicinePlanActivity plans = start(MedicinePlanActivity.class, intent(MedicinePlanActivity.class));
        settle();
        assertTrue(query("/medicine/award/list").contains("type=3"));
        RecyclerView all = null;
        RecyclerView joined = null;
        for (Fragment page : plans.getSupportFragmentManager().getFragments()) {
            if (page instanceof PlanBottomFragment) {
                RecyclerView list = page.getView().findViewById(R.id.recyclerView);
                if (page.getArguments().getInt("type") == 1) {
                    all = list;
                } else {
                    joined = list;
                }
            }
        }
        assertEquals(2, all.getAdapter().getItemCount());
        assertEquals(2, joined.getAdapter().getItemCount());
        assertTrue(texts(row(all, 0)).containsAll(Arrays.asList("降压药用药福利", "2人已加入", "省¥50")));
        assertTrue(texts(row(joined, 0)).contains("即将获得药盒"));
        assertTrue(texts(row(joined, 1)).contains("已完成"));

        row(all, 0).performClick();
        Intent toDetail = started(plans, PlanDetailActivity.class);
        assertEquals(7, toDetail.getIntExtra("medicineBuyAwardId", 0));
        PlanDetailActivity detail = start(PlanDetailActivity.class, toDetail);
        settle();
        assertEquals("加入合约", text(detail, R.id.joinButton));
        assertEquals("加入享3项福利", text(detail, R.id.yhTitleText));
        assertEquals(3, ((RecyclerView) detail.findViewById(R.id.notInRecyclerView)).getAdapter().getItemCount());

        // the plan needs a health profile: pick one of the two, then the medication cycle
        detail.findViewById(R.id.joinButton).performClick();
        RecyclerView profiles = latestDialog().findViewById(R.id.listView);
        assertEquals(2, profiles.getAdapter().getItemCount());
        assertTrue(texts(row(profiles, 1)).containsAll(Arrays.asList("王芳", "家属")));
        row(profiles, 1).performClick();
        Dialog cycle = latestDialog();
        cycle.findViewById(R.id.confirmText).performClick();
        assertEquals("请输入用药周期", toast());
        assertTrue(server.calls("/medicine/award/join").isEmpty());

        replace(shop, "app/medicine/award/detail.json", "\"isJoin\": 0", "\"isJoin\": 1");
        ((EditText) cycle.findViewById(R.id.dayEdit)).setText("30");
        cycle.findViewById(R.id.confirmText).performClick();
        settle();
        String join = query("/medicine/award/join");
        assertTrue(join, join.contains("medicineBuyAwardId=7") && join.contains("memberProfileId=32")
                && join.contains("memberTakingDays=30"));
        assertTrue(query("/medicine/award/detail").contains("medicineBuyAwardMemberId=501"));
        assertTrue(query("/medicine/award/cancel/pop").contains("medicineBuyAwardMemberId=501"));

        // joined: the gifts reached so far, the latest one shown at once
        Dialog tips = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof PlanTipsDialog).findFirst().get();
        assertTrue(texts(tips).containsAll(Arrays.asList("电子血压计", "领取码：G7201")));
        RecyclerView gifts = detail.findViewById(R.id.singleRecyclerView);
        assertEquals(3, gifts.getAdapter().getItemCount());
        assertEquals("去使用", text(row(gifts, 0), R.id.useText));
        View giftRow = row(gifts, 1);
        assertTrue(texts(giftRow).containsAll(Arrays.asList("电子血压计", "领取码：G7201", "去领取")));
        giftRow.findViewById(R.id.useText).performClick();
        assertEquals("康源所有线下门店均可领取", toast());
    }

    @Test
    public void h3_prescriptionUsersAndPrescriptionRequest() {
        logIn("1990-01-01");
        Intent toDrug = intent(DrugMessageActivity.class).putExtra("orderConfirmBean", prescriptionOrder())
                .putExtra("startType", 1);
        DrugMessageActivity drug = start(DrugMessageActivity.class, toDrug);
        settle();
        RecyclerView users = drug.findViewById(R.id.userRecyclerView);
        assertEquals(2, users.getAdapter().getItemCount());
        assertTrue(texts(row(users, 0)).containsAll(Arrays.asList("王小明", "男", age(LocalDate.of(1985, 11, 20)) + "岁")));
        JsonObject diagnose = sent("/lianou/recipe/drug/diagnose");
        assertEquals("1985-11-20", diagnose.get("birthday").getAsString());
        assertEquals(2, diagnose.getAsJsonArray("medicineNames").size());
        TagFlowLayout diseases = drug.findViewById(R.id.flowLayout);
        assertEquals("two suggestions and the add tag", 3, diseases.getChildCount());

        // add a user: an ID card number with a wrong check character is refused
        drug.findViewById(R.id.addText).performClick();
        EditUserActivity add = start(EditUserActivity.class, started(drug, EditUserActivity.class));
        assertEquals("新增用药人", text(add, R.id.mTvTitle));
        field(add, R.id.nameView).setText("李雷");
        field(add, R.id.idCardView).setText("330106199003070015");
        add.findViewById(R.id.confirmText).performClick();
        settle();
        assertTrue(server.calls("/lianou/recipe/member/add").isEmpty());
        assertFalse(add.isFinishing());
        field(add, R.id.idCardView).setText("330106199003070014");
        add.findViewById(R.id.confirmText).performClick();
        settle();
        JsonObject added = sent("/lianou/recipe/member/add");
        assertEquals("李雷", added.get("recipeMemberName").getAsString());
        assertEquals("330106199003070014", added.get("recipeMemberIdCard").getAsString());
        assertEquals(1, added.get("recipeMemberSex").getAsInt());
        assertEquals("添加成功", toast());
        assertTrue(add.isFinishing());

        // edit the second user, then delete it
        row(users, 1).findViewById(R.id.editImage).performClick();
        Intent toEdit = started(drug, EditUserActivity.class);
        EditUserActivity edit = start(EditUserActivity.class, toEdit);
        assertEquals("编辑用药人", text(edit, R.id.mTvTitle));
        assertEquals("王芳", field(edit, R.id.nameView).getText());
        assertEquals("青霉素", ((EditText) edit.findViewById(R.id.allergyEditText)).getText().toString());
        field(edit, R.id.nameView).setText("王芳芳");
        edit.findViewById(R.id.confirmText).performClick();
        settle();
        JsonObject edited = sent("/lianou/recipe/member/edit");
        assertEquals(52, edited.get("recipeMemberId").getAsInt());
        assertEquals("王芳芳", edited.get("recipeMemberName").getAsString());
        assertEquals("青霉素", edited.get("recipeMemberAmh").getAsString());
        assertEquals("成功", toast());

        EditUserActivity delete = start(EditUserActivity.class, toEdit);
        delete.findViewById(R.id.deleteRL).performClick();
        press(DialogAction.POSITIVE);
        settle();
        assertEquals("recipeMemberId=52", query("/lianou/recipe/member/delete"));
        assertTrue(delete.isFinishing());

        // ask for a prescription for the first user, without photos
        drug.findViewById(R.id.submitButton).performClick();
        assertEquals("请勾选协议", toast());
        drug.findViewById(R.id.checkbox).performClick();
        diseases.getChildAt(0).performClick();
        drug.findViewById(R.id.FZRButton).performClick();
        latestDialog().findViewById(R.id.confirmText).performClick();
        drug.findViewById(R.id.submitButton).performClick();
        settle();
        JsonObject request = sent("/lianou/recipe/submit");
        assertEquals("王小明", request.get("Name").getAsString());
        assertEquals("1985-11-20", request.get("Birthdate").getAsString());
        assertEquals("福康堂-人民路店", request.get("CompanyName").getAsString());
        JsonObject disease = request.getAsJsonArray("DiseaseInfos").get(0).getAsJsonObject();
        assertEquals("原发性高血压", disease.get("DiseaseName").getAsString());
        assertEquals("I10", disease.get("ICDCode").getAsString());
        assertEquals(2, request.getAsJsonArray("DrugsInfos").size());
        assertEquals(0, request.getAsJsonArray("PicInfos").size());
        assertEquals("Q20260001", MyApplication.getInstance().getQueryCode());
        started(drug, MyPrescriptionActivity.class);
        assertTrue(drug.isFinishing());
    }

    @Test
    public void h4_epidemicPersonsListAddEditDelete() {
        logIn("1990-01-01");
        Intent toPersons = intent(MedicinePersonActivity.class).putExtra("type", 1).putExtra("drugUserId", 0)
                .putExtra("drugUserVO", (DrugUserVO) null).putExtra("myAddressBean", address());
        MedicinePersonActivity persons = start(MedicinePersonActivity.class, toPersons);
        settle();
        RecyclerView list = persons.findViewById(R.id.personRV);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, persons.findViewById(R.id.messageLL).getVisibility());
        assertEquals("王芳", text(row(list, 1), R.id.personText));

        // add a person; the address comes from the order
        persons.findViewById(R.id.addText).performClick();
        AddMedicinePersonActivity add = start(AddMedicinePersonActivity.class, started(persons, AddMedicinePersonActivity.class));
        assertEquals("浙江省杭州市西湖区文三路200号", field(add, R.id.addressCV).getText());
        field(add, R.id.nameCV).setText("李雷");
        field(add, R.id.IDCardCV).setText("330106199003070014");
        field(add, R.id.phoneCV).setText("13800000013");
        add.findViewById(R.id.confirmButton).performClick();
        settle();
        JsonObject added = sent("/drug/user/add");
        assertEquals("李雷", added.get("drugUserName").getAsString());
        assertEquals("浙江省杭州市西湖区文三路200号", added.get("drugUserAddress").getAsString());
        assertTrue(add.isFinishing());

        // edit the second person: the masked ID card number is sent back in full
        row(list, 1).findViewById(R.id.editLL).performClick();
        Intent toEdit = started(persons, AddMedicinePersonActivity.class);
        AddMedicinePersonActivity edit = start(AddMedicinePersonActivity.class, toEdit);
        assertEquals("1101**********002X", field(edit, R.id.IDCardCV).getText());
        field(edit, R.id.phoneCV).setText("13800000022");
        edit.findViewById(R.id.confirmButton).performClick();
        settle();
        JsonObject edited = sent("/drug/user/edit");
        assertEquals(62, edited.get("drugUserId").getAsInt());
        assertEquals("11010519491231002X", edited.get("drugUserIdCard").getAsString());
        assertEquals("13800000022", edited.get("drugUserPhone").getAsString());

        AddMedicinePersonActivity delete = start(AddMedicinePersonActivity.class, toEdit);
        delete.findViewById(R.id.deletedLL).performClick();
        press(DialogAction.POSITIVE);
        settle();
        assertEquals("drugUserId=62", query("/drug/user/delete"));
        assertEquals("删除成功", toast());

        // the registration for the chosen (first) person
        field(persons, R.id.temperatureCV).setText("36.5");
        persons.findViewById(R.id.saveButton).performClick();
        assertEquals("请选择14天内有境外或高危地区居住史", toast());
        persons.findViewById(R.id.rightRadioButton).performClick();
        persons.findViewById(R.id.saveButton).performClick();
        settle();
        JsonObject registration = sent("/drug/user/edit");
        assertEquals(61, registration.get("drugUserId").getAsInt());
        assertEquals("36.5", registration.get("drugUserCurrentTemperature").getAsString());
        assertEquals("2", registration.get("drugUserAbroad").getAsString());
        assertEquals(569, shadowOf(persons).getResultCode());
        assertEquals(61, shadowOf(persons).getResultIntent().getIntExtra("drugUserId", 0));
        assertTrue(persons.isFinishing());
    }
}
