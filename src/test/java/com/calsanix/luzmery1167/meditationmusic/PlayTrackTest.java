/*
 * Drives the track picker on an opened Screen1: the chooser's sixteen titles, what a pick plays
 * and shows, what stop and the end of a track reset, and how an empty title and a failing source
 * are handled. Every test shares the setup in open, where each media source reports one second of
 * length, so a track can be completed by advancing the clock.
 */
package com.calsanix.luzmery1167.meditationmusic;

import static com.calsanix.luzmery1167.meditationmusic.Screens.pick;
import static com.calsanix.luzmery1167.meditationmusic.Screens.player;
import static com.calsanix.luzmery1167.meditationmusic.Screens.tap;
import static com.calsanix.luzmery1167.meditationmusic.Screens.text;
import static com.calsanix.luzmery1167.meditationmusic.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import gnu.lists.LList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayTrackTest {
    /**
     * Expected sources are TRACKS, then the title with each space written as %20, then TOKEN;
     * "sleep meditation" becomes TRACKS + "sleep%20meditation" + TOKEN.
     */
    static final String TRACKS = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/";
    static final String TOKEN = ".mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private Screen1 screen;

    @Before
    public void open() {
        // The host's part: every source plays for one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        // The provider is installed before the screen opens, so it is already in place before
        // anything is played.
        screen = Screens.open();
    }

    private static boolean adShown() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // The interstitial shows as a plain Dialog, while the chooser and error alerts are
        // AlertDialogs, so only a showing non-alert dialog counts as an ad.
        return latest != null && !(latest instanceof AlertDialog) && latest.isShowing();
    }

    @Test
    public void theChooserListsTheSixteenTracksUnderItsTitle() {
        tap(screen.ListPicker3);
        ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Meditation Music", chooser.getTitle().toString());
        assertEquals(16, chooser.getItems().length);
        assertEquals("sleep meditation", chooser.getItems()[0].toString());
        assertEquals("rain", chooser.getItems()[15].toString());
    }

    @Test
    public void leavingTheChooserChangesNothing() throws Exception {
        tap(screen.ListPicker3);
        // Cancelling closes the chooser without choosing an item.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Meditation Music", text(screen.ListPicker3));
        assertEquals(View.GONE, view(screen.stop).getVisibility());
        // A null data source means the player was never handed a track.
        assertNull(shadowOf(player(screen.Reproductor1)).getDataSource());
    }

    @Test
    public void pickingATrackPlaysItAndShowsStop() throws Exception {
        pick(screen, "sleep meditation");
        assertEquals(DataSource.toDataSource(TRACKS + "sleep%20meditation" + TOKEN),
                shadowOf(player(screen.Reproductor1)).getDataSource());
        assertTrue(player(screen.Reproductor1).isPlaying());
        assertEquals("sleep meditation", text(screen.ListPicker3));
        assertEquals(View.VISIBLE, view(screen.stop).getVisibility());
        assertEquals(View.VISIBLE, view(screen.ProgressBar1).getVisibility());
        // "sleep meditation" brings up the interstitial as it plays, while "ocean" in the next
        // test plays without one.
        assertTrue(adShown());
    }

    @Test
    public void aTrackWithoutAnAdPlaysWithoutOne() throws Exception {
        pick(screen, "ocean");
        assertEquals(DataSource.toDataSource(TRACKS + "ocean" + TOKEN),
                shadowOf(player(screen.Reproductor1)).getDataSource());
        assertTrue(player(screen.Reproductor1).isPlaying());
        assertFalse(adShown());
    }

    @Test
    public void yogaMusicPlaysItsOwnTrack() throws Exception {
        pick(screen, "yoga music");
        assertEquals(DataSource.toDataSource(TRACKS + "yoga%20music" + TOKEN),
                shadowOf(player(screen.Reproductor1)).getDataSource());
    }

    @Test
    public void stopStopsThePlayerAndResetsThePicker() throws Exception {
        pick(screen, "ocean");
        tap(screen.stop);
        assertFalse(player(screen.Reproductor1).isPlaying());
        // After stop the picker reads "meditationmusic", which differs from the "Meditation Music"
        // it starts with.
        assertEquals("meditationmusic", text(screen.ListPicker3));
    }

    @Test
    public void theEndOfATrackResetsThePicker() throws Exception {
        pick(screen, "ocean");
        // Two seconds pass the one-second length set in open, so the player completes and the
        // picker is reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(player(screen.Reproductor1).isPlaying());
        assertEquals("meditationmusic", text(screen.ListPicker3));
    }

    @Test
    public void anEmptyTitleTakesTheEmptySelectionBranch() throws Exception {
        // Rebinding Screen1.Lit4 to ("" "rain") makes the chooser offer an empty title at index 0.
        screen.addToGlobalVarEnvironment(Screen1.Lit4, LList.list2("", "rain"));
        pick(screen, "");
        assertEquals("meditationmusic", text(screen.ListPicker3));
        // The empty title resets the picker without setting any source.
        assertNull(shadowOf(player(screen.Reproductor1)).getDataSource());
    }

    @Test
    public void aSourceThatFailsToLoadIsShownAsAnError() {
        // The media shadow throws this IOException when exactly this source is set, and the error
        // alert titled Player carries its message.
        ShadowMediaPlayer.addException(DataSource.toDataSource(TRACKS + "ocean" + TOKEN), new IOException("offline"));
        pick(screen, "ocean");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Player", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("offline"));
    }
}
