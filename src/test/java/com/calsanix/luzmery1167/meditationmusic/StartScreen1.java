/*
 * Runs under Robolectric with native graphics so the screen can be drawn to a bitmap. It gives
 * every media source one minute of length, opens Screen1 and replays the steps named in the taps
 * property. It then prints one line for each public Component field and draws the content view to
 * a PNG. Each step prints the activities it started and any dialog still showing, then dismisses
 * that dialog so the next step starts without it.
 */
package com.calsanix.luzmery1167.meditationmusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * The README's start command: launches Screen1 as Android launches the app's activity, prints the
 * components on screen, with the source the player plays, and saves target/screen1.png. With
 * -Dtaps=name,name=title,... it then taps those components in turn (a title picks that track from
 * the chooser) and prints what follows.
 * Not a test; a plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        // The host's part: every sound source plays for a minute.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: title \"" + screen.getTitle() + "\"");
        // With no property, the default "" splits into one empty step, which the isEmpty check
        // skips, as it does any empty step between commas.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (!step.isEmpty()) {
                tap(screen, step);
            }
        }
        // getFields lists public fields only, so only public component fields are printed.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component) {
                System.out.println(describe(field.getName(), component));
            }
        }
        View content = screen.findViewById(android.R.id.content);
        // The content view must already be laid out; a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(picture));
        // The target directory must exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen1.png");
    }

    private static void tap(Screen1 screen, String step) throws Exception {
        // The limit 2 keeps any further = inside the title: "ListPicker3=a=b" gives the name
        // ListPicker3 and the title a=b.
        String[] nameAndTitle = step.split("=", 2);
        ((AndroidViewComponent) Screen1.class.getField(nameAndTitle[0]).get(screen)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        if (nameAndTitle.length == 2) {
            // After a tap with a title, the latest dialog is taken to be the chooser AlertDialog.
            AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
            CharSequence[] items = shadowOf(chooser).getItems();
            for (int i = 0; i < items.length; i++) {
                // The loop does not stop at the first match, so every item equal to the title is
                // clicked, and no match clicks nothing.
                if (items[i].toString().equals(nameAndTitle[1])) {
                    shadowOf(chooser).clickOnItem(i);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("tapped " + step);
        // Drains every started intent: one without EXTRA_INTENT prints its data, and a chooser
        // prints the wrapped action and text.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("  started " + started.getAction() + " " + (inner == null ? started.getData()
                    : inner.getAction() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  showing " + (dialog instanceof AlertDialog
                    ? "alert \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": " + shadowOf((AlertDialog) dialog).getMessage()
                    : "the interstitial placeholder"));
            // Dismissing the dialog keeps the next step from reporting it again.
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (screen.isFinishing()) {
            System.out.println("  the app closed");
        }
    }

    private static String describe(String name, Object component) throws Exception {
        String line = component.getClass().getSimpleName() + " " + name;
        if (component instanceof Player) {
            Field player = Player.class.getDeclaredField("player");
            player.setAccessible(true);
            MediaPlayer media = (MediaPlayer) player.get(component);
            Field source = DataSource.class.getDeclaredField("dataSource");
            source.setAccessible(true);
            // DataSource keeps its value in a private field, read by reflection so the source can
            // be printed.
            return line + (media.isPlaying() ? " playing " + source.get(shadowOf(media).getDataSource()) : " not playing");
        }
        if (!(component instanceof AndroidViewComponent)) {
            return line + " (no view)";
        }
        View view = ((AndroidViewComponent) component).getView();
        // A viewed component prints as class, name, text if any, width x height, shown or hidden,
        // and the child count for containers.
        return line + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + " " + view.getWidth() + "x" + view.getHeight() + (view.isShown() ? " shown" : " hidden")
                + (view instanceof ViewGroup ? ", holding " + ((ViewGroup) view).getChildCount() : "");
    }
}
