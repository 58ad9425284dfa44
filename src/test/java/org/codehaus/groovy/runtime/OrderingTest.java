/*
 * Checks ordering, reversing, counting and de-duplicating method objects by calling them directly
 * through doMethodInvoke or invoke. Shared fixtures are mixed numeric kinds, LENGTH (a
 * one-parameter closure used as a sort key) and DESCENDING (a two-parameter closure used as a
 * comparator). DESCENDING gets its result from dgm$398 with the operands swapped. drain empties an
 * iterator result into a list so that iterator results can be compared with equals. The tests
 * separate operations that change and return their receiver from those that return a new result,
 * and they pin down behaviour on empty input.
 */
package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import groovy.lang.Closure;
import groovy.lang.MetaMethod;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class OrderingTest {

    private static final Object[] NONE = new Object[0];
    private static final Integer ONE = Integer.valueOf(1);
    private static final BigDecimal TWO_AND_HALF = new BigDecimal("2.5");
    private static final Long THREE = Long.valueOf(3);

    /**
     * Casts to String, so it only works on string elements.
     */
    private static final Closure LENGTH = new Closure(null) {
        public Object doCall(Object text) {
            return Integer.valueOf(((String) text).length());
        }
    };

    /**
     * Swapping left and right reverses dgm$398's order. The result is widened to Long, and the
     * tests still expect it to work as a comparator.
     */
    private static final Closure DESCENDING = new Closure(null) {
        public Object doCall(Object left, Object right) {
            return Long.valueOf(((Integer) new dgm$398().doMethodInvoke(right, new Object[] {left})).longValue());
        }
    };

    private static Object call(MetaMethod method, Object receiver, Object... args) {
        return method.doMethodInvoke(receiver, args);
    }

    private static List list(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /**
     * Consumes the iterator it is given; the argument must be an Iterator.
     */
    private static List drain(Object iterator) {
        List answer = new ArrayList();
        for (Iterator it = (Iterator) iterator; it.hasNext();) {
            answer.add(it.next());
        }
        return answer;
    }

    @Test
    void orderThroughTheDgmClasses() {
        // ONE appears twice so that the sorting and de-duplicating checks have a repeat to handle.
        List numbers = list(THREE, ONE, TWO_AND_HALF, ONE);
        assertEquals(THREE, new dgm$318().doMethodInvoke(numbers, NONE));
        assertEquals(ONE, new dgm$330().invoke(numbers.iterator(), NONE));
        assertEquals("bb", new dgm$320().doMethodInvoke(new Object[] {"a", "bb", "c"}, new Object[] {LENGTH}));
        assertEquals(Integer.valueOf(-1), new dgm$398().doMethodInvoke(ONE, new Object[] {Long.valueOf(2)}));
        // This sort reorders numbers in place, which is why the next check sees 1, 2.5 and 3 in
        // ascending order with the repeated 1 removed.
        assertEquals(list(ONE, ONE, TWO_AND_HALF, THREE), new dgm$498().doMethodInvoke(numbers, NONE));
        assertEquals(list(ONE, TWO_AND_HALF, THREE), new dgm$580().invoke(numbers, NONE));
        // The comparator orders the iterator's elements; reverseOrder yields c, b, a.
        assertEquals(list("c", "b", "a"), drain(new dgm$497().doMethodInvoke(list("b", "c", "a").iterator(),
                new Object[] {Collections.reverseOrder()})));
    }

    @Test
    void reverseAndCountThroughTheDgmClasses() {
        // The reversed array keeps its String[] runtime type.
        Object[] reversed = (Object[]) new dgm$463().doMethodInvoke(new String[] {"a", "b", "c"}, NONE);
        assertArrayEquals(new String[] {"c", "b", "a"}, reversed);
        assertEquals(String[].class, reversed.getClass());
        assertEquals(list("c", "b", "a"), drain(new dgm$465().invoke(list("a", "b", "c").iterator(), NONE)));
        final List seen = new ArrayList();
        Closure collect = new Closure(null) {
            public Object doCall(Object element) {
                return Boolean.valueOf(seen.add(element));
            }
        };
        Object[] array = {"a", "b", "c"};
        // The same array comes back, and the closure sees the elements from last to first.
        assertSame(array, new dgm$467().doMethodInvoke(array, new Object[] {collect}));
        assertEquals(list("c", "b", "a"), seen);
        assertEquals(Integer.valueOf(3), new dgm$482().invoke(new int[3], NONE));
        assertEquals(Integer.valueOf(2), new dgm$486().invoke(new boolean[2], NONE));
        Iterator it = list("a", "b", "c").iterator();
        it.next();
        // Only the elements left after the first next() are counted: 2 of 3.
        assertEquals(Integer.valueOf(2), new dgm$489().doMethodInvoke(it, NONE));
    }

    @Test
    void mixedNumberKindsCompareByValue() {
        // Comparison goes by value across kinds, so 2 and BigDecimal 2.0 compare equal despite the
        // scale.
        assertEquals(0, call(new dgm$398(), 2, new BigDecimal("2.0")));
        assertEquals(1, Integer.signum((Integer) call(new dgm$398(), 10L, 9.5)));
        assertEquals(-1, Integer.signum((Integer) call(new dgm$398(), "a", "b")));
        Object[] numbers = {Double.valueOf(2.75), THREE, new BigDecimal("3.5"), ONE};
        assertEquals(new BigDecimal("3.5"), call(new dgm$317(), numbers));
        assertEquals(ONE, call(new dgm$328(), numbers));
        // Sorting changes the array in place, so the expected order is checked on numbers itself.
        call(new dgm$492(), numbers);
        assertArrayEquals(new Object[] {ONE, Double.valueOf(2.75), THREE, new BigDecimal("3.5")}, numbers);
        // 1, 1L and 1.0, and likewise 2 and 2.0, count as duplicates; the first of each is kept.
        // Lists with equal contents are duplicates too.
        assertEquals(list(ONE, Integer.valueOf(2)), call(new dgm$580(),
                list(ONE, Long.valueOf(1), new BigDecimal("1.0"), Integer.valueOf(2), Double.valueOf(2))));
        assertEquals(list(list(ONE), "a"), call(new dgm$580(), list(list(ONE), "a", list(ONE))));
    }

    @Test
    void closuresOfOneAndOfTwoParameters() {
        List words = list("ccc", "a", "bb");
        assertEquals("ccc", call(new dgm$322(), words, LENGTH));
        assertEquals("a", call(new dgm$331(), words.toArray(), LENGTH));
        // Under reverseOrder the expected result is "a", the smallest word in natural order.
        assertEquals("a", call(new dgm$325(), words.iterator(), Collections.reverseOrder()));
        assertEquals(list("a", "bb", "ccc"), call(new dgm$499(), words, LENGTH));
        assertEquals(list("ccc", "bb", "a"), drain(call(new dgm$496(), words.iterator(), DESCENDING)));
        // The same method gave "a" with LENGTH; with DESCENDING it gives THREE, the largest value.
        assertEquals(THREE, call(new dgm$331(), new Object[] {ONE, THREE, TWO_AND_HALF}, DESCENDING));

        Closure odd = new Closure(null) {
            public Object doCall(Object number) {
                return Boolean.valueOf(((Number) number).intValue() % 2 == 1);
            }
        };
        // The one-parameter closure acts as a key. 1 and 3 share the key true, and 2 and 4 share
        // false, so only the first of each, 1 and 2, survives.
        assertEquals(list(ONE, Integer.valueOf(2)),
                call(new dgm$581(), list(ONE, Integer.valueOf(2), THREE, Integer.valueOf(4)), odd));
        // 2.5 and 2.50 compare as equal under DESCENDING, so only the first is kept.
        assertEquals(list(ONE, TWO_AND_HALF), drain(call(new dgm$584(),
                list(ONE, TWO_AND_HALF, new BigDecimal("2.50")).iterator(), DESCENDING)));
        assertEquals(list("a", "B"), call(new dgm$582(), list("a", "B", "A", "b"), String.CASE_INSENSITIVE_ORDER));
        Closure minus = new Closure(null) {
            public Object doCall(Object left, Object right) {
                return Double.valueOf(((Number) left).doubleValue() - ((Number) right).doubleValue());
            }
        };
        // minus returns a Double such as -0.3. Only its sign matters, so the list sorts ascending
        // and 1.2 and 1.5 stay distinct.
        assertEquals(list(1.1, 1.2, 1.5), call(new dgm$499(), list(1.5, 1.2, 1.1), minus));
        assertEquals(list(1.2, 1.5), call(new dgm$581(), list(1.2, 1.5), minus));

        // LinkedHashMap keeps insertion order, x before y, which the final check relies on.
        Map map = new LinkedHashMap();
        map.put("x", THREE);
        map.put("y", ONE);
        Closure byValue = new Closure(null) {
            public Object doCall(Object entry) {
                return ((Map.Entry) entry).getValue();
            }
        };
        Closure byKeyDescending = new Closure(null) {
            public Object doCall(Object left, Object right) {
                return DESCENDING.call(new Object[] {((Map.Entry) left).getKey(), ((Map.Entry) right).getKey()});
            }
        };
        // Sorting by value puts y (1) before x (3), and the entry comparator on keys in descending
        // order also puts y first. map itself keeps x before y, so a new map is returned.
        assertEquals(list("y", "x"), list(((Map) call(new dgm$501(), map, byValue)).keySet().toArray()));
        assertEquals(list("y", "x"), list(((Map) call(new dgm$501(), map, byKeyDescending)).keySet().toArray()));
        assertEquals(list("x", "y"), list(map.keySet().toArray()));
    }

    @Test
    void inPlaceAgainstNewResults() {
        List list = list("b", "c", "a");
        // Sorting a List changes it in place and returns it. A Set gets a new sorted list and
        // stays as it was.
        assertSame(list, call(new dgm$498(), list));
        assertEquals(list("a", "b", "c"), list);
        LinkedHashSet set = new LinkedHashSet(list("b", "a"));
        Object sorted = call(new dgm$498(), set);
        assertEquals(list("a", "b"), sorted);
        assertEquals(list("b", "a"), new ArrayList(set));
        Object[] array = {"b", "a"};
        // The same array comes back; b, a is already in reverse order, so nothing moves.
        assertSame(array, call(new dgm$494(), array, Collections.reverseOrder()));
        assertArrayEquals(new Object[] {"b", "a"}, array);
        TreeSet tree = new TreeSet(list("b", "a"));
        // A TreeSet is returned as the same instance.
        assertSame(tree, call(new dgm$502(), tree));

        // Reversing returns a new list or array and leaves the receiver untouched.
        Object reversed = call(new dgm$466(), list);
        assertNotSame(list, reversed);
        assertEquals(list("c", "b", "a"), reversed);
        assertEquals(list("a", "b", "c"), list);
        Object reversedArray = call(new dgm$463(), array);
        assertNotSame(array, reversedArray);
        assertArrayEquals(new Object[] {"b", "a"}, array);

        List repeated = list("a", "b", "a");
        // De-duplicating changes the List or Set in place and returns it. The case-insensitive
        // comparator keeps "a" and drops "A".
        assertSame(repeated, call(new dgm$580(), repeated));
        assertEquals(list("a", "b"), repeated);
        LinkedHashSet caseless = new LinkedHashSet(list("a", "A", "b"));
        assertSame(caseless, call(new dgm$582(), caseless, String.CASE_INSENSITIVE_ORDER));
        assertEquals(list("a", "b"), new ArrayList(caseless));
    }

    @Test
    void emptyInputs() {
        // Empty input gives null for these; for sorting, reversing and counting it gives empty
        // results or zero.
        assertNull(call(new dgm$317(), new Object[0]));
        assertNull(call(new dgm$329(), new ArrayList()));
        assertNull(call(new dgm$324(), new ArrayList().iterator(), LENGTH));
        assertEquals(0, ((Object[]) call(new dgm$492(), new Object[0])).length);
        assertEquals(new ArrayList(), call(new dgm$499(), new ArrayList(), DESCENDING));
        assertFalse(((Iterator) call(new dgm$583(), new ArrayList().iterator())).hasNext());
        assertFalse(((Iterator) call(new dgm$465(), new ArrayList().iterator())).hasNext());
        assertEquals(0, ((Object[]) call(new dgm$463(), new String[0])).length);
        assertEquals(0, call(new dgm$489(), new ArrayList().iterator()));
        assertEquals(0, call(new dgm$479(), new char[0]));
        // The very same empty-list instance comes back.
        assertSame(Collections.EMPTY_LIST, call(new dgm$468(), Collections.EMPTY_LIST, LENGTH));
    }
}
