/*
 * Checks the Kawa number, symbol, list, procedure, promise and error behaviour the screen relies
 * on; each test calls the library directly, with no Android setup.
 */
package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import org.junit.Test;

/** The rules of the Kawa 1.x replacement that the screen rests on. */
public class KawaRulesTest {
    @Test
    public void wordsMakeTwosComplementNumbersAndNamesOneSymbol() {
        // Words run least significant first: -16776961 read unsigned is 4278190335, the high word
        // 0 keeps the number positive, and intValue keeps only the low 32 bits.
        IntNum colour = IntNum.make(new int[] {-16776961, 0});
        assertEquals(4278190335L, colour.longValue());
        assertEquals(-16776961, colour.intValue());
        // Two all-ones words make the number -1, not 2^64 - 1.
        assertEquals(-1L, IntNum.make(new int[] {-1, -1}).longValue());
        assertSame(new SimpleSymbol("Text").readResolve(), misc.string$To$Symbol("Text"));
    }

    @Test
    public void listsKeepTheirOrder() throws Throwable {
        Pair names = LList.list1("a");
        // chain4 appends b to e after names and returns the last pair, onto which chain1 appends
        // f.
        LList.chain1(LList.chain4(names, "b", "c", "d", "e"), "f");
        assertEquals("(a b c d e f)", names.toString());
        // reverse builds a new list, so names is unchanged afterwards.
        assertEquals("(f e d c b a)", lists.reverse(names).toString());
        assertEquals("(a b c d e f)", names.toString());
        assertEquals("c", lists.caddr.apply1(names));
        // makeList starts at index 1, giving (1 2 3), which reverseInPlace turns into (3 2 1).
        assertEquals("(3 2 1)", LList.reverseInPlace(LList.makeList(new Object[] {0, 1, 2, 3}, 1)).toString());
    }

    @Test
    public void applySpreadsItsLastArgument() throws Throwable {
        // apply spreads its final list, so this calls string-append on a, b and c.
        Object joined = Scheme.apply.apply3(strings.string$Mnappend, "a", LList.list2("b", "c"));
        assertEquals("abc", joined.toString());
        // getNamedPart binds getMessage to the exception, and applyToArgs calls it with no
        // arguments.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(new Exception("m"), "getMessage"));
        assertEquals("m", message);
        assertEquals("1 and 2.5", Format.formatToString(0, "~A and ~A", IntNum.make(1), DFloNum.make(2.5)));
    }

    @Test
    public void aPromiseRunsItsThunkOnce() throws Throwable {
        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        // The first force runs the thunk and keeps 1; the second returns the kept value without
        // running it again, and a non-promise is returned as it is.
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals("plain", misc.force("plain"));
    }

    @Test
    public void wrongCallsAreRefused() {
        SimpleSymbol unbound = misc.string$To$Symbol("unbound");
        assertThrows(IllegalStateException.class, () -> Environment.make("env").get(unbound));
        assertThrows(WrongType.class, () -> strings.stringAppend("a", 1));
        // The strings module has no zero-argument case for selector 2, so it refuses the call.
        ModuleMethod unknown = new ModuleMethod(new strings(), 2, "unknown", 0);
        assertThrows(IllegalArgumentException.class, unknown::apply0);
    }
}
