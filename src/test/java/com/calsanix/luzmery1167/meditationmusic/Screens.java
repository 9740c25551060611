/*
 * Helpers the tests share for opening Screen1 and acting on its components; tap and pick run the
 * main looper after acting, so posted work has happened before the test checks anything.
 */
package com.calsanix.luzmery1167.meditationmusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.Arrays;

/** What the tests do to the screen, as a user would. */
final class Screens {
    static Screen1 open() {
        // setup takes the activity through its start-up lifecycle until it is visible, so the
        // screen is built when returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static View view(AndroidViewComponent component) {
        return component.getView();
    }

    static String text(AndroidViewComponent component) {
        // Only for components whose view is a TextView; others throw ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static void tap(AndroidViewComponent component) {
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the picker and picks the title from its chooser. */
    static void pick(Screen1 screen, String title) {
        tap(screen.ListPicker3);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // indexOf finds the first item equal to the title.
        shadowOf(chooser).clickOnItem(Arrays.asList(shadowOf(chooser).getItems()).indexOf(title));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MediaPlayer player(Player component) throws ReflectiveOperationException {
        // Reads Player's private field named player by reflection to get its MediaPlayer.
        Field player = Player.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(component);
    }
}
