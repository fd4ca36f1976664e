/*
 * Runs the health jobs end to end under Robolectric on a phone-sized screen. Each test logs in
 * through `logIn()`, starts an activity from an intent, clicks through its views and dialogs, and
 * checks the JSON bodies or query strings the server recorded. Those are read back through
 * `sent()` and `query()`, both built on `last()`. Robolectric starts no activity by itself, so
 * each started intent is caught with `assertStarted` or `getNextStartedActivityForResult` and
 * built with `start`. Results are handed back with `receiveResult`. Expected ages come from
 * today's date through `age()` and `day()`, and ID card numbers from `idCard()`, so the assertions
 * do not depend on the year they run in.
 */
package com.melnelin.pharmacy;

import static com.melnelin.pharmacy.JobSteps.intent;
import static com.melnelin.pharmacy.JobSteps.press;
import static com.melnelin.pharmacy.JobSteps.row;
import static com.melnelin.pharmacy.JobSteps.start;
import static com.melnelin.pharmacy.JobSteps.assertStarted;
import static com.melnelin.pharmacy.JobSteps.text;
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
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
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
import com.melnelin.pharmacy.fragment.PlanBottomFragment;
import com.melnelin.pharmacy.view.CommonChooseView;
import com.melnelin.pharmacy.view.CommonEditView;
import com.melnelin.pharmacy.view.dialog.PlanTipsDialog;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Health jobs (H1-H4) as their user runs them: profile cards and the profile form, medication
 * welfare plans, prescription users and the online prescription request, epidemic-prevention
 * persons; then the rules they rest on: profile ages and birthdays, the profile editor's modes,
 * ID cards through the forms, the request's checks and the temperature rules. On a phone-sized
 * screen: on Robolectric's default small one the plan detail's scroll position and its tabs keep
 * selecting each other (the tab offsets reach past the page's height).
 */
@Config(qualifiers = "w411dp-h891dp")
public class HealthJobsTest extends AppTest {

    /**
     * Every test logs in as the same member, with id 7 and token `token-h`; only the birthday
     * string changes, so tests can feed it in well-formed and in loose form.
     */
    private static void logIn(String birthday) {
        UserInfo info = new UserInfo();
        info.setMemberId(7);
        info.setNumber("M0007");
        info.setName("王小明");
        info.setPhone("13800000011");
        info.setBirthday(birthday);
        logIn("token-h", info);
    }

    private static CommonEditView field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static CommonChooseView choice(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The body must parse as a JSON object, because `getAsJsonObject` throws on anything else.
     */
    private JsonObject sent(String path) {
        return new JsonParser().parse(last(path).body).getAsJsonObject();
    }

    private String query(String path) {
        return last(path).query;
    }

    /**
     * Counts whole years between the birthday and today: a birthday whose month and day fall
     * tomorrow gives one year less than the difference of the years.
     */
    private static int age(LocalDate birthday) {
        return Period.between(birthday, LocalDate.now()).getYears();
    }

    /** An 18-digit ID card number with its check character, for the 17 digits given. */
    private static String idCard(String digits) {
        // Each of the 17 digits is multiplied by its weight, and the sum modulo 11 picks the check
        // character from the string. For `33010619900307001` the sum is 206, and 206 mod 11 = 8
        // selects `4`; that is why the test's `…0014` is accepted and `…0015` is refused.
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (digits.charAt(i) - '0') * weights[i];
        }
        return digits + "10X98765432".charAt(sum % 11);
    }

    /**
     * The four address parts are shown and sent by the add-person form joined in this order:
     * province, city, county, street.
     */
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
        // Two medicines, each flagged as prescription and as supporting prescription with amount
        // 2; the request later sends one drug entry for each.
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
        // The pharmacy's name appears at the end of the company name the prescription request
        // sends.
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
        // The birthday given here fills the own profile's age on the form.
        logIn("1990-01-01");
        ArchivesActivity cards = start(ArchivesActivity.class, intent(ArchivesActivity.class));
        settle();
        ViewPager pager = cards.findViewById(R.id.cardViewPager);
        // Two server records plus the trailing add card make three pages, with one indicator dot
        // per page.
        assertEquals("two records and the add card", 3, pager.getAdapter().getCount());
        assertEquals(3, ((ViewGroup) cards.findViewById(R.id.pointContent)).getChildCount());
        assertTrue(texts(cards).containsAll(Arrays.asList("张三", "13800000001")));

        // The add card is the last page; `waitFor` is needed because the pager creates that page's
        // view only after the page is selected.
        pager.setCurrentItem(2);
        assertTrue(waitFor(() -> cards.findViewById(R.id.addText) != null));
        cards.findViewById(R.id.addText).performClick();
        Intent toCreate = assertStarted(cards, CreateArchivesActivity.class);
        // `startType` 4 is the create mode used from the cards.
        assertEquals(4, toCreate.getIntExtra("startType", 0));
        CreateArchivesActivity create = start(CreateArchivesActivity.class, toCreate);
        assertEquals("新建档案", text(create, R.id.mTvTitle));
        assertEquals("王小明", field(create, R.id.nameEV).getText());
        // The age field is computed from the member's birthday, so the expectation is computed the
        // same way.
        assertEquals("" + age(LocalDate.of(1990, 1, 1)), field(create, R.id.ageEV).getText());

        // Sex is checked before anything else, and a refused save sends nothing.
        create.findViewById(R.id.saveButton).performClick();
        assertEquals("请选择性别", toast());
        assertTrue(server.calls("/member/profile/add").isEmpty());

        // The left button gives sex 1 in the body; the right button, used for the family member,
        // gives sex 2.
        choice(create, R.id.sexCV).leftButton.performClick();
        // Choosing family reveals the second person's section.
        create.findViewById(R.id.familyRB).performClick();
        assertEquals(View.VISIBLE, create.findViewById(R.id.otherLL).getVisibility());
        field(create, R.id.nameOtherEV).setText("王芳");
        field(create, R.id.phoneOtherEV).setText("13800000012");
        field(create, R.id.ageOtherEV).setText("60");
        choice(create, R.id.sexOtherCV).rightButton.performClick();
        create.findViewById(R.id.saveButton).performClick();
        settle();

        JsonObject profile = sent("/member/profile/add");
        // Both new profiles carry create flag 1: relation 1 is the member, relation 2 the family
        // member inside `subMemberProfileVOList`.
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
        assertStarted(create, ArchivesActivity.class);

        // a card's edit link opens the form in edit mode (it saves only the profiles the plan
        // screen has cached; the cards are addresses)
        pager.setCurrentItem(0);
        // Idling the main looper lets page 0 be bound before its edit link is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        cards.findViewById(R.id.editDataText).performClick();
        Intent toEdit = assertStarted(cards, CreateArchivesActivity.class);
        // Editing from a card uses `startType` 2 together with `edit` = 1.
        assertEquals(2, toEdit.getIntExtra("startType", 0));
        assertEquals(1, toEdit.getIntExtra("edit", 0));
        assertEquals("编辑档案", text(start(CreateArchivesActivity.class, toEdit), R.id.mTvTitle));
    }

    @Test
    public void h2_welfarePlansListDetailJoinAndGifts() throws IOException {
        logIn("1990-01-01");
        MedicinePlanActivity plans = start(MedicinePlanActivity.class, intent(MedicinePlanActivity.class));
        settle();
        // The plan list request asks for `type=3`.
        assertTrue(query("/medicine/award/list").contains("type=3"));
        RecyclerView all = null;
        RecyclerView joined = null;
        // The two plan pages are told apart by their `type` argument: 1 is all plans, and any
        // other value is the joined plans. If either page is missing, its list stays `null` and
        // the next assertion throws.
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
        // A row of all plans shows the title, the number who joined and the saving.
        assertTrue(texts(row(all, 0)).containsAll(Arrays.asList("降压药用药福利", "2人已加入", "省¥50")));
        assertTrue(texts(row(joined, 0)).contains("即将获得药盒"));
        assertTrue(texts(row(joined, 1)).contains("已完成"));

        row(all, 0).performClick();
        Intent toDetail = assertStarted(plans, PlanDetailActivity.class);
        // The plan's id travels as `medicineBuyAwardId`.
        assertEquals(7, toDetail.getIntExtra("medicineBuyAwardId", 0));
        PlanDetailActivity detail = start(PlanDetailActivity.class, toDetail);
        settle();
        assertEquals("加入合约", text(detail, R.id.joinButton));
        assertEquals("加入享3项福利", text(detail, R.id.yhTitleText));
        // Before joining, the detail lists three welfare items in the not-joined list.
        assertEquals(3, ((RecyclerView) detail.findViewById(R.id.notInRecyclerView)).getAdapter().getItemCount());

        // the plan needs a health profile: pick one of the two, then the medication cycle
        detail.findViewById(R.id.joinButton).performClick();
        // Joining first asks which profile the plan is for, from the two the server lists.
        RecyclerView profiles = latestDialog().findViewById(R.id.listView);
        assertEquals(2, profiles.getAdapter().getItemCount());
        assertTrue(texts(row(profiles, 1)).containsAll(Arrays.asList("王芳", "家属")));
        // Choosing the family profile opens the cycle dialog, which refuses an empty cycle and
        // sends no join.
        row(profiles, 1).performClick();
        Dialog cycle = latestDialog();
        cycle.findViewById(R.id.confirmText).performClick();
        assertEquals("请输入用药周期", toast());
        assertTrue(server.calls("/medicine/award/join").isEmpty());

        // The detail answer is rewritten before confirming, so the reload after joining shows the
        // joined state.
        answer("/app/medicine/award/detail", "\"isJoin\": 0", "\"isJoin\": 1");
        ((EditText) cycle.findViewById(R.id.dayEdit)).setText("30");
        cycle.findViewById(R.id.confirmText).performClick();
        settle();
        // The join carries the plan id, the chosen family profile's id (32) and the 30 days typed.
        String join = query("/medicine/award/join");
        assertTrue(join, join.contains("medicineBuyAwardId=7") && join.contains("memberProfileId=32")
                && join.contains("memberTakingDays=30"));
        // After joining, both the detail and the cancel pop-up are requested by the member's plan
        // record, id 501.
        assertTrue(query("/medicine/award/detail").contains("medicineBuyAwardMemberId=501"));
        assertTrue(query("/medicine/award/cancel/pop").contains("medicineBuyAwardMemberId=501"));

        // joined: the gifts reached so far, the latest one shown at once
        Dialog tips = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof PlanTipsDialog).findFirst().get();
        assertTrue(texts(tips).containsAll(Arrays.asList("电子血压计", "领取码：G7201")));
        RecyclerView gifts = detail.findViewById(R.id.singleRecyclerView);
        // Three gifts: one in use, one reached with its collection code, and one not yet reached.
        assertEquals(3, gifts.getAdapter().getItemCount());
        assertEquals("去使用", text(row(gifts, 0), R.id.useText));
        View giftRow = row(gifts, 1);
        assertTrue(texts(giftRow).containsAll(Arrays.asList("电子血压计", "领取码：G7201", "去领取")));
        // Clicking the reached gift's button explains where it can be collected instead of opening
        // anything.
        giftRow.findViewById(R.id.useText).performClick();
        assertEquals("康源所有线下门店均可领取", toast());
        assertEquals("a gift not reached yet stays locked", "未解锁", text(row(gifts, 2), R.id.useText));
    }

    @Test
    public void h3_prescriptionUsersAndPrescriptionRequest() {
        logIn("1990-01-01");
        // The order bean and `startType` 1 are what the prescription list hands over when it opens
        // this screen.
        Intent toDrug = intent(DrugMessageActivity.class).putExtra("orderConfirmBean", prescriptionOrder())
                .putExtra("startType", 1);
        DrugMessageActivity drug = start(DrugMessageActivity.class, toDrug);
        settle();
        RecyclerView users = drug.findViewById(R.id.userRecyclerView);
        // The first user's age is computed from the birthday the server gives, not from the
        // logged-in member.
        assertEquals(2, users.getAdapter().getItemCount());
        assertTrue(texts(row(users, 0)).containsAll(Arrays.asList("王小明", "男", age(LocalDate.of(1985, 11, 20)) + "岁")));
        // Opening the screen already asks for diagnoses, sending the first user's birthday and
        // both medicine names.
        JsonObject diagnose = sent("/lianou/recipe/drug/diagnose");
        assertEquals("1985-11-20", diagnose.get("birthday").getAsString());
        assertEquals(2, diagnose.getAsJsonArray("medicineNames").size());
        TagFlowLayout diseases = drug.findViewById(R.id.flowLayout);
        // The disease flow holds the server's two suggestions plus an add tag.
        assertEquals("two suggestions and the add tag", 3, diseases.getChildCount());

        // add a user: an ID card number with a wrong check character is refused
        drug.findViewById(R.id.addText).performClick();
        EditUserActivity add = start(EditUserActivity.class, assertStarted(drug, EditUserActivity.class));
        assertEquals("新增用药人", text(add, R.id.mTvTitle));
        field(add, R.id.nameView).setText("李雷");
        // The check character should be `4` (see `idCard`), so `…0015` is refused: no request is
        // sent and the screen stays open.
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
        // Sex 1 comes from the number: its 17th digit, `1`, is odd.
        assertEquals(1, added.get("recipeMemberSex").getAsInt());
        assertEquals("添加成功", toast());
        assertTrue(add.isFinishing());

        // edit the second user, then delete it
        row(users, 1).findViewById(R.id.editImage).performClick();
        Intent toEdit = assertStarted(drug, EditUserActivity.class);
        EditUserActivity edit = start(EditUserActivity.class, toEdit);
        assertEquals("编辑用药人", text(edit, R.id.mTvTitle));
        // The edit form is filled from the chosen user, including the allergy text.
        assertEquals("王芳", field(edit, R.id.nameView).getText());
        assertEquals("青霉素", ((EditText) edit.findViewById(R.id.allergyEditText)).getText().toString());
        field(edit, R.id.nameView).setText("王芳芳");
        edit.findViewById(R.id.confirmText).performClick();
        settle();
        JsonObject edited = sent("/lianou/recipe/member/edit");
        assertEquals(52, edited.get("recipeMemberId").getAsInt());
        assertEquals("王芳芳", edited.get("recipeMemberName").getAsString());
        // The allergy field is sent as `recipeMemberAmh`.
        assertEquals("青霉素", edited.get("recipeMemberAmh").getAsString());
        assertEquals("成功", toast());

        // A fresh copy of the edit screen is built from the same intent in order to delete.
        EditUserActivity delete = start(EditUserActivity.class, toEdit);
        delete.findViewById(R.id.deleteRL).performClick();
        // The positive button confirms the delete dialog.
        press(DialogAction.POSITIVE);
        settle();
        // The delete query is exactly the user id, with no other parameters.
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
        // Name and birth date are the first user's, not the member's.
        assertEquals("王小明", request.get("Name").getAsString());
        assertEquals("1985-11-20", request.get("Birthdate").getAsString());
        assertEquals("福康堂-人民路店", request.get("CompanyName").getAsString());
        JsonObject disease = request.getAsJsonArray("DiseaseInfos").get(0).getAsJsonObject();
        assertEquals("原发性高血压", disease.get("DiseaseName").getAsString());
        assertEquals("I10", disease.get("ICDCode").getAsString());
        assertEquals(2, request.getAsJsonArray("DrugsInfos").size());
        // The no-photo route sends an empty picture list.
        assertEquals(0, request.getAsJsonArray("PicInfos").size());
        // The query code from the submit answer is stored on the application for the prescription
        // screen that opens next.
        assertEquals("Q20260001", MyApplication.getInstance().getQueryCode());
        assertStarted(drug, MyPrescriptionActivity.class);
        assertTrue(drug.isFinishing());
    }

    @Test
    public void h4_epidemicPersonsListAddEditDelete() {
        logIn("1990-01-01");
        // No person is chosen beforehand (`drugUserId` 0 with a `null` `DrugUserVO`), so the
        // list's first person ends up as the one registered.
        Intent toPersons = intent(MedicinePersonActivity.class).putExtra("type", 1).putExtra("drugUserId", 0)
                .putExtra("drugUserVO", (DrugUserVO) null).putExtra("myAddressBean", address());
        MedicinePersonActivity persons = start(MedicinePersonActivity.class, toPersons);
        settle();
        RecyclerView list = persons.findViewById(R.id.personRV);
        assertEquals(2, list.getAdapter().getItemCount());
        // The message section stays hidden while people are listed.
        assertEquals(View.GONE, persons.findViewById(R.id.messageLL).getVisibility());
        assertEquals("王芳", text(row(list, 1), R.id.personText));

        // add a person; the address comes from the order
        persons.findViewById(R.id.addText).performClick();
        AddMedicinePersonActivity add = start(AddMedicinePersonActivity.class, assertStarted(persons, AddMedicinePersonActivity.class));
        // The address is taken from the order's address bean, joined from its four parts.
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
        Intent toEdit = assertStarted(persons, AddMedicinePersonActivity.class);
        AddMedicinePersonActivity edit = start(AddMedicinePersonActivity.class, toEdit);
        // The form shows the ID card number masked, but the save sends the stored full number.
        assertEquals("1101**********002X", field(edit, R.id.IDCardCV).getText());
        field(edit, R.id.phoneCV).setText("13800000022");
        edit.findViewById(R.id.confirmButton).performClick();
        settle();
        JsonObject edited = sent("/drug/user/edit");
        assertEquals(62, edited.get("drugUserId").getAsInt());
        assertEquals("11010519491231002X", edited.get("drugUserIdCard").getAsString());
        assertEquals("13800000022", edited.get("drugUserPhone").getAsString());
        // a cleared ID card number is asked for again, not sent
        AddMedicinePersonActivity cleared = start(AddMedicinePersonActivity.class, toEdit);
        field(cleared, R.id.IDCardCV).setText("");
        cleared.findViewById(R.id.confirmButton).performClick();
        assertEquals("请输入身份证号", toast());

        AddMedicinePersonActivity delete = start(AddMedicinePersonActivity.class, toEdit);
        delete.findViewById(R.id.deletedLL).performClick();
        press(DialogAction.POSITIVE);
        settle();
        assertEquals("drugUserId=62", query("/drug/user/delete"));
        // The delete confirms with a toast once the server answers.
        assertEquals("删除成功", toast());

        // the registration for the chosen (first) person
        field(persons, R.id.temperatureCV).setText("36.5");
        persons.findViewById(R.id.saveButton).performClick();
        assertEquals("请选择14天内有境外或高危地区居住史", toast());
        // The right radio button sends `drugUserAbroad` "2", and the left one sends "1".
        persons.findViewById(R.id.rightRadioButton).performClick();
        persons.findViewById(R.id.saveButton).performClick();
        settle();
        JsonObject registration = sent("/drug/user/edit");
        assertEquals(61, registration.get("drugUserId").getAsInt());
        assertEquals("36.5", registration.get("drugUserCurrentTemperature").getAsString());
        assertEquals("2", registration.get("drugUserAbroad").getAsString());
        // The screen returns result code 569 with the registered person's id, 61, and closes.
        assertEquals(569, shadowOf(persons).getResultCode());
        assertEquals(61, shadowOf(persons).getResultIntent().getIntExtra("drugUserId", 0));
        assertTrue(persons.isFinishing());
    }

    // ---- the rules they rest on ----

    private static int yearOf(long millis) {
        // The year is read in the default time zone, the same zone in which `thisYear` is taken
        // below.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }

    private static LocalDate day(long millis) {
        // Converts epoch millis to a local date in the system zone, so the ages expected below use
        // the same day boundaries as the form's display.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The profile form takes ages; a birthday is shown as an age only in "yyyy-MM-dd" form. */
    @Test
    public void profileAgesAndBirthdays() {
        // A birthday not written as `yyyy-MM-dd` leaves the age empty, and the form then insists
        // on one.
        logIn("1990-1-1");
        CreateArchivesActivity create = start(CreateArchivesActivity.class,
                intent(CreateArchivesActivity.class).putExtra("startType", 4));
        assertEquals("", field(create, R.id.ageEV).getText());
        choice(create, R.id.sexCV).leftButton.performClick();
        create.findViewById(R.id.saveButton).performClick();
        assertEquals("请输入年龄", toast());

        field(create, R.id.ageEV).setText("36");
        create.findViewById(R.id.friendRB).performClick();
        field(create, R.id.nameOtherEV).setText("李雷");
        field(create, R.id.phoneOtherEV).setText("13800000013");
        choice(create, R.id.sexOtherCV).leftButton.performClick();
        create.findViewById(R.id.saveButton).performClick();
        assertEquals("the friend's age is asked for too", "请输入年龄", toast());
        assertTrue(server.calls("/member/profile/add").isEmpty());

        field(create, R.id.ageOtherEV).setText("8");
        create.findViewById(R.id.saveButton).performClick();
        settle();
        JsonObject profile = sent("/member/profile/add");
        // Ages are sent back as birthdays in epoch millis: an age of 36 gives a birthday in this
        // year minus 36, and 8 gives this year minus 8.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(thisYear - 36, yearOf(profile.get("memberProfileBirthday").getAsLong()));
        JsonObject friend = profile.getAsJsonArray("subMemberProfileVOList").get(0).getAsJsonObject();
        // The friend option sends relation 3.
        assertEquals(3, friend.get("memberProfileRelation").getAsInt());
        assertEquals(thisYear - 8, yearOf(friend.get("memberProfileBirthday").getAsLong()));
    }

    /**
     * From the plan's profile list: editing a family profile (startType 3) shows both saved
     * profiles with their ages and hands the profile back to the join; creating (startType 5) once
     * the own profile exists starts on family and updates the own profile.
     */
    @Test
    public void profileEditorFromThePlansProfileList() {
        logIn("1990-01-01");
        PlanDetailActivity detail = start(PlanDetailActivity.class,
                intent(PlanDetailActivity.class).putExtra("medicineBuyAwardId", 7));
        settle();
        detail.findViewById(R.id.joinButton).performClick();
        // The edit icon on the family row starts the form for a result, with request code 123 and
        // `startType` 3.
        row(latestDialog().findViewById(R.id.listView), 1).findViewById(R.id.edit).performClick();
        ShadowActivity.IntentForResult toEdit = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(123, toEdit.requestCode);
        assertEquals(3, toEdit.intent.getIntExtra("startType", 0));
        CreateArchivesActivity edit = start(CreateArchivesActivity.class, toEdit.intent);
        assertEquals("编辑档案", text(edit, R.id.mTvTitle));
        // The relation is fixed while editing: the self option is disabled and family is checked.
        assertFalse(edit.findViewById(R.id.selfRB).isEnabled());
        assertTrue(((RadioButton) edit.findViewById(R.id.familyRB)).isChecked());
        assertEquals("王小明", field(edit, R.id.nameEV).getText());
        // Both expected ages are computed from the same epoch millis the server gives for each
        // profile.
        assertEquals("" + age(day(631152000000L)), field(edit, R.id.ageEV).getText());
        assertEquals("王芳", field(edit, R.id.nameOtherEV).getText());
        assertEquals("" + age(day(-157795200000L)), field(edit, R.id.ageOtherEV).getText());
        edit.findViewById(R.id.saveButton).performClick();
        settle();
        JsonObject edited = sent("/member/profile/edit");
        assertEquals(31, edited.get("memberProfileId").getAsInt());
        JsonObject family = edited.getAsJsonArray("subMemberProfileVOList").get(0).getAsJsonObject();
        assertEquals(32, family.get("memberProfileId").getAsInt());
        // An existing family profile keeps its id, 32, and is sent with create flag 2, under the
        // own profile 31.
        assertEquals(2, family.get("memberProfileIsCreateProfile").getAsInt());
        // Result 321 is handed back by hand; the detail then continues to the cycle dialog for the
        // edited profile.
        assertEquals(321, shadowOf(edit).getResultCode());
        shadowOf(detail).receiveResult(toEdit.intent, 321, shadowOf(edit).getResultIntent());
        assertNotNull("the join goes on to the medication cycle", latestDialog().findViewById(R.id.dayEdit));
        ((EditText) latestDialog().findViewById(R.id.dayEdit)).setText("30");
        latestDialog().findViewById(R.id.confirmText).performClick();
        settle();
        assertTrue(query("/medicine/award/join").contains("memberProfileId=32"));

        // Create on the profile dialog uses `startType` 5; with the own profile existing, the form
        // starts on family and the self option is disabled.
        detail.findViewById(R.id.joinButton).performClick();
        latestDialog().findViewById(R.id.createButton).performClick();
        ShadowActivity.IntentForResult toCreate = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(5, toCreate.intent.getIntExtra("startType", 0));
        CreateArchivesActivity create = start(CreateArchivesActivity.class, toCreate.intent);
        assertEquals("新建档案", text(create, R.id.mTvTitle));
        assertFalse(create.findViewById(R.id.selfRB).isEnabled());
        assertTrue(((RadioButton) create.findViewById(R.id.familyRB)).isChecked());
        field(create, R.id.nameOtherEV).setText("王强");
        field(create, R.id.phoneOtherEV).setText("13800000014");
        field(create, R.id.ageOtherEV).setText("12");
        choice(create, R.id.sexOtherCV).leftButton.performClick();
        create.findViewById(R.id.saveButton).performClick();
        settle();
        JsonObject added = sent("/member/profile/add");
        // The own profile is sent as existing (id 31, flag 2), and the new family member as new
        // (flag 1).
        assertEquals(31, added.get("memberProfileId").getAsInt());
        assertEquals(2, added.get("memberProfileIsCreateProfile").getAsInt());
        assertEquals(1, added.getAsJsonArray("subMemberProfileVOList").get(0).getAsJsonObject()
                .get("memberProfileIsCreateProfile").getAsInt());
        // The id the server gives the new profile, 33, is passed back to the plan.
        assertEquals("the new profile's id from the server", 33, shadowOf(create).getResultIntent().getIntExtra("memberProfileId", 0));
    }

    /** Closing the medication cycle without a choice leaves the plan unjoined. */
    @Test
    public void closingTheCycleJoinsNothing() {
        logIn("1990-01-01");
        PlanDetailActivity detail = start(PlanDetailActivity.class,
                intent(PlanDetailActivity.class).putExtra("medicineBuyAwardId", 7));
        settle();
        detail.findViewById(R.id.joinButton).performClick();
        row(latestDialog().findViewById(R.id.listView), 1).performClick();
        // Closing the cycle dialog sends no join.
        latestDialog().findViewById(R.id.cancelRL).performClick();
        settle();
        assertTrue(server.calls("/medicine/award/join").isEmpty());
    }

    /** Without any profile the plan opens the form for the first (own) one, with the plan's flags. */
    @Test
    public void firstProfileForAPlan() throws IOException {
        // The empty profile list is set before login and before the detail starts, so the first
        // load already sees no profiles.
        server.answer("/app/member/profile/list", "{\"errorCode\":\"0000\",\"errorMessage\":\"\",\"data\":[]}");
        logIn("1990-01-01");
        PlanDetailActivity detail = start(PlanDetailActivity.class,
                intent(PlanDetailActivity.class).putExtra("medicineBuyAwardId", 7));
        settle();
        // With no profiles, joining skips the profile dialog and opens the form for the own
        // profile, using `startType` 1.
        detail.findViewById(R.id.joinButton).performClick();
        ShadowActivity.IntentForResult toCreate = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(1, toCreate.intent.getIntExtra("startType", 0));
        CreateArchivesActivity create = start(CreateArchivesActivity.class, toCreate.intent);
        assertTrue(((RadioButton) create.findViewById(R.id.selfRB)).isChecked());
        // Back asks whether to give up the welfare offer; the negative button keeps the form open.
        create.onBackPressed();
        assertTrue(texts(latestDialog()).contains("你确定要放弃购药福利优惠吗？"));
        press(DialogAction.NEGATIVE);
        assertFalse(create.isFinishing());

        choice(create, R.id.sexCV).leftButton.performClick();
        create.findViewById(R.id.saveButton).performClick();
        settle();
        JsonObject profile = sent("/member/profile/add");
        assertEquals(1, profile.get("memberProfileIsCreateProfile").getAsInt());
        // The plan's three-highs flag reaches the request as 1.
        assertEquals(1, profile.get("dprIsThreeHighCreate").getAsInt());
        assertFalse("a flag of 0 is left out", profile.has("dprIsDtpCreate"));
        // Handing the form's result back makes the plan continue to the cycle dialog.
        shadowOf(detail).receiveResult(toCreate.intent, shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
        Dialog cycle = latestDialog();
        ((EditText) cycle.findViewById(R.id.dayEdit)).setText("28");
        cycle.findViewById(R.id.confirmText).performClick();
        settle();
        String join = query("/medicine/award/join");
        // The join uses the newly created profile's id, 33, with the 28 days typed.
        assertTrue(join, join.contains("memberProfileId=33") && join.contains("memberTakingDays=28"));
    }

    /**
     * The ID card row reads sex from the number and asks a minor's weight; adults send weight 0
     * (h3). A member's birthday in the request comes from the number too (h3).
     */
    @Test
    public void idCardsThroughThePrescriptionUserForm() {
        logIn("1990-01-01");
        EditUserActivity add = start(EditUserActivity.class, intent(EditUserActivity.class));
        // The birth year is ten years back from today, so the holder is a minor in any year; the
        // 17th digit is `2`, which is even.
        String child = idCard("330106" + (LocalDate.now().getYear() - 10) + "0615002");
        field(add, R.id.nameView).setText("王小丫");
        field(add, R.id.idCardView).setText(child);
        // The weight row sits inside the ID card view and shows as soon as the number belongs to a
        // minor.
        View weightRow = field(add, R.id.idCardView).findViewById(R.id.moreLL);
        assertEquals(View.VISIBLE, weightRow.getVisibility());
        add.findViewById(R.id.confirmText).performClick();
        // A minor's weight is required before anything is sent.
        assertEquals("请输入体重", toast());
        assertTrue(server.calls("/lianou/recipe/member/add").isEmpty());

        ((EditText) weightRow.findViewById(R.id.informationMoreEdit)).setText("25");
        add.findViewById(R.id.confirmText).performClick();
        settle();
        JsonObject added = sent("/lianou/recipe/member/add");
        // Weight is sent as a string, and sex 2 comes from the even 17th digit.
        assertEquals("25", added.get("recipeMemberWeight").getAsString());
        assertEquals("a girl, from the 17th digit", 2, added.get("recipeMemberSex").getAsInt());

        // Switching to an adult's number hides the weight row again.
        field(add, R.id.idCardView).setText("330106199003070014");
        assertEquals(View.GONE, weightRow.getVisibility());
    }

    /**
     * The request's checks in order: agreement (h3), a diagnosis, then photos unless the user
     * confirmed the no-photo notice; closing the notice keeps photos required. Photos are uploaded
     * first and their server names travel with the request.
     */
    @Test
    public void prescriptionRequestNeedsDiagnosisAndPhotos() throws IOException {
        logIn("1990-01-01");
        DrugMessageActivity drug = start(DrugMessageActivity.class, intent(DrugMessageActivity.class)
                .putExtra("orderConfirmBean", prescriptionOrder()).putExtra("startType", 1));
        settle();
        // With the agreement ticked, a diagnosis is the next requirement, and photos come after
        // that.
        drug.findViewById(R.id.checkbox).performClick();
        drug.findViewById(R.id.submitButton).performClick();
        assertEquals("请选择确诊疾病", toast());
        ((TagFlowLayout) drug.findViewById(R.id.flowLayout)).getChildAt(1).performClick();
        drug.findViewById(R.id.submitButton).performClick();
        assertEquals("请上传资料", toast());

        // Cancelling the no-photo notice switches back to the photo option, so photos stay
        // required.
        drug.findViewById(R.id.FZRButton).performClick();
        latestDialog().findViewById(R.id.cancelRL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) drug.findViewById(R.id.FZLButton)).isChecked());
        drug.findViewById(R.id.submitButton).performClick();
        assertEquals("请上传资料", toast());
        assertTrue(server.calls("/lianou/recipe/submit").isEmpty());

        // Clicking the first image slot opens the picture picker; the test hands it a result
        // through the last picker model's listener instead of a gallery.
        row(drug.findViewById(R.id.imgList), 0).findViewById(R.id.fiv).performClick();
        // A real three-byte file gives the upload something to send.
        File photo = File.createTempFile("prescription", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setId(1);
        media.setCompressPath(photo.getPath());
        PictureSelector.getLastModel().getResultListener().onResult(new ArrayList<>(Collections.singletonList(media)));
        drug.findViewById(R.id.submitButton).performClick();
        settle();
        // The picked photo is uploaded once before the request, and the name the server gives it
        // appears among the pictures sent.
        assertEquals(1, server.calls("/upload").size());
        JsonObject request = sent("/lianou/recipe/submit");
        assertEquals("2型糖尿病", request.getAsJsonArray("DiseaseInfos").get(0).getAsJsonObject().get("DiseaseName").getAsString());
        JsonArray photos = request.getAsJsonArray("PicInfos");
        assertEquals(2, photos.size());
        assertTrue(photos.toString(), photos.toString().contains("upload-1.jpg"));
    }

    /**
     * The registration's temperature: out of range is refused and cleared; a fever opens the
     * symptoms, one of which must be chosen and is sent.
     */
    @Test
    public void registrationTemperatureAndSymptoms() {
        logIn("1990-01-01");
        MedicinePersonActivity persons = start(MedicinePersonActivity.class, intent(MedicinePersonActivity.class)
                .putExtra("type", 1).putExtra("drugUserId", 62).putExtra("myAddressBean", address()));
        settle();
        CommonEditView temperature = field(persons, R.id.temperatureCV);
        // The left radio button marks a stay abroad, which is sent below as "1".
        persons.findViewById(R.id.leftRadioButton).performClick();
        // 42 is out of range: a toast warns the user and the field is emptied.
        temperature.setText("42");
        assertEquals("体温异常，清尽快前往医院就诊", toast());
        assertEquals("", ((EditText) temperature.findViewById(R.id.informationEdit)).getText().toString());
        // With the temperature cleared, saving sends nothing.
        persons.findViewById(R.id.saveButton).performClick();
        assertTrue(server.calls("/drug/user/edit").isEmpty());

        // 38.5 counts as a fever, which shows the symptoms section.
        temperature.setText("38.5");
        assertEquals(View.VISIBLE, persons.findViewById(R.id.symptomsLL).getVisibility());
        // A fever needs at least one symptom chosen before saving.
        persons.findViewById(R.id.saveButton).performClick();
        assertEquals("请选择症状", toast());
        persons.findViewById(R.id.hotCheckBox).performClick();
        persons.findViewById(R.id.saveButton).performClick();
        settle();
        JsonObject registration = sent("/drug/user/edit");
        assertEquals("the person passed in", 62, registration.get("drugUserId").getAsInt());
        // Symptoms are sent as an array of code strings.
        assertEquals("[\"1\"]", registration.getAsJsonArray("drugUserSymptoms").toString());
        assertEquals("1", registration.get("drugUserAbroad").getAsString());
        // The returned id is the person passed in through `drugUserId`, not the first one in the
        // list.
        assertEquals(62, shadowOf(persons).getResultIntent().getIntExtra("drugUserId", 0));
    }
}
