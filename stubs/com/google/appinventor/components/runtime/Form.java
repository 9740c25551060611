// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. Starting it runs $define(), which makes its components, and then raises its own
 * Initialize event. Its components' views stand one under another in a column.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout column;
    // Settings of the build, which the manifest carries: kept as given, they change nothing here.
    private String appName;
    private String applicationPackage;
    private String icon;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set only here and not again on resume, as App Inventor's Form does, so going
        // back to an earlier screen leaves the last screen made as the active form.
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(column);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The form that was started last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Runs the component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to run
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    /** The image of that name among the app's assets. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("No image " + name + " among the assets", "Image");
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ApplicationPackage(String name) {
        applicationPackage = name;
    }

    public void BackgroundImage(String name) {
        // An empty name throws here, whereas App Inventor's Form clears the background image.
        frame.setBackground(asset(name));
    }

    public void Icon(String name) {
        icon = name;
    }

    /** Whether the column scrolls when it is taller than the screen. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        frame.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            frame.addView(scroller);
        } else {
            frame.addView(column);
        }
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
