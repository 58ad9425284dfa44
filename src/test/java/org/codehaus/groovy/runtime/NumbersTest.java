/*
 * Drives numeric, date and timer method objects directly through MetaMethod.doMethodInvoke,
 * pairing each receiver and its arguments with an expected result or exception. call forwards
 * varargs as the argument array, and fails runs the same invocation inside assertThrows and
 * returns the throwable. collect builds a closure that appends each visited value to a list, and
 * list makes a mutable list. The expected values record widening rules: mixed operands yield the
 * wider kind, integral-only operations reject fractional operands, and counting loops reject
 * bounds they could never reach.
 */
package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import groovy.lang.MetaMethod;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class NumbersTest {

    /**
     * Autoboxing turns literals such as 7 or 'a' into Integer and Character, and those boxed kinds
     * are what the method objects receive.
     */
    private static Object call(MetaMethod method, Object receiver, Object... args) {
        return method.doMethodInvoke(receiver, args);
    }

    /**
     * Returns the thrown exception so that callers can check its message.
     */
    private static Throwable fails(Class type, final MetaMethod method, final Object receiver, final Object... args) {
        return assertThrows(type, new Executable() {
            public void execute() {
                method.doMethodInvoke(receiver, args);
            }
        });
    }

    /**
     * Appends values in visit order; its return value is null, and the tests ignore it.
     */
    private static Closure collect(final List into) {
        return new Closure(null) {
            public Object doCall(Object value) {
                into.add(value);
                return null;
            }
        };
    }

    /**
     * Copying into an ArrayList keeps the result mutable, unlike the fixed-size Arrays.asList
     * view.
     */
    private static List list(Object... values) {
        return new ArrayList(Arrays.asList(values));
    }

    /**
     * Built in the default time zone and locale. The next day falls on the 29th, and adding two
     * days rolls into the next month, so the tests below also cover the end of a leap-year
     * February.
     */
    private static final Date DAY = new GregorianCalendar(2020, Calendar.FEBRUARY, 28, 13, 5, 9).getTime();

    @Test
    void arithmeticThroughTheDgmClasses() {
        assertEquals(3, call(new dgm$263(), 7, 2));
        assertEquals(6, call(new dgm$400(), 4, 2));
        assertEquals(8, call(new dgm$311(), 1, 3));
        assertEquals(1024, call(new dgm$420(), 2, 10));
        // 195 is 97 plus 98, the char codes of 'a' and 'b'.
        assertEquals(195, call(new dgm$408(), 'a', 'b'));
        assertEquals(-5, call(new dgm$579(), 5));
        assertEquals(6L, call(new dgm$393(), 5L));
        assertEquals('b', call(new dgm$392(), 'a'));
        assertEquals(3, call(new dgm$471(), 2.5f));
        assertEquals(Boolean.TRUE, call(new dgm$399(), false, true));
        assertEquals(6, call(new dgm$516(), list(1, 2, 3)));
    }

    @Test
    void countingLoopsThroughTheDgmClasses() {
        List seen = new ArrayList();
        // Both bounds are visited: 1, 2 and 3.
        call(new dgm$591(), 1, 3, collect(seen));
        assertEquals(list(1, 2, 3), seen);
        seen.clear();
        // With a step of 3, the values are 0, 3 and 6; the next value, 9, would pass the bound of
        // 7.
        call(new dgm$514(), 0, 7, 3, collect(seen));
        assertEquals(list(0, 3, 6), seen);
    }

    @Test
    void datesAndTimersThroughTheDgmClasses() throws Exception {
        assertEquals("2020-02-28 13:05", call(new dgm$165(), DAY, "yyyy-MM-dd HH:mm"));
        assertEquals(2020, call(new dgm$168(), DAY, Calendar.YEAR));
        // Compared against a medium time format built at run time, so the check holds in any
        // locale.
        assertEquals(DateFormat.getTimeInstance(DateFormat.MEDIUM).format(DAY), call(new dgm$247(), DAY));
        // Day-of-month checks on the next-day and previous-day results: 29 and 27.
        assertEquals(29, call(new dgm$168(), call(new dgm$396(), DAY), Calendar.DAY_OF_MONTH));
        assertEquals(27, call(new dgm$168(), call(new dgm$425(), DAY), Calendar.DAY_OF_MONTH));
        assertEquals("2020-03-01", call(new dgm$165(), call(new dgm$417(), DAY, 2), "yyyy-MM-dd"));

        // The closure counts the latch down on the timer's thread, and the await waits at most
        // five seconds. The timer is a daemon and is cancelled in finally, so its thread never
        // outlives the test.
        final CountDownLatch latch = new CountDownLatch(1);
        Timer timer = new Timer(true);
        try {
            Object task = call(new dgm$473(), timer, 10, new Closure(null) {
                public Object doCall() {
                    latch.countDown();
                    return null;
                }
            });
            assertTrue(task instanceof TimerTask);
            assertTrue(latch.await(5, TimeUnit.SECONDS));
        } finally {
            timer.cancel();
        }
    }

    @Test
    void everyOperationWidensToTheLargerKind() {
        byte b = 1;
        short s = 2;
        // A byte with a char gives Integer 3, and 'a' (97) with a short 2 gives Integer 99. Small
        // kinds widen to Integer.
        assertEquals(Integer.valueOf(3), call(new dgm$410(), b, (char) 2));
        assertEquals(Integer.valueOf(99), call(new dgm$409(), 'a', s));
        // int with long gives Long.
        assertEquals(Long.valueOf(5), call(new dgm$400(), 1, 4L));
        assertEquals(Long.valueOf(4), call(new dgm$311(), 1, 2L));
        // long with BigInteger gives BigInteger.
        assertEquals(BigInteger.valueOf(3), call(new dgm$263(), 7L, BigInteger.valueOf(2)));
        // Summing BigInteger and BigDecimal gives a BigDecimal, but BigDecimal with float gives
        // Double.
        assertEquals(new BigDecimal("2.5"), call(new dgm$516(), list(BigInteger.ONE, new BigDecimal("1.5"))));
        assertEquals(Double.valueOf(2.5), call(new dgm$516(), list(new BigDecimal("1"), 1.5f)));
        // A single byte operand keeps the Byte kind.
        assertEquals(Byte.valueOf((byte) 2), call(new dgm$393(), b));
        assertEquals(new BigDecimal("0.5"), call(new dgm$422(), new BigDecimal("1.5")));
        assertEquals(Float.valueOf(-1.5f), call(new dgm$579(), 1.5f));
        assertEquals(BigInteger.valueOf(-2), call(new dgm$579(), BigInteger.valueOf(2)));
        // 'a' is 97; with 32 the expected result is Integer 3.
        assertEquals(Integer.valueOf(3), call(new dgm$261(), 'a', 32));
        // The result is one code below 'a' (96), still a char.
        assertEquals('`', call(new dgm$421(), 'a'));
        assertEquals("1.5a", call(new dgm$411(), 1.5, "a"));
        assertEquals(3L, call(new dgm$472(), 2.5));
    }

    @Test
    void integralOnlyOperationsRefuseFractionalKinds() {
        Class unsupported = UnsupportedOperationException.class;
        // Each of these pairs includes a fractional operand, such as Double, BigDecimal or Float,
        // so each must throw UnsupportedOperationException.
        fails(unsupported, new dgm$263(), 1, 2.0);
        fails(unsupported, new dgm$400(), BigDecimal.ONE, 1);
        fails(unsupported, new dgm$311(), 1f, 1);
        fails(unsupported, new dgm$469(), 8, BigDecimal.ONE);
        fails(unsupported, new dgm$470(), 8.0, 1);
        // Worked numbers: -16 and 2 give -4, which keeps the sign. -1 and 28 on an int give 15,
        // the top four of 32 bits. On a long the same inputs give 36 one bits, 0xFFFFFFFFF.
        assertEquals(-4, call(new dgm$469(), -16, 2));
        assertEquals(15, call(new dgm$470(), -1, 28));
        assertEquals(Long.valueOf(0xFFFFFFFFFL), call(new dgm$470(), -1L, 28));
        assertEquals(BigInteger.valueOf(-4), call(new dgm$469(), BigInteger.valueOf(-16), 2));
    }

    @Test
    void powerKeepsIntegralAndBigDecimalResults() {
        // 2 to the 30 fits an Integer, 2 to the 31 needs a Long, and 2 to the 63 passes
        // Long.MAX_VALUE, so it needs a BigInteger.
        assertEquals(Integer.valueOf(1 << 30), call(new dgm$420(), 2, 30));
        assertEquals(Long.valueOf(1L << 31), call(new dgm$420(), 2, 31));
        assertEquals(Long.valueOf(9), call(new dgm$420(), 3L, 2));
        assertEquals(BigInteger.ONE.shiftLeft(63), call(new dgm$420(), 2, 63));
        // A BigDecimal base stays exact: 1.5 squared is 2.25. A negative exponent, a BigDecimal
        // exponent or a float base each give a Double instead.
        assertEquals(new BigDecimal("2.25"), call(new dgm$420(), new BigDecimal("1.5"), 2));
        assertEquals(Double.valueOf(0.5), call(new dgm$420(), 2, -1));
        assertEquals(Double.valueOf(2.0), call(new dgm$420(), 4, new BigDecimal("0.5")));
        assertEquals(Double.valueOf(9.0), call(new dgm$420(), 3f, 2));
    }

    @Test
    void uptoAndStepCountInTheReceiversKindAndRefuseLoopsThatNeverEnd() {
        List seen = new ArrayList();
        // Counting keeps the receiver's kind: Float values 1.5 and 2.5, where 3.5 would pass the
        // bound of 3. Then Long values 2 and 3, then a single BigInteger when both bounds are 1.
        call(new dgm$587(), 1.5f, 3, collect(seen));
        assertEquals(list(1.5f, 2.5f), seen);
        seen.clear();
        call(new dgm$594(), 2L, 3, collect(seen));
        call(new dgm$593(), BigInteger.ONE, 1, collect(seen));
        assertEquals(list(2L, 3L, BigInteger.ONE), seen);
        Class illegal = IllegalArgumentException.class;
        // A start above the end would never reach its bound, so the call must throw, with "upto"
        // in the message.
        assertTrue(fails(illegal, new dgm$591(), 3, 1, collect(seen)).getMessage().contains("upto"));

        seen.clear();
        // Trace: 5 down to 0 by -2 visits 5, 3 and 1. 0 to 1 by 0.5 visits 0.0 and 0.5, so the end
        // is not visited. 2 to 2 with step 0 visits nothing. That makes five values in all.
        call(new dgm$514(), 5, 0, -2, collect(seen));
        call(new dgm$514(), 0, 1, 0.5, collect(seen));
        call(new dgm$514(), 2, 2, 0, collect(seen));
        assertEquals(list(5, 3, 1, 0.0, 0.5), seen);
        // A step of the wrong sign, or a zero step between different bounds, must throw before the
        // closure runs. The size staying at 5 proves the closure never ran.
        fails(illegal, new dgm$514(), 1, 5, -1, collect(seen));
        fails(illegal, new dgm$514(), 1, 5, 0, collect(seen));
        fails(illegal, new dgm$514(), 5, 1, 1, collect(seen));
        assertEquals(5, seen.size());
    }

    @Test
    void sumAddsNumbersStringsAndLists() {
        // Mixed Integer, Long and BigDecimal sum to BigDecimal 3.5, and the iterator form gives
        // Long 3.
        assertEquals(new BigDecimal("3.5"), call(new dgm$516(), list(1, 2L, new BigDecimal("0.5"))));
        assertEquals(Long.valueOf(3), call(new dgm$517(), list(1, 2L).iterator()));
        // A String first element turns the sum into concatenation ("a1[2]"). A String later on
        // does the same after the numbers ("1b").
        assertEquals("a1[2]", call(new dgm$516(), list("a", 1, list(2))));
        assertEquals("1b", call(new dgm$516(), list(1, "b")));
        List first = list(1);
        // A List first element turns the sum into list concatenation, with nested lists flattened
        // one level. first stays [1], so the result is a new list.
        assertEquals(list(1, 2, 3, 4), call(new dgm$516(), list(first, 2, list(3, 4))));
        assertEquals(list(1), first);
        // An empty list sums to null.
        assertNull(call(new dgm$516(), new ArrayList()));
    }

    @Test
    void sqlDateFormsReturnSqlDates() {
        // The next-day, add-days and previous-day results must stay java.sql.Date with the same
        // instant as the java.util.Date forms. A plain Date receiver still yields a plain Date.
        java.sql.Date day = new java.sql.Date(DAY.getTime());
        Object next = call(new dgm$395(), day);
        Object later = call(new dgm$414(), day, 2);
        Object before = call(new dgm$424(), day);
        assertEquals(java.sql.Date.class, next.getClass());
        assertEquals(java.sql.Date.class, later.getClass());
        assertEquals(java.sql.Date.class, before.getClass());
        assertEquals(((Date) call(new dgm$396(), DAY)).getTime(), ((Date) next).getTime());
        assertEquals("2020-03-01", call(new dgm$165(), later, "yyyy-MM-dd"));
        assertEquals(27, call(new dgm$168(), before, Calendar.DAY_OF_MONTH));
        assertEquals(Date.class, call(new dgm$396(), day).getClass());
    }
}
