/*
 * Checks how Screen1 reports failures and how it behaves when the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag is set. A handler that fails shows a titled alert, and an
 * exception of a plain Java type becomes a Runtime Error. The flagged build still lays out and
 * wires the components, and lambda1symbolAppend$V joins symbol names.
 */
package com.calsanix.luzmery1167.meditationmusic;

import static com.calsanix.luzmery1167.meditationmusic.Screens.tap;
import static com.calsanix.luzmery1167.meditationmusic.Screens.text;
import static com.calsanix.luzmery1167.meditationmusic.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndLiveModeTest {
    @After
    public void leaveLiveMode() {
        // The flag is a static field of runtime shared by every test in the run, so it is put back
        // to FALSE after each test; otherwise later tests would open the screen in the flagged
        // mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static AlertDialog alertTitled(String title) {
        // Scans every dialog shown so far rather than only the latest, so a dialog opened after
        // the alert cannot hide it; when nothing matches, the test fails with an AssertionError.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && title.equals(shadowOf((AlertDialog) dialog).getTitle().toString())) {
                return (AlertDialog) dialog;
            }
        }
        throw new AssertionError("no alert titled " + title);
    }

    @Test
    public void aFailingHandlerShowsAnAlertWhoseButtonClosesTheApp() {
        Screen1 screen = Screens.open();
        // The track list is missing: the picker's handler coerces the null value to a list.
        screen.global$Mnvar$Mnenvironment = Environment.make("empty");
        tap(screen.ListPicker3);
        AlertDialog alert = alertTitled("Bad Value");
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Running the main looper lets the work posted by the button run, after which the activity
        // is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorOfNoRuntimeTypeIsARuntimeError() {
        Screen1 screen = Screens.open();
        screen.processException(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(alertTitled("Runtime Error")).getMessage().toString());
    }

    @Test
    public void liveModeBuildsTheSameScreenAndReachesTheHandlers() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = Screens.open();
        // With the flag set, the list of components to create is left empty, yet the assertions
        // below find the same views, containers and handlers as a plain start.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals("Meditation Music", text(screen.ListPicker3));
        assertEquals(3, ((ViewGroup) view(screen.HorizontalArrangement3)).getChildCount());
        assertSame(view(screen.policies), ((ViewGroup) view(screen.HorizontalArrangement7)).getChildAt(0));
        assertEquals(View.GONE, view(screen.stop).getVisibility());
        tap(screen.salir);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsNamesAndRefusesOthers() throws Throwable {
        SimpleSymbol a = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        SimpleSymbol bc = (SimpleSymbol) new SimpleSymbol("bc").readResolve();
        // readResolve interns each symbol, so assertSame checks identity: a joined with bc gives
        // the one interned symbol abc.
        assertSame(new SimpleSymbol("abc").readResolve(), Screen1.lambda1symbolAppend$V(new Object[] {a, bc}));
        // A string in place of a symbol is refused with WrongType.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {a, "bc"}));
    }
}
