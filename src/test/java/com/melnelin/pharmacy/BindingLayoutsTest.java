/*
 * Checks that every layout registered with the data binding mapper inflates into its own binding
 * class with all of that binding's views present. The mapper's private table of layout keys is
 * read by reflection and sorted. Each layout is then inflated through the inflater of an AppCompat
 * activity with the app theme. A wrong binding class, a missing final view or nested binding, or
 * any thrown error is added to one fault list. A single assertion at the end reports every fault
 * at once instead of stopping at the first.
 */
package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every layout the data binding mapper registers inflates, in an AppCompat-themed activity, into
 * its own XxxBinding with all the binding's views (and included bindings) found.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyRegisteredLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        // The key table is a private static field of a nested class, so it is looked up by its
        // binary name and opened with setAccessible; because the field is static, get(null) reads
        // it.
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        // Copying the table into a TreeMap sorts it by key, so the faults come out in the same
        // order on every run.
        Map<String, Integer> layouts = new TreeMap<>((Map<String, Integer>) keys.get(null));
        // The count pins the number of registered layouts, so adding or removing a layout means
        // changing 237 here.
        assertEquals(237, layouts.size());

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The layouts hold AppCompat widgets, which fail to inflate without an AppCompat theme on
        // the context behind the inflater.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The parent only provides layout params for each root view; inflate is called with
        // attachToParent false, so nothing is ever added to it.
        FrameLayout parent = new FrameLayout(activity);

        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // "layout/activity_about_us_0" -> activity_about_us -> ActivityAboutUsBinding
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
                Class<?> expected = Class.forName("com.melnelin.pharmacy.databinding." + bindingName(name));
                if (!expected.isInstance(binding)) {
                    faults.add(name + ": got " + (binding == null ? null : binding.getClass().getSimpleName()));
                    continue;
                }
                // getFields returns only public fields, inherited ones included. Only final fields
                // whose type is a View or a nested binding count, and a null value means the
                // layout lacked that view.
                for (Field field : expected.getFields()) {
                    boolean bound = View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (bound && Modifier.isFinal(field.getModifiers()) && field.get(binding) == null) {
                        faults.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (Throwable e) {
                // Catching Throwable also records errors such as a missing binding class or a
                // failed inflation, and the loop moves on to the next layout.
                faults.add(name + ": " + e);
            }
        }
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
    }

    private static String bindingName(String layout) {
        StringBuilder out = new StringBuilder();
        for (String part : layout.split("_")) {
            // Each underscore-separated part is capitalised and joined, so "item_cart_line"
            // becomes "ItemCartLine" and then "ItemCartLineBinding".
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.append("Binding").toString();
    }
}
