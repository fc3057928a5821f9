/*
 * Checks the net activity that covers a section while the network is down. connectivityBecomes
 * swaps the active network on the shadow ConnectivityManager, broadcasts CONNECTIVITY_ACTION and
 * idles the main looper so receivers run before any assertion. setUp saves the network reported at
 * start as the online state that tests restore later.
 */
package io.zaldatec.tombameitei360.Youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The net screen, opened over a section when the network drops. */
@RunWith(RobolectricTestRunner.class)
public class NetScreenTest {
    private ConnectivityManager connectivity;
    private NetworkInfo online;

    @Before
    public void setUp() {
        connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Saved before any test changes it, so later steps can switch back to a connected state.
        online = connectivity.getActiveNetworkInfo();
    }

    private void connectivityBecomes(NetworkInfo info) {
        shadowOf(connectivity).setActiveNetworkInfo(info);
        // Changing the shadow alone notifies no one; the broadcast is what the activities react
        // to.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(RuntimeEnvironment.getApplication().getMainLooper()).idle();
    }

    private static net net() {
        return Robolectric.buildActivity(net.class).setup().get();
    }

    @Test
    public void netOpensOverTheSectionAndClosesWhenTheNetworkIsBack() {
        GET section = Robolectric.buildActivity(GET.class).setup().get();
        // A null network means offline; the section reacts by starting net, and that intent is
        // used to build net.
        connectivityBecomes(null);
        Intent opened = shadowOf(section).getNextStartedActivity();
        net net = Robolectric.buildActivity(net.class, opened).setup().get();
        assertEquals("No Internet Connection", net.getTitle());
        assertEquals("Please check your internet connection.", ((TextView) net.Label2.getView()).getText());
        assertEquals("Try Again", ((TextView) net.Label3.getView()).getText());

        // Going back online must close net while the section underneath stays open.
        connectivityBecomes(online);
        assertTrue(net.isFinishing());
        assertFalse(section.isFinishing());
    }

    @Test
    public void tryAgainClosesNetOnlyWhenOnline() {
        // Set before building so net starts offline; no broadcast follows, so only the tap's own
        // connectivity check can close it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        net offline = net();
        offline.Label3.getView().performClick();
        assertFalse(offline.isFinishing());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        offline.Label3.getView().performClick();
        assertTrue(offline.isFinishing());
    }

    @Test
    public void backOnNetClosesTheApplication() {
        net net = net();
        // Back must finish net itself rather than return to a section.
        net.onBackPressed();
        assertTrue(net.isFinishing());
    }
}
