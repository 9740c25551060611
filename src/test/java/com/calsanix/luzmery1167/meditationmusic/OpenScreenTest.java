package com.calsanix.luzmery1167.meditationmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    static View view(AndroidViewComponent component) {
        return component.getView();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void opensWithItsComponentsInTheirContainers() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Meditation Music", screen.getTitle().toString());
        assertEquals("Meditation Music", text(screen.ListPicker3));
        assertEquals("policies", text(screen.mpolicies));
        assertEquals("Go out", text(screen.lbsalir));
        assertEquals(View.GONE, view(screen.Label3).getVisibility());
        assertEquals(View.GONE, view(screen.stop).getVisibility());
        assertEquals(View.GONE, view(screen.ProgressBar1).getVisibility());
        assertEquals(View.VISIBLE, view(screen.Share).getVisibility());

        ViewGroup row = (ViewGroup) view(screen.HorizontalArrangement3);
        assertSame(view(screen.HorizontalArrangement7), row.getChildAt(0));
        assertSame(view(screen.HorizontalArrangement9), row.getChildAt(1));
        assertSame(view(screen.HorizontalArrangement8), row.getChildAt(2));
        ViewGroup policyRow = (ViewGroup) view(screen.HorizontalArrangement7);
        assertSame(view(screen.policies), policyRow.getChildAt(0));
        assertSame(view(screen.mpolicies), policyRow.getChildAt(1));
        ViewGroup column = (ViewGroup) row.getParent();
        assertEquals(9, column.getChildCount());
        assertSame(view(screen.VerticalArrangement1), column.getChildAt(8));

        // 35 pixels high; 10 percent of the 320-pixel screen wide.
        assertEquals(35, row.getHeight());
        assertEquals(32, view(screen.policies).getWidth());
        assertEquals(320, row.getWidth());
    }
}
