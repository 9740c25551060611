/*
 * Checks the share, policy and exit controls. A share or policy tap shows the interstitial, which
 * each test closes before reading the intent Robolectric records as started. An exit tap only
 * finishes the activity.
 */
package com.calsanix.luzmery1167.meditationmusic;

import static com.calsanix.luzmery1167.meditationmusic.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareExitTest {
    /**
     * The page that both the button and the label must open.
     */
    static final Uri POLICY = Uri.parse("https://examplestudio.example/privacy-policy.html");
    private Screen1 screen;

    @Before
    public void open() {
        screen = Screens.open();
    }

    /** Closes the interstitial placeholder that the tap showed. */
    private static void closeAd() {
        // The latest dialog is the interstitial the tap showed; dismissing it and running the
        // looper lets whatever follows the dismissal happen before any intent is read.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareOffersTheAppsMessage() {
        tap(screen.Share);
        closeAd();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("This App of tones is very good, you can download it in:"
                + "https://play.google.com/store/apps/details?id=com.samplesoft.meditationmusic",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Shared by the button and the label, which must lead to the same view intent.
     */
    private void assertOpensThePolicy(AndroidViewComponent button) {
        tap(button);
        closeAd();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(POLICY, view.getData());
    }

    @Test
    public void theButtonOpensThePrivacyPolicy() {
        assertOpensThePolicy(screen.policies);
    }

    @Test
    public void theLabelOpensThePrivacyPolicy() {
        assertOpensThePolicy(screen.mpolicies);
    }

    @Test
    public void theButtonClosesTheApp() {
        tap(screen.salir);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLabelClosesTheApp() {
        tap(screen.lbsalir);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closingTheInterstitialLoadsTheNext() {
        tap(screen.policies);
        Dialog first = ShadowDialog.getLatestDialog();
        closeAd();
        tap(screen.policies);
        Dialog second = ShadowDialog.getLatestDialog();
        // A second tap after closing shows a new dialog object, not the dismissed one again.
        assertNotSame(first, second);
        assertTrue(second.isShowing());
    }
}
