/*
 * Runs the address and store flows end to end under Robolectric, using the login, the server field
 * and the helpers inherited from AppTest and JobSteps. Each screen is built from the intent that
 * the previous screen actually started. Buttons are then clicked, and the test checks toasts,
 * result codes, the views, and the bodies or queries of the requests the server recorded. Location
 * fixes are hand-made TencentLocation and TencentPoi objects passed straight to the manager's
 * listener. The region picker is driven by setting its NumberPicker wheels and firing their change
 * listeners. The two location tests grant the permission before starting, and clearLocation resets
 * the manager after every test.
 */
package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.melnelin.pharmacy.JobSteps.call;
import static com.melnelin.pharmacy.JobSteps.clickText;
import static com.melnelin.pharmacy.JobSteps.login;
import static com.melnelin.pharmacy.JobSteps.row;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnelin.pharmacy.activity.AddAddressActivity;
import com.melnelin.pharmacy.activity.AddressActivity;
import com.melnelin.pharmacy.activity.ChoosingStoreActivity;
import com.melnelin.pharmacy.activity.RoomAddressActivity;
import com.melnelin.pharmacy.activity.SelectAddressActivity;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentPoi;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Addresses and stores (jobs A1–A4): the address list, adding, editing, deleting and picking an
 * address; the ward address; the home page's location picker; the store list. Then the rules they
 * rest on: the address form's checks and the ids the region picker hands back.
 */
public class AddressJobsTest extends AppTest {

    @After
    public void clearLocation() {
        // The location is set on the manager class rather than on a test instance, so it is
        // cleared after each test to keep one test's fix out of the next.
        TencentLocationManager.setLocation(null);
    }

    private static String toast() {
        // Only the latest toast is read, so each check has to come right after the click that
        // should raise it.
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * setText goes through the EditText, so its text watchers run as if the user had typed; a3's
     * search request is started this way.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** A location fix with the given places, as the Tencent location SDK reports it. */
    static TencentLocation location(String city, TencentPoi... pois) {
        // Only the place list, the city and the street are supplied, and the street is always
        // null.
        return new TencentLocation() {
            public List<TencentPoi> getPoiList() {
                // The varargs array is wrapped as it is, so location("杭州市") with no places gives
                // an empty list, as in a3's failed fix.
                return Arrays.asList(pois);
            }

            public String getCity() {
                return city;
            }

            public String getStreet() {
                return null;
            }
        };
    }

    static TencentPoi poi(String name, double lat, double lng) {
        return new TencentPoi() {
            public String getName() {
                return name;
            }

            public String getAddress() {
                // The address is the name with "杭州市" in front, which is why a3 looks for
                // "杭州市黄龙体育中心" in the second nearby row.
                return "杭州市" + name;
            }

            public String getCatalog() {
                return null;
            }

            public String getDirection() {
                return null;
            }

            public double getLatitude() {
                return lat;
            }

            public double getLongitude() {
                return lng;
            }

            public String getUid() {
                return null;
            }

            public double getDistance() {
                return 0;
            }
        };
    }

    private static void grantLocation() {
        // Grants fine location to the Robolectric application; a3 and a4 call this before
        // MainActivity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void a1_addressListAddEditDeletePick() {
        login();
        // With type 1, tapping a row ends the list with result 321 and the picked address, as
        // checked at the end of this test.
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), AddressActivity.class).putExtra("type", 1);
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class, pick).setup().get();
        // settle lets the list request finish, so the two saved addresses are rows when they are
        // read.
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertTrue(texts(row(rows, 0)).contains("张三"));
        assertTrue(texts(row(rows, 1)).contains("李四"));

        // Add: an empty name is refused, then a region is picked and the address is saved.
        list.findViewById(R.id.addAddress).performClick();
        // The add screen is built from the intent the list really started, so any extras the list
        // passes are kept.
        Intent addIntent = nextStarted(list);
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, addIntent).setup().get();
        // Nothing has been typed yet, so the first check, the receiver's name, is the one that
        // fails.
        add.findViewById(R.id.confirmButton).performClick();
        assertEquals("请填写收货人姓名", toast());
        type(add, R.id.userAddressName, "王五");
        type(add, R.id.userAddressPhone, "13800000003");
        type(add, R.id.street, "文一路5号");
        add.findViewById(R.id.li_address).performClick();
        Dialog picker = latestDialog();
        // Wheel positions 0, 0, 1 pick the first province, its first city and that city's second
        // county; both the label and the county id 330106 in the saved body come from this pick.
        pickRegion(picker, 0, 0, 1);
        assertEquals("浙江省杭州市西湖区", ((TextView) add.findViewById(R.id.tv_address)).getText().toString());
        add.findViewById(R.id.confirmButton).performClick();
        String body = call(server, "/user/address/add", 1).body;
        assertTrue(body, body.contains("\"userAddressName\":\"王五\"") && body.contains("\"userAddressCountyId\":\"330106\""));
        // The save waits for the server's answer, so finishing is polled rather than checked at
        // once.
        assertTrue(waitFor(add::isFinishing));

        // Edit and delete the first address through its edit button.
        row(rows, 0).findViewById(R.id.edit).performClick();
        // This intent carries the first address, so the edit screen opens with its region label
        // already filled in.
        Intent editIntent = nextStarted(list);
        AddAddressActivity edit = Robolectric.buildActivity(AddAddressActivity.class, editIntent).setup().get();
        assertEquals("浙江省杭州市西湖区", ((TextView) edit.findViewById(R.id.tv_address)).getText().toString());
        type(edit, R.id.street, "文三路201号");
        edit.findViewById(R.id.confirmButton).performClick();
        assertTrue(call(server, "/user/address/update", 1).body.contains("\"userAddressStreet\":\"文三路201号\""));
        // Deleting runs on a second screen built from the same edit intent: the right-hand title
        // text asks first, and the dialog's "确认" confirms.
        AddAddressActivity delete = Robolectric.buildActivity(AddAddressActivity.class, editIntent).setup().get();
        ((TextView) delete.findViewById(R.id.mTvRight)).performClick();
        clickText(latestDialog().getWindow().getDecorView(), "确认");
        // The delete request carries the first address's id, 11.
        assertTrue(call(server, "/user/address/delete", 1).body.contains("\"userAddressId\":11"));

        // Pick the second address for the order: result 321 with the bean.
        row(rows, 1).performClick();
        // 321 is the list's result code for a picked address; the bean under "result" is the
        // second row's, with id 12.
        assertEquals(321, shadowOf(list).getResultCode());
        MyAddressBean picked = (MyAddressBean) shadowOf(list).getResultIntent().getSerializableExtra("result");
        assertEquals(12, picked.getUserAddressId());
        assertTrue(list.isFinishing());
    }

    /** Turns the region picker's wheels to the given positions, as a finger would, and confirms. */
    static void pickRegion(Dialog picker, int province, int city, int county) {
        List<NumberPicker> wheels = new ArrayList<>();
        // Wheels are gathered depth-first, so the first three found are taken as province, city
        // and county, in that order.
        collectWheels(picker.getWindow().getDecorView(), wheels);
        int[] to = {province, city, county};
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = wheels.get(i);
            int from = wheel.getValue();
            wheel.setValue(to[i]);
            // NumberPicker.setValue does not notify its listener, so the listener is called by
            // hand with the old and new values; without this call the dialog would not see that
            // the wheel moved.
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, from, to[i]);
        }
        // The dialog's "确定" confirms, and the region is whatever the wheels show at that moment.
        clickText(picker.getWindow().getDecorView(), "确定");
    }

    /**
     * A pre-order walk: a NumberPicker is collected and not searched further, and any other
     * ViewGroup is searched child by child in index order.
     */
    private static void collectWheels(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void a2_wardAddress() {
        MyAddressBean before = new MyAddressBean();
        before.setUserAddressName("赵六");
        before.setUserAddressPhone("13800000004");
        // The ward screen receives an existing address under "myAddressBeanIn" and prefills the
        // name from it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoomAddressActivity.class).putExtra("myAddressBeanIn", before);
        RoomAddressActivity room = Robolectric.buildActivity(RoomAddressActivity.class, intent).setup().get();
        assertEquals("赵六", ((TextView) room.findViewById(R.id.userAddressName)).getText().toString());
        room.findViewById(R.id.confirmText).performClick();
        // An empty street is refused with a toast, and the screen stays open.
        assertEquals("请填写具体楼栋病房号", toast());
        assertFalse(room.isFinishing());
        type(room, R.id.street, "住院部3号楼502");
        room.findViewById(R.id.confirmText).performClick();
        // Result code 654 returns the bean under "myAddressBean"; it keeps the name it was given
        // and gains the street that was typed.
        assertEquals(654, shadowOf(room).getResultCode());
        MyAddressBean after = (MyAddressBean) shadowOf(room).getResultIntent().getSerializableExtra("myAddressBean");
        assertEquals("住院部3号楼502", after.getUserAddressStreet());
        assertEquals("赵六", after.getUserAddressName());
        assertTrue(room.isFinishing());
    }

    @Test
    public void a3_pickLocationForHomePage() {
        grantLocation();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.positionLL).performClick();
        // Tapping the location row starts SelectAddressActivity for a result; this same request is
        // used later to deliver that result back.
        Intent request = nextStarted(main);
        assertEquals(SelectAddressActivity.class.getName(), request.getComponent().getClassName());
        SelectAddressActivity select = Robolectric.buildActivity(SelectAddressActivity.class, request).setup().get();

        // The location fails first (the code says so), then arrives with two places nearby.
        TencentLocationManager manager = TencentLocationManager.getInstance(select);
        // A code other than ERROR_OK (here 404), with no places, produces the "定位失败" toast.
        manager.getListener().onLocationChanged(location("杭州市"), 404, "no fix");
        assertEquals("定位失败", toast());
        manager.getListener().onLocationChanged(location("杭州市", poi("文三路口", 30.28, 120.13), poi("黄龙体育中心", 30.27, 120.14)), TencentLocation.ERROR_OK, "OK");
        // With ERROR_OK, the first place becomes the position text.
        assertEquals("文三路口", ((TextView) select.findViewById(R.id.positionText)).getText().toString());
        RecyclerView nearby = select.findViewById(R.id.fjRCV);
        // Row 1 of the nearby list holds the second place and shows it by its address.
        assertTrue(texts(row(nearby, 1)).contains("杭州市黄龙体育中心"));

        // Search suggestions come through the server setting; pick the second one.
        type(select, R.id.searchEdit, "西湖");
        RecyclerView suggestions = select.findViewById(R.id.poRCV);
        // Suggestions arrive asynchronously after typing, so the list is polled until it has both
        // rows.
        assertTrue(waitFor(() -> suggestions.getChildCount() == 2));
        // The first suggestion request's query carries the typed keyword.
        assertTrue(server.calls("/ws/place/v1/suggestion/").get(0).query.contains("keyword=%E8%A5%BF%E6%B9%96"));
        assertTrue(texts(row(suggestions, 1)).contains("西湖风景区"));
        row(suggestions, 1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());

        // The home page reads the result: its location row and the nearest-store request.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("西湖风景区", ((TextView) main.findViewById(R.id.positionText)).getText().toString());
        // Latitude 30.242 belongs to the picked suggestion; it is stored on HomeFragment and sent
        // on as appLatitude.
        assertEquals(30.242, HomeFragment.getLocation().getLatitude(), 1e-6);
        // The second store-list request, after the one made at startup, is the one sent for the
        // new location.
        assertTrue(call(server, "/pharmacy/list", 2).body.contains("\"appLatitude\":30.242"));
    }

    @Test
    public void a4_storesSwitchAndMap() {
        grantLocation();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.storeLL).performClick();
        Intent request = nextStarted(main);
        ChoosingStoreActivity stores = Robolectric.buildActivity(ChoosingStoreActivity.class, request).setup().get();
        // settle waits until the store list has loaded before its rows are read.
        settle();
        RecyclerView rows = stores.findViewById(R.id.recyclerView);
        // A distance under a kilometre is shown in metres (850), and a longer one in kilometres
        // with two decimals (6.10).
        assertTrue(texts(row(rows, 0)).contains("距离850米"));
        assertTrue(texts(row(rows, 2)).contains("距离6.10千米"));

        // The map: no map app is installed here, and the code says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(rows, 1).findViewById(R.id.toPosition).performClick();
        // The map button opens an item list of map apps, and the first entry is the one chosen
        // here.
        ShadowAlertDialog maps = shadowOf((AlertDialog) latestDialog());
        assertEquals("高德地图", maps.getItems()[0].toString());
        maps.clickOnItem(0);
        // The failed start ends in a toast and does not crash the screen.
        assertEquals("未安装高德地图", toast());

        // Switch the home page's store to the second one.
        row(rows, 1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(stores).getResultCode());
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(stores).getResultIntent());
        settle();
        // After the result, the application's current pharmacy is the second store, with id 2, and
        // the home page shows that store's name.
        assertEquals(2, MyApplication.getInstance().getPharmacyBean().getPharmacyId());
        assertTrue(texts(main).toString(), texts(main).contains("示例药房(人民路店)"));

        // Switching the store of a medicine asks the server for that store's medicine.
        Intent forMedicine = new Intent(main, ChoosingStoreActivity.class).putExtra("isNear", false).putExtra("startType", 1).putExtra("medicienNumer", "YP0001");
        ChoosingStoreActivity medicineStores = Robolectric.buildActivity(ChoosingStoreActivity.class, forMedicine).setup().get();
        settle();
        RecyclerView medicineRows = medicineStores.findViewById(R.id.recyclerView);
        // In this mode the toPosition view shows the stock count, "库存120个", where the plain store
        // list had the map button.
        assertEquals("库存120个", ((TextView) row(medicineRows, 0).findViewById(R.id.toPosition)).getText().toString());
        row(medicineRows, 2).performClick();
        // Tapping row 2 sends that store's id, 3, as phaId.
        assertTrue(call(server, "/medicine/pharmacy/change", 1).query.contains("phaId=3"));
        // The screen closes only after the server answers, and it returns that store's medicine
        // id, 102, under "medicineId".
        assertTrue(waitFor(medicineStores::isFinishing));
        assertEquals(102, shadowOf(medicineStores).getResultIntent().getIntExtra("medicineId", 0));

        // For a combo, the stores that have it.
        Intent forCombo = new Intent(main, ChoosingStoreActivity.class).putExtra("isNear", false).putExtra("startType", 1).putExtra("combineId", 1);
        ChoosingStoreActivity comboStores = Robolectric.buildActivity(ChoosingStoreActivity.class, forCombo).setup().get();
        assertTrue(call(server, "/pharmacy/combine/list", 1).body.contains("\"combineId\":1"));
        assertTrue(texts(row(comboStores.findViewById(R.id.recyclerView), 1)).contains("示例药房(人民路店)"));
    }

    @Test
    public void addressFormChecks() {
        login();
        // Built with no "data" extra, so the form runs in add mode.
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        type(add, R.id.userAddressName, "王五");
        // Seven digits is a phone number too short to pass.
        type(add, R.id.userAddressPhone, "1380000");
        add.findViewById(R.id.confirmButton).performClick();
        // Name and a short phone are filled in but no region is picked, and the region toast
        // appears: in add mode the region is checked before the phone.
        assertEquals("请选择所在地区", toast());
        add.findViewById(R.id.li_address).performClick();
        pickRegion(latestDialog(), 1, 1, 1);
        // A tab in the street counts as a special character.
        type(add, R.id.street, "姑苏路\t8号");
        add.findViewById(R.id.confirmButton).performClick();
        assertEquals("不能输入特殊字符", toast());
        type(add, R.id.street, "姑苏路8号");
        add.findViewById(R.id.confirmButton).performClick();
        // The seven-digit phone is refused only after both the region and the street pass.
        assertEquals("电话号码错误", toast());

        // Editing checks the phone number before the region, and refuses emoji in the street.
        MyAddressBean saved = new MyAddressBean();
        saved.setUserAddressId(11);
        saved.setUserAddressName("张三");
        saved.setUserAddressPhone("1380000");
        saved.setUserAddressStreet("文三路200号\uD83D\uDE00");
        // An address under "data" opens the form in edit mode with its fields prefilled.
        Intent editIntent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class).putExtra("data", saved);
        AddAddressActivity edit = Robolectric.buildActivity(AddAddressActivity.class, editIntent).setup().get();
        edit.findViewById(R.id.confirmButton).performClick();
        // In edit mode the phone is checked first, and with a different message than in add mode.
        assertEquals("请输入正确的手机号码", toast());
        type(edit, R.id.userAddressPhone, "13800000001");
        edit.findViewById(R.id.confirmButton).performClick();
        // The saved address has no province id, so the region check refuses it next.
        assertEquals("请选择所在地区", toast());
        // Setting province 330000 on the same bean and rebuilding the screen gives an address that
        // passes the region check.
        saved.setUserAddressProvinceId(330000);
        edit = Robolectric.buildActivity(AddAddressActivity.class, editIntent.putExtra("data", saved)).setup().get();
        type(edit, R.id.userAddressPhone, "13800000001");
        edit.findViewById(R.id.confirmButton).performClick();
        // The emoji at the end of the saved street is refused with the message for special
        // characters and emoji.
        assertEquals("不能输入特殊字符及表情", toast());
        settle();
        // After settle, both call lists are empty, so none of the refused saves sent a request.
        assertTrue(server.calls("/user/address/add").isEmpty());
        assertTrue(server.calls("/user/address/update").isEmpty());

        // The ward address checks the phone number too.
        RoomAddressActivity room = Robolectric.buildActivity(RoomAddressActivity.class).setup().get();
        type(room, R.id.userAddressName, "赵六");
        type(room, R.id.userAddressPhone, "1380000");
        room.findViewById(R.id.confirmText).performClick();
        // The ward form refuses the same seven-digit phone and stays open.
        assertEquals("电话号码错误", toast());
        assertFalse(room.isFinishing());
    }

    @Test
    public void chooseAddressHandsBackTheIdsAtThePickedPlaces() {
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        TextView shown = add.findViewById(R.id.tv_address);
        add.findViewById(R.id.li_address).performClick();
        // Positions 1, 1, 1 pick the second province, its second city and that city's second
        // county.
        pickRegion(latestDialog(), 1, 1, 1);
        assertEquals("江苏省苏州市姑苏区", shown.getText().toString());
        type(add, R.id.userAddressName, "王五");
        type(add, R.id.userAddressPhone, "13800000003");
        type(add, R.id.street, "姑苏路8号");
        add.findViewById(R.id.confirmButton).performClick();
        String body = call(server, "/user/address/add", 1).body;
        // Each of the three levels is sent as its own id, written as a string.
        assertTrue(body, body.contains("\"userAddressProvinceId\":\"320000\"") && body.contains("\"userAddressCityId\":\"320500\"")
                && body.contains("\"userAddressCountyId\":\"320508\""));

        // A city without counties gives an empty county and the id -1.
        add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        add.findViewById(R.id.li_address).performClick();
        // Positions 3, 1, 0 reach a city whose county wheel has no entries, so position 0 names no
        // county.
        pickRegion(latestDialog(), 3, 1, 0);
        // With no county, the label ends at the city.
        assertEquals("广东省东莞市", ((TextView) add.findViewById(R.id.tv_address)).getText().toString());
        type(add, R.id.userAddressName, "王五");
        type(add, R.id.userAddressPhone, "13800000003");
        type(add, R.id.street, "东城路1号");
        add.findViewById(R.id.confirmButton).performClick();
        // The second add request recorded in this test is the one this form sent.
        body = call(server, "/user/address/add", 2).body;
        // With no county picked, the county id is sent as "-1".
        assertTrue(body, body.contains("\"userAddressCityId\":\"441900\"") && body.contains("\"userAddressCountyId\":\"-1\""));
    }
}
