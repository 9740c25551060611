/*
 * Opens Screen1 with no interaction and checks the first frame: the title and texts, which views
 * start hidden, how the rows nest, and the sizes worked out for a 320-pixel-wide screen.
 */
package com.calsanix.luzmery1167.meditationmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static com.calsanix.luzmery1167.meditationmusic.Screens.text;
import static com.calsanix.luzmery1167.meditationmusic.Screens.view;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    @Test
    public void opensWithItsComponentsInTheirContainers() {
        Screen1 screen = Screens.open();

        // getLatestDialog is null only when no dialog at all was shown while the screen started.
        assertNull("no error alert", ShadowDialog.getLatestDialog());
        assertEquals("Meditation Music", screen.getTitle().toString());
        assertEquals("Meditation Music", text(screen.ListPicker3));
        assertEquals("policies", text(screen.mpolicies));
        assertEquals("Go out", text(screen.lbsalir));
        assertEquals(View.GONE, view(screen.Label3).getVisibility());
        assertEquals(View.GONE, view(screen.stop).getVisibility());
        assertEquals(View.GONE, view(screen.ProgressBar1).getVisibility());
        assertEquals(View.VISIBLE, view(screen.Share).getVisibility());

        // The row holds its children in the order 7, 9, 8, not by name, so moving one changes
        // these indexes.
        ViewGroup row = (ViewGroup) view(screen.HorizontalArrangement3);
        assertSame(view(screen.HorizontalArrangement7), row.getChildAt(0));
        assertSame(view(screen.HorizontalArrangement9), row.getChildAt(1));
        assertSame(view(screen.HorizontalArrangement8), row.getChildAt(2));
        ViewGroup policyRow = (ViewGroup) view(screen.HorizontalArrangement7);
        assertSame(view(screen.policies), policyRow.getChildAt(0));
        assertSame(view(screen.mpolicies), policyRow.getChildAt(1));
        ViewGroup column = (ViewGroup) row.getParent();
        // The row's parent holds nine views, with VerticalArrangement1 last at index 8.
        assertEquals(9, column.getChildCount());
        assertSame(view(screen.VerticalArrangement1), column.getChildAt(8));

        // 35 pixels high; 10 percent of the 320-pixel screen wide.
        assertEquals(35, row.getHeight());
        assertEquals(32, view(screen.policies).getWidth());
        assertEquals(320, row.getWidth());
        // Filling the row shares what its other views leave.
        int exitRow = view(screen.HorizontalArrangement8).getWidth();
        assertEquals(32, view(screen.salir).getWidth());
        // With the row 320 wide, the middle arrangement's width is 320 minus the policy row and
        // the exit row, whatever those two measure.
        assertEquals(320 - view(screen.HorizontalArrangement7).getWidth() - exitRow,
                view(screen.HorizontalArrangement9).getWidth());
        // Half the screen wide.
        assertEquals(160, view(screen.ListPicker3).getWidth());
    }
}
