/*
 * Drives the app's start through whichever activity the manifest marks as launcher, once on a
 * fresh install and once after consent is stored. The first test goes through the consent dialog,
 * the stored "isFirst" flag, the enter button and the main screen in that order. The second test
 * presets the flag and expects the launcher to hand off at once.
 */
package com.melnelin.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.melnelin.pharmacy.utils.PrefrersUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the manifest's launcher activity on a fresh install shows the consent dialog and the
 * guide; consent clears "isFirst" and entering opens the main tabs on the home page; a later start
 * goes straight to the main tabs. Run alone (README) it prints what the screens show.
 */
public class LaunchTest extends AppTest {

    /**
     * The cast is unchecked because the launcher class is known only by name from the package
     * manager, so the compiler cannot verify that it extends Activity.
     */
    @SuppressWarnings("unchecked")
    private static Activity launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The package manager returns the MAIN/LAUNCHER intent rather than a hard-coded class, so
        // the test follows the manifest if the launcher changes.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher activity", intent);
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so a dialog shown during startup already
        // exists when the caller looks for it.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void s1_firstStartShowsConsentThenMainTabs() throws Exception {
        Activity welcome = launch();
        Dialog consent = latestDialog();
        assertNotNull(consent);
        assertTrue(consent.isShowing());
        System.out.println("Launcher screen: " + texts(welcome));
        System.out.println("Consent dialog: " + texts(consent));
        // Both reads pass the default true, so the assertion after the click can only pass once a
        // stored false exists.
        assertTrue(PrefrersUtil.getInstance().getValue("isFirst", true));

        consent.findViewById(R.id.confirmText).performClick();
        assertFalse(PrefrersUtil.getInstance().getValue("isFirst", true));

        // Entering is clicked on the launcher activity itself, not on the dialog, and only after
        // consent has been given.
        welcome.findViewById(R.id.inText).performClick();
        Intent next = nextStarted(welcome);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric records started intents without launching them, so the captured intent is
        // replayed into a MainActivity by hand.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
        assertEquals(0, main.getNowPosition());
        System.out.println("Main tabs, home page: " + texts(main));
    }

    @Test
    public void s1_laterStartGoesStraightToMainTabs() throws Exception {
        // Storing false before launch is what selects the path with no dialog; no consent click
        // happens in this test.
        PrefrersUtil.getInstance().saveValue("isFirst", false);
        Activity welcome = launch();
        Intent next = nextStarted(welcome);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes itself after handing off, so Back from the main tabs does not land
        // on it again.
        assertTrue(welcome.isFinishing());
    }
}
