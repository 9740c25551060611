/*
 * Calls the runtime entry points and the frame's lookups directly on an opened screen, bypassing
 * the handlers, so a failure here points at the runtime rather than at a handler.
 */
package com.calsanix.luzmery1167.meditationmusic;

import static com.calsanix.luzmery1167.meditationmusic.Screens.text;
import static com.calsanix.luzmery1167.meditationmusic.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the language runtime and of Screen1's frame that the handlers rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * Argument-type list for a two-argument primitive call, one Lit243 entry per argument.
     */
    private static final LList TWO_ANY = LList.list2(Screen1.Lit243, Screen1.Lit243);
    private Screen1 screen;

    @Before
    public void open() {
        screen = Screens.open();
    }

    private static Object equal(Object a, Object b) throws Throwable {
        // Applies yail-equal? to both values through callYailPrimitive, with TWO_ANY as their
        // types and "=" as the name it is called by.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), TWO_ANY, "=");
    }

    @Test
    public void equalityComparesNumbersByValueAndTextsByText() throws Throwable {
        assertSame(Boolean.TRUE, equal("rain", "rain"));
        assertSame(Boolean.FALSE, equal("rain", "reiki"));
        // Numbers compare by value, so 16 equals 16.0, and a numeric text equals its number, but
        // the empty text is not 0.
        assertSame(Boolean.TRUE, equal(IntNum.make(16), DFloNum.make(16)));
        assertSame(Boolean.TRUE, equal("16", IntNum.make(16)));
        assertSame(Boolean.FALSE, equal("", IntNum.make(0)));
    }

    @Test
    public void valuesAreCoercedToTheirTypeOrRefused() throws Throwable {
        // The integer 3 is coerced to the text "3" for the label.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit57, IntNum.make(3), Screen1.Lit8);
        assertEquals("3", text(screen.Label3));
        // The text "40" is coerced to the number 40, which becomes the layout width in pixels.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit36, "40", Screen1.Lit18);
        assertEquals(40, view(screen.policies).getLayoutParams().width);
        YailRuntimeError refused = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(Screen1.Lit22, Screen1.Lit23, "yes", Screen1.Lit13));
        assertEquals("Bad Value", refused.getErrorType());
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit136, "rain", Screen1.Lit137));
        // Reading a property through a name that has no component throws instead of returning a
        // value.
        assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(misc.string$To$Symbol("Nothing"), Screen1.Lit57));
    }

    @Test
    public void theFrameRunsEachSelectorsMemberAndRefusesOthers() throws Throwable {
        assertSame(screen.ListPicker3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit121));
        // With one argument an unbound name gives Boolean.FALSE; with two it gives the second
        // argument.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
        // A ModuleMethod on the same frame with selector 99, which no case handles, so ModuleBody
        // refuses it.
        ModuleMethod unknown = new ModuleMethod(screen.lookup$Mnin$Mnform$Mnenvironment.module, 99, null, 0);
        assertThrows(IllegalArgumentException.class, unknown::apply0);
    }
}
