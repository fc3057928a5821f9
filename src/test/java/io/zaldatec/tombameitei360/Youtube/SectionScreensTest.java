/*
 * Opens each of the four section screens under Robolectric and checks what the reader sees through
 * Android shadows. The three arrays describe one section per index: its class, its title and its
 * asset page. Helpers build a screen through its full start-up, read its public component fields
 * by reflection, pop the next activity it started, and run its main looper for one second. The
 * error and network tests change the form's Scheme environment or the shadowed connectivity state,
 * then let the looper run.
 */
package io.zaldatec.tombameitei360.Youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Environment;
import kawa.lib.misc;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The four sections, intro, GET, create and money: reading, leaving, ads, network loss and errors. */
@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    /**
     * Prefix of the class names that started activities are compared against.
     */
    private static final String PACKAGE = "io.zaldatec.tombameitei360.Youtube.";
    /**
     * SECTIONS, TITLES and PAGES are read by the same index, so they must keep the same order and
     * length.
     */
    private static final Class<?>[] SECTIONS = {intro.class, GET.class, create.class, money.class};
    private static final String[] TITLES = {"Important Notes", "Get More Views and Subscribers", "How to Create YouTube", "Make Money on YouTube"};
    private static final String[] PAGES = {"important.html", "get.html", "Create.html", "Money.html"};

    private static Form open(Class<?> section) {
        return (Form) Robolectric.buildActivity(section.asSubclass(Form.class)).setup().get();
    }

    private static Object field(Form form, String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    private static WebView webView(Form form) throws Exception {
        return (WebView) ((WebViewer) field(form, "Web_Viewer1")).getView();
    }

    private static String opened(Form form) {
        // Robolectric removes the intent it returns, so a second call sees the next one or null;
        // null means nothing was started.
        Intent next = shadowOf(form).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void tick(Form form) {
        // One second matches the stub Clock's 1000 ms interval, so a running timer fires once per
        // call.
        shadowOf(form.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void eachSectionShowsItsTitleBackButtonAndPage() throws Exception {
        for (int i = 0; i < SECTIONS.length; i++) {
            Form form = open(SECTIONS[i]);
            assertEquals(TITLES[i], form.getTitle());
            // Only the home-as-up bit of the action bar's display options is checked.
            assertTrue(TITLES[i], (form.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // The page is loaded from the app's assets, not from the network.
            assertEquals("file:///android_asset/" + PAGES[i], shadowOf(webView(form)).getLastLoadedUrl());
            // Each page file must exist and contain its section's title as text.
            try (InputStream page = form.getAssets().open(PAGES[i])) {
                assertTrue(PAGES[i], new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(TITLES[i]));
            }
        }
    }

    @Test
    public void backAndTitlebarBackGoHomeThroughTheInterstitial() throws Exception {
        for (Class<?> section : SECTIONS) {
            // The reader has followed a link in the page, so the web viewer can step back.
            Form back = open(section);
            shadowOf(webView(back)).setCanGoBack(true);
            back.onBackPressed();
            // Even with a page to step back to, Back leaves the section: Screen2 is started and
            // this screen finishes.
            assertEquals(section.getSimpleName(), PACKAGE + "Screen2", opened(back));
            assertTrue(back.isFinishing());

            Form titlebar = open(section);
            shadowOf(webView(titlebar)).setCanGoBack(true);
            // The home item reaches Form.onOptionsItemSelected, which fires
            // TitlebarBackButtonClicked.
            shadowOf(titlebar).clickMenuItem(android.R.id.home);
            assertEquals(PACKAGE + "Screen2", opened(titlebar));
            assertTrue(titlebar.isFinishing());
            // intro also steps its web viewer back, on both
            int stepsBack = section == intro.class ? 1 : 0;
            // Both screens have already been left, so intro's one goBack runs within the same back
            // handling, and the other sections never call it.
            assertEquals(stepsBack, shadowOf(webView(back)).getGoBackInvocations());
            assertEquals(stepsBack, shadowOf(webView(titlebar)).getGoBackInvocations());

            Form closed = open(section);
            // The interstitial's AdClosed handler also sends the reader home.
            EventDispatcher.dispatchEvent((AdMobInterstitial) field(closed, "AdMob_Interstitial1"), "AdClosed");
            assertEquals(PACKAGE + "Screen2", opened(closed));
            assertTrue(closed.isFinishing());
        }
    }

    @Test
    public void clockAsksForAdsUntilTheBannerLoads() throws Exception {
        for (Class<?> section : SECTIONS) {
            Form form = open(section);
            AdmobBanner banner = (AdmobBanner) field(form, "AdMob_Banner1");
            // Drops the logs from start-up so only requests made by this tick are counted.
            ShadowLog.clear();
            tick(form);
            // One tick asks once for a banner ad and once for an interstitial while the banner is
            // still hidden.
            assertEquals(section.getSimpleName(), 1, ShadowLog.getLogsForTag("AdmobBanner").size());
            assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
            assertEquals(View.GONE, banner.getView().getVisibility());

            // Fired by hand, because the stub banner never loads an ad by itself.
            EventDispatcher.dispatchEvent(banner, "AdLoaded");
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
            tick(form);
            tick(form);
            // The log was not cleared, so a count still at one means the two later ticks made no
            // new banner request.
            assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
        }
    }

    @Test
    public void clockDoesNotTickWhileTheSectionIsInTheBackground() {
        ActivityController<GET> controller = Robolectric.buildActivity(GET.class).setup();
        // While paused, the form is not resumed; no request may be logged until it resumes, and
        // then one is logged on the next tick.
        controller.pause();
        ShadowLog.clear();
        tick(controller.get());
        assertTrue(ShadowLog.getLogsForTag("AdmobBanner").isEmpty());
        controller.resume();
        tick(controller.get());
        assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
    }

    @Test
    public void losingTheNetworkOpensNetOverTheSection() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Kept so that each round can start online again after the previous round set the network
        // to null.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        for (Class<?> section : SECTIONS) {
            shadowOf(connectivity).setActiveNetworkInfo(online);
            Form form = open(section);
            // The connection is lost after start-up and then announced with the standard
            // connectivity broadcast.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Delivers the broadcast on the main looper so that its receiver has run before the
            // checks.
            shadowOf(form.getMainLooper()).idle();
            assertEquals(section.getSimpleName(), PACKAGE + "net", opened(form));
            // net opens on top of the section, which is not finished.
            assertFalse(form.isFinishing());
        }
    }

    @Test
    public void errorsInHandlersShowTheRuntimeErrorAlert() throws Exception {
        for (Class<?> section : SECTIONS) {
            // A runtime error: the banner's name now stands for something without LoadAd.
            Form form = open(section);
            // Handlers look components up by name in this environment, so rebinding AdMob_Banner1
            // to a string makes the next timer handler call LoadAd on a string.
            Environment environment = (Environment) field(form, "form$Mnenvironment");
            environment.put(misc.string$To$Symbol("AdMob_Banner1"), "not a banner");
            tick(form);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // The runtime error's type becomes the alert's title.
            assertEquals(section.getSimpleName(), "Bad arguments", shadowOf(alert).getTitle());
            assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
            // End Application finishes the form once the looper has run.
            alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            shadowOf(form.getMainLooper()).idle();
            assertTrue(form.isFinishing());

            // Any other exception: the clock's handler name no longer holds a procedure.
            Form other = open(section);
            ((Environment) field(other, "form$Mnenvironment")).put(misc.string$To$Symbol("Clock1$Timer"), "not a handler");
            tick(other);
            assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
            // This error alert starts no other screen.
            assertNull(opened(other));
        }
    }
}
