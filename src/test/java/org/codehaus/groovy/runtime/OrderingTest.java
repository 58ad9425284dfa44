package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import groovy.lang.Closure;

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

    private static final Closure LENGTH = new Closure(null) {
        public Object doCall(Object text) {
            return Integer.valueOf(((String) text).length());
        }
    };

    private static final Closure DESCENDING = new Closure(null) {
        public Object doCall(Object left, Object right) {
            return Long.valueOf(DefaultGroovyMethods.numberAwareCompareTo((Comparable) right, (Comparable) left));
        }
    };

    private static List list(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    private static List drain(Object iterator) {
        List answer = new ArrayList();
        for (Iterator it = (Iterator) iterator; it.hasNext();) {
            answer.add(it.next());
        }
        return answer;
    }

    @Test
    void orderThroughTheDgmClasses() {
        List numbers = list(THREE, ONE, TWO_AND_HALF, ONE);
        assertEquals(THREE, new dgm$318().doMethodInvoke(numbers, NONE));
        assertEquals(ONE, new dgm$330().invoke(numbers.iterator(), NONE));
        assertEquals("bb", new dgm$320().doMethodInvoke(new Object[] {"a", "bb", "c"}, new Object[] {LENGTH}));
        assertEquals(Integer.valueOf(-1), new dgm$398().doMethodInvoke(ONE, new Object[] {Long.valueOf(2)}));
        assertEquals(list(ONE, ONE, TWO_AND_HALF, THREE), new dgm$498().doMethodInvoke(numbers, NONE));
        assertEquals(list(ONE, TWO_AND_HALF, THREE), new dgm$580().invoke(numbers, NONE));
        assertEquals(list("c", "b", "a"), drain(new dgm$497().doMethodInvoke(list("b", "c", "a").iterator(),
                new Object[] {Collections.reverseOrder()})));
    }

    @Test
    void reverseAndCountThroughTheDgmClasses() {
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
        assertSame(array, new dgm$467().doMethodInvoke(array, new Object[] {collect}));
        assertEquals(list("c", "b", "a"), seen);
        assertEquals(Integer.valueOf(3), new dgm$482().invoke(new int[3], NONE));
        assertEquals(Integer.valueOf(2), new dgm$486().invoke(new boolean[2], NONE));
        Iterator it = list("a", "b", "c").iterator();
        it.next();
        assertEquals(Integer.valueOf(2), new dgm$489().doMethodInvoke(it, NONE));
    }

    @Test
    void mixedNumberKindsCompareByValue() {
        assertEquals(0, DefaultGroovyMethods.numberAwareCompareTo(Integer.valueOf(2), new BigDecimal("2.0")));
        assertEquals(1, Integer.signum(DefaultGroovyMethods.numberAwareCompareTo(Long.valueOf(10), Double.valueOf(9.5))));
        assertEquals(-1, Integer.signum(DefaultGroovyMethods.numberAwareCompareTo("a", "b")));
        Object[] numbers = {Double.valueOf(2.75), THREE, new BigDecimal("3.5"), ONE};
        assertEquals(new BigDecimal("3.5"), DefaultGroovyMethods.max(numbers));
        assertEquals(ONE, DefaultGroovyMethods.min(numbers));
        DefaultGroovyMethods.sort(numbers);
        assertArrayEquals(new Object[] {ONE, Double.valueOf(2.75), THREE, new BigDecimal("3.5")}, numbers);
        assertEquals(list(ONE, Integer.valueOf(2)), DefaultGroovyMethods.unique(
                list(ONE, Long.valueOf(1), new BigDecimal("1.0"), Integer.valueOf(2), Double.valueOf(2))));
        assertEquals(list(list(ONE), "a"), DefaultGroovyMethods.unique(list(list(ONE), "a", list(ONE))));
    }

    @Test
    void closuresOfOneAndOfTwoParameters() {
        List words = list("ccc", "a", "bb");
        assertEquals("ccc", DefaultGroovyMethods.max(words, LENGTH));
        assertEquals("a", DefaultGroovyMethods.min(words.toArray(), LENGTH));
        assertEquals("a", DefaultGroovyMethods.max(words.iterator(), Collections.reverseOrder()));
        assertEquals(list("a", "bb", "ccc"), DefaultGroovyMethods.sort(words, LENGTH));
        assertEquals(list("ccc", "bb", "a"), drain(DefaultGroovyMethods.sort(words.iterator(), DESCENDING)));
        assertEquals(THREE, DefaultGroovyMethods.min(new Object[] {ONE, THREE, TWO_AND_HALF}, DESCENDING));

        Closure odd = new Closure(null) {
            public Object doCall(Object number) {
                return Boolean.valueOf(((Number) number).intValue() % 2 == 1);
            }
        };
        assertEquals(list(ONE, Integer.valueOf(2)),
                DefaultGroovyMethods.unique(list(ONE, Integer.valueOf(2), THREE, Integer.valueOf(4)), odd));
        assertEquals(list(ONE, TWO_AND_HALF), drain(DefaultGroovyMethods.unique(
                list(ONE, TWO_AND_HALF, new BigDecimal("2.50")).iterator(), DESCENDING)));
        assertEquals(list("a", "B"), DefaultGroovyMethods.unique(list("a", "B", "A", "b"), String.CASE_INSENSITIVE_ORDER));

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
        assertEquals(list("y", "x"), list(DefaultGroovyMethods.sort(map, byValue).keySet().toArray()));
        assertEquals(list("y", "x"), list(DefaultGroovyMethods.sort(map, byKeyDescending).keySet().toArray()));
        assertEquals(list("x", "y"), list(map.keySet().toArray()));
    }

    @Test
    void inPlaceAgainstNewResults() {
        List list = list("b", "c", "a");
        assertSame(list, DefaultGroovyMethods.sort(list));
        assertEquals(list("a", "b", "c"), list);
        LinkedHashSet set = new LinkedHashSet(list("b", "a"));
        List sorted = DefaultGroovyMethods.sort(set);
        assertEquals(list("a", "b"), sorted);
        assertEquals(list("b", "a"), new ArrayList(set));
        Object[] array = {"b", "a"};
        assertSame(array, DefaultGroovyMethods.sort(array, Collections.reverseOrder()));
        assertArrayEquals(new Object[] {"b", "a"}, array);
        TreeSet tree = new TreeSet(list("b", "a"));
        assertSame(tree, DefaultGroovyMethods.sort(tree));

        List reversed = DefaultGroovyMethods.reverse(list);
        assertNotSame(list, reversed);
        assertEquals(list("c", "b", "a"), reversed);
        assertEquals(list("a", "b", "c"), list);
        Object[] reversedArray = DefaultGroovyMethods.reverse(array);
        assertNotSame(array, reversedArray);
        assertArrayEquals(new Object[] {"b", "a"}, array);

        List repeated = list("a", "b", "a");
        assertSame(repeated, DefaultGroovyMethods.unique(repeated));
        assertEquals(list("a", "b"), repeated);
        LinkedHashSet caseless = new LinkedHashSet(list("a", "A", "b"));
        assertSame(caseless, DefaultGroovyMethods.unique(caseless, String.CASE_INSENSITIVE_ORDER));
        assertEquals(list("a", "b"), new ArrayList(caseless));
    }

    @Test
    void emptyInputs() {
        assertNull(DefaultGroovyMethods.max(new Object[0]));
        assertNull(DefaultGroovyMethods.min(new ArrayList()));
        assertNull(DefaultGroovyMethods.max(new ArrayList().iterator(), LENGTH));
        assertEquals(0, DefaultGroovyMethods.sort(new Object[0]).length);
        assertEquals(new ArrayList(), DefaultGroovyMethods.sort(new ArrayList(), DESCENDING));
        assertFalse(DefaultGroovyMethods.unique(new ArrayList().iterator()).hasNext());
        assertFalse(DefaultGroovyMethods.reverse(new ArrayList().iterator()).hasNext());
        assertEquals(0, DefaultGroovyMethods.reverse(new String[0]).length);
        assertEquals(0, DefaultGroovyMethods.size(new ArrayList().iterator()));
        assertEquals(0, DefaultGroovyMethods.size(new char[0]));
        assertSame(Collections.EMPTY_LIST, DefaultGroovyMethods.reverseEach(Collections.EMPTY_LIST, LENGTH));
    }
}
