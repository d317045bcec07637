/*
 * Calls the runtime's static helpers directly, with no screen. callYailPrimitive converts each
 * argument to its declared type before applying a Kawa procedure. setAndCoerceProperty$Ex converts
 * a value and calls the setter named by a symbol, and yail-equal? compares two values. Failures
 * surface as YailRuntimeError, whose message and error type are the text DayCountTest expects in
 * the screen's dialog.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;

/** The runtime rules the compiled screens rest on. */
public class RuntimeTest {
    /** A component stand-in: setAndCoerceProperty$Ex calls its setters by name. */
    public static class Target {
        /**
         * Public fields hold what the setters last received, so each assertion reads the coerced
         * value.
         */
        public int color;
        public String title;
        public boolean visible;

        /**
         * Setter names match the property symbols passed in, and each parameter type is what the
         * coerced value must become.
         */
        public void Color(int color) {
            this.color = color;
        }

        public void Title(String title) {
            this.title = title;
        }

        public void Visible(boolean visible) {
            this.visible = visible;
        }
    }

    private static SimpleSymbol sym(String name) {
        // string->symbol interns, so these symbols are the same instances the runtime compares
        // against.
        return misc.string$To$Symbol(name);
    }

    private static LList types(String a, String b) {
        // One type symbol per argument, in argument order.
        return LList.list2(sym(a), sym(b));
    }

    @Test
    public void coercesArgumentsByDeclaredType() throws Throwable {
        // The declared type number turns the text "12" into a number, so the sum is the exact
        // integer 15 rather than text.
        Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2("12", IntNum.make(3)), types("number", "number"), "+");
        assertTrue(sum instanceof IntNum);
        assertEquals("15", sum.toString());
        // Coercing 3.0 to text drops the ".0", giving "Day 3", while a real fractional part such
        // as 2.5 is kept.
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Day ", 3.0), types("text", "text"), "join");
        assertEquals("Day 3", joined.toString());
        assertEquals("2.5", runtime.getDisplayRepresentation(2.5));

        Target target = new Target();
        // The colour literal of the screens: two unsigned words, set through an int parameter.
        runtime.setAndCoerceProperty$Ex(target, sym("Color"), IntNum.make(new int[] {-11646390, 0}), sym("number"));
        assertEquals(0xFF4E4A4A, target.color);
        // A numeric text is parsed for an int setter, and 40.0 set as text becomes "40".
        runtime.setAndCoerceProperty$Ex(target, sym("Color"), "12", sym("number"));
        assertEquals(12, target.color);
        runtime.setAndCoerceProperty$Ex(target, sym("Title"), 40.0, sym("text"));
        assertEquals("40", target.title);
        runtime.setAndCoerceProperty$Ex(target, sym("Visible"), Boolean.TRUE, sym("boolean"));
        assertTrue(target.visible);
    }

    @Test
    public void badArgumentsNameTheOperation() throws Throwable {
        try {
            // The empty text cannot be coerced to a number, so the call throws before <= runs; the
            // last argument names the operation in both the message and the error type.
            runtime.callYailPrimitive(Scheme.numLEq, LList.list2(IntNum.make(1), ""), types("number", "number"), "<=");
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("The operation <= cannot accept the arguments: , [1], []", e.getMessage());
            assertEquals("Bad arguments to <=", e.getErrorType());
        }
        try {
            // "yes" is not accepted as a boolean, so coercion throws and Visible is never called.
            runtime.setAndCoerceProperty$Ex(new Target(), sym("Visible"), "yes", sym("boolean"));
            fail();
        } catch (YailRuntimeError expected) {
        }
    }

    @Test
    public void yailEqualComparesNumbersByValueElseText() throws Throwable {
        // Numbers compare by value across IntNum and double, a number equals its numeric text, and
        // a boolean equals its text form. Results are the Boolean constants themselves, hence
        // assertSame.
        Procedure equal = runtime.yail$Mnequal$Qu;
        assertSame(Boolean.TRUE, equal.apply2(IntNum.make(2), 2.0));
        assertSame(Boolean.TRUE, equal.apply2(IntNum.make(1), "1"));
        assertSame(Boolean.TRUE, equal.apply2(Boolean.FALSE, "false"));
        assertSame(Boolean.FALSE, equal.apply2("a", "b"));
        assertSame(Boolean.FALSE, equal.apply2(IntNum.make(1), IntNum.make(2)));
    }
}
