/*
 * Drives the launcher activity Screen2 under Robolectric and checks where each tap leads. Every
 * test builds a fresh activity with home(), taps a component by its public field name through
 * click(), and reads the next started activity with opened() to compare it against a class under
 * PACKAGE. Dialog tests take the newest AlertDialog from ShadowAlertDialog, press a button or list
 * item, and idle the main looper before checking isFinishing. The rewarded video test counts log
 * entries under the AdMobRewardedVideo tag to track ad loads.
 */
package io.zaldatec.tombameitei360.Youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The launcher Screen2: its start, its cards and its extras. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The trailing dot lets a simple class name such as "GET" be appended to form the fully
     * qualified name that a started intent carries.
     */
    private static final String PACKAGE = "io.zaldatec.tombameitei360.Youtube.";

    private static Screen2 home() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * Finds the component by reflection, so the name must match a public field of a ViewComponent
     * type; a wrong name throws NoSuchFieldException and fails the test.
     */
    private static void click(Screen2 home, String component) throws Exception {
        ((ViewComponent) Screen2.class.getField(component).get(home)).getView().performClick();
    }

    /**
     * Returns null when nothing was started; getNextStartedActivity consumes the intent, so a
     * second call reports the next one.
     */
    private static String opened(Screen2 home) {
        Intent next = shadowOf(home).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherOpensScreen2WithItsCards() {
        Context context = RuntimeEnvironment.getApplication();
        // Asking the package manager for the launch intent checks that the manifest marks Screen2
        // as the launcher, not just that Screen2 can be built.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PACKAGE + "Screen2", launch.getComponent().getClassName());
        Screen2 home = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        assertEquals("Youtube", home.getTitle());
        assertEquals("Get More Views and Subscribers", ((TextView) home.Label1.getView()).getText());
        assertEquals("How to Create YouTube", ((TextView) home.create.getView()).getText());
        assertEquals("Make Money on YouTube", ((TextView) home.Label3.getView()).getText());
        assertEquals("Important Notes", ((TextView) home.Label11.getView()).getText());
        assertEquals("Exit", ((TextView) home.Label7.getView()).getText());
    }

    @Test
    public void eachCardAndLabelOpensItsSectionAndClosesHome() throws Exception {
        // Each pair is the field to tap and the simple class name of the section it must open; a
        // card and its label lead to the same section.
        String[][] clicks = {
            {"Card_View1", "GET"}, {"Label1", "GET"}, {"Card_View2", "create"}, {"create", "create"},
            {"Card_View3", "money"}, {"Label3", "money"}, {"Card_View4", "intro"}, {"Label11", "intro"},
        };
        for (String[] click : clicks) {
            // A new activity per pair is needed because each successful tap finishes the previous
            // one.
            Screen2 home = home();
            click(home, click[0]);
            assertEquals(click[0], PACKAGE + click[1], opened(home));
            assertTrue(click[0], home.isFinishing());
        }
    }

    @Test
    public void backAndExitAskBeforeClosingTheApplication() throws Exception {
        Screen2 home = home();
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        // The negative button must dismiss the dialog and leave the activity running once queued
        // work has run.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(home.getMainLooper()).idle();
        assertFalse(home.isFinishing());

        // Both the exit card and its label must raise the same confirmation, and its positive
        // button finishes the activity.
        for (String exit : new String[] {"Card_View8", "Label7"}) {
            Screen2 other = home();
            click(other, exit);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(other.getMainLooper()).idle();
            assertTrue(exit, other.isFinishing());
        }
    }

    @Test
    public void sideMenuItemsOpenTheSections() throws Exception {
        String[] sections = {"GET", "create", "money", "intro"};
        for (int item = 0; item < sections.length; item++) {
            Screen2 home = home();
            // Even items tap Card_View6 and odd ones tap Label6, so both menu entry points are
            // covered; list item 2, for example, must open "money".
            click(home, item % 2 == 0 ? "Card_View6" : "Label6");
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
            shadowOf(home.getMainLooper()).idle();
            assertEquals(PACKAGE + sections[item], opened(home));
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void aboutShowsItsDialog() throws Exception {
        Screen2 home = home();
        click(home, "Label8");
        assertEquals("Tips for growing a YouTube channel.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // The about entry shows only a message and starts no activity.
        assertNull(opened(home));
    }

    @Test
    public void rewardedVideoIsShownAndReloadedWhenClosed() throws Exception {
        Screen2 home = home();
        // One entry right after setup means one ad load happens on start; the two taps that follow
        // must add none.
        assertEquals(1, ShadowLog.getLogsForTag("AdMobRewardedVideo").size());
        click(home, "Card_View5");
        click(home, "Label5");
        assertNull(opened(home));
        assertFalse(home.isFinishing());
        // Firing AdClosed through the dispatcher must trigger another load, which the second log
        // entry shows.
        EventDispatcher.dispatchEvent(home.AdMob_Rewarded_Video1, "AdClosed");
        assertEquals(2, ShadowLog.getLogsForTag("AdMobRewardedVideo").size());
    }
}
