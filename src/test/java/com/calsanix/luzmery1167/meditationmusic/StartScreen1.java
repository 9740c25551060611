package com.calsanix.luzmery1167.meditationmusic;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * The README's start command: launches Screen1 as Android launches the app's activity, prints the
 * components on screen and saves target/screen1.png. Not a test; a plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: title \"" + screen.getTitle() + "\"");
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component) {
                System.out.println(describe(field.getName(), component));
            }
        }
        View content = screen.findViewById(android.R.id.content);
        Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen1.png");
    }

    private static String describe(String name, Object component) {
        String line = component.getClass().getSimpleName() + " " + name;
        if (!(component instanceof AndroidViewComponent)) {
            return line + " (no view)";
        }
        View view = ((AndroidViewComponent) component).getView();
        return line + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + " " + view.getWidth() + "x" + view.getHeight() + (view.isShown() ? " shown" : " hidden")
                + (view instanceof ViewGroup ? ", holding " + ((ViewGroup) view).getChildCount() : "");
    }
}
