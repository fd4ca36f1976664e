/*
 * Shows a three-level province, city and area picker and reports the chosen names and IDs to a
 * callback. On the first call to show, the bundled are.json asset is read as text by getJson and
 * turned into AddressBean trees by parseData. Those trees are flattened into static parallel lists
 * of names and IDs that stay cached for the life of the process. The picker itself is built fresh
 * on every call and reads the cached lists both to fill its wheels and to map selected indices
 * back to names and IDs.
 */
package com.melnelin.pharmacy.utils.chooseAddress;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ChooseAddress {
    /**
     * Province names. A province's index here is also its index into every other list below, so
     * all six lists must be appended in step.
     */
    private static List<String> options1Items = new ArrayList<>();
    private static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private static ArrayList<ArrayList<ArrayList<String >>> options3Items = new ArrayList<>();

    /**
     * The ID lists mirror the name lists shape for shape, so the same index triple finds both a
     * name and its ID.
     */
    private static List<Integer> options1ItemsID = new ArrayList<>();
    private static ArrayList<ArrayList<Integer>> options2ItemsID = new ArrayList<>();
    private static ArrayList<ArrayList<ArrayList<Integer >>> options3ItemsID = new ArrayList<>();

    public interface ChooseAddressSuccess{
        void success(int proviceID, int cityID, int areaID, String proviceName, String cityName, String areaName);
    }

    public static void show(final Activity context, ChooseAddressSuccess chooseAddressSuccess){
        // An empty province list means the cache has not been filled yet. If the asset yields no
        // provinces, the list stays empty and the asset is read again on the next call.
        if(options1Items.size() == 0){
            ArrayList<AddressBean> allAddressBeans = parseData(getJson(context, "are.json"));
            for(AddressBean provice : allAddressBeans){
                options1Items.add(provice.getName());
                options1ItemsID.add(provice.getId());

                ArrayList<String> cities = new ArrayList<>();
                ArrayList<Integer> citiesID = new ArrayList<>();

                ArrayList<ArrayList<String>> areas = new ArrayList<>();
                ArrayList<ArrayList<Integer>> areasID = new ArrayList<>();

                List<AddressBean> childs = provice.getChilrds();
                for(AddressBean city : childs){
                    // Only children whose pid matches this province's id are kept, so the cities
                    // and their IDs stay aligned with this province.
                    if(provice.getId() == city.getPid()){
                        ArrayList<String> area = new ArrayList<>();
                        ArrayList<Integer> areaID = new ArrayList<>();
                        cities.add(city.getName());
                        citiesID.add(city.getId());

                        List<AddressBean> childst = city.getChilrds();
                        for(AddressBean cityt : childst){
                            if(cityt.getPid() == city.getId()){
                                area.add(cityt.getName());
                                areaID.add(cityt.getId());
                            }
                        }
                        // Areas are added once per kept city, even when there are none, so
                        // areas.get(j) always belongs to cities.get(j).
                        areas.add(area);
                        areasID.add(areaID);
                    }
                }
                options2Items.add(cities);
                options2ItemsID.add(citiesID);

                options3Items.add(areas);
                options3ItemsID.add(areasID);
            }
        }


        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Each level falls back to an empty name when its list is empty. For a selection
                // (2, 0, 3), tx2 is the first city of the third province and tx3 is that city's
                // fourth area.
                String tx1 = options1Items.size() > 0 ? options1Items.get(options1) : "";
                String tx2 = (options2Items.size() > 0 && options2Items.get(options1).size() > 0) ? options2Items.get(options1).get(options2) : "";
                String tx3 = (options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0) ?
                        options3Items.get(options1).get(options2).get(options3) : "";
                // An empty city or area name is reported with ID -1 rather than looking up an ID
                // that does not exist. The province ID is always looked up.
                chooseAddressSuccess.success(options1ItemsID.get(options1), tx2.equals("") ? -1 :
                                options2ItemsID.get(options1).get(options2), tx3.equals("") ? -1 : options3ItemsID.get(options1).get(options2).get(options3),
                        tx1, tx2, tx3);
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Reads a text asset line by line and joins the lines with no separator, which is harmless for
     * JSON. On an IOException the stack trace is printed and whatever was read so far, possibly an
     * empty string, is returned.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Gson needs the TypeToken because a generic ArrayList's element type is erased at runtime;
     * without it the items would not be built as AddressBean.
     */
    private static ArrayList<AddressBean>parseData(String result) {//Gson 解析
        ArrayList<AddressBean> detail;
        Gson gson = new Gson();
        detail = gson.fromJson(result, new TypeToken<ArrayList<AddressBean>>() {
        }.getType());
        return detail;
    }

}
