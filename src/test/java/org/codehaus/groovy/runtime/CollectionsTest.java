/*
 * Exercises collection, map and array meta methods by calling each one directly with a receiver
 * and an argument array, then checking the result against hand-built lists, sets and maps. Shared
 * closures such as EVEN, SELF and ALL serve as predicates, and the helpers build mutable fixtures
 * so tests can check both returned values and changes made to the receiver. Some tests call
 * through doMethodInvoke and some through invoke, so both entry points of MetaMethod are used.
 * Later tests fix ALL as the predicate to isolate how each kind of receiver is walked, and the
 * last ones check edge cases and thrown exceptions.
 */
package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import groovy.lang.MetaMethod;
import groovy.lang.SpreadMap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Every test builds its own fixtures, so no state is shared between tests except the immutable
 * closures and the empty array.
 */
class CollectionsTest {

    /**
     * Passed as the argument array to methods that take no arguments besides their receiver.
     */
    private static final Object[] NONE = new Object[0];

    /** Returns its argument: the truth rule decides. */
    private static final Closure SELF = new Closure(null) {
        public Object doCall(Object x) {
            return x;
        }
    };

    /**
     * The cast to Integer means EVEN only suits Integer elements; expectations that use it on int
     * arrays depend on the elements arriving boxed as Integer.
     */
    private static final Closure EVEN = new Closure(null) {
        public Object doCall(Object x) {
            return Boolean.valueOf(((Integer) x).intValue() % 2 == 0);
        }
    };

    /**
     * Accepting everything keeps the filter out of the way, so a result shows only which elements
     * the receiver yields.
     */
    private static final Closure ALL = new Closure(null) {
        public Object doCall(Object x) {
            return Boolean.TRUE;
        }
    };

    /**
     * The copy into ArrayList matters because Arrays.asList is fixed-size, and several tests add
     * to or grow these lists.
     */
    private static List list(Object... values) {
        return new ArrayList(Arrays.asList(values));
    }

    /**
     * Arguments alternate key and value; the copy gives a mutable map that tests can put into and
     * compare by content.
     */
    private static Map map(Object... pairs) {
        return new LinkedHashMap(new SpreadMap(pairs));
    }

    /**
     * Shorthand for doMethodInvoke; a single argument cast to Object, even null, becomes a
     * one-element array.
     */
    private static Object call(MetaMethod method, Object receiver, Object... args) {
        return method.doMethodInvoke(receiver, args);
    }

    private static Integer i(int value) {
        return Integer.valueOf(value);
    }

    @Test
    void searchAndFilter() {
        List numbers = list(i(1), i(2), i(3), i(4));
        // 1 is odd, so 2 is the first match; the next line expects null when nothing matches.
        assertEquals(i(2), new dgm$142().doMethodInvoke(numbers, new Object[] {EVEN}));
        assertNull(new dgm$142().invoke(list(i(1)), new Object[] {EVEN}));
        assertEquals(list(i(2), i(4)), new dgm$144().doMethodInvoke(numbers.toArray(), new Object[] {EVEN}));
        Object set = new dgm$145().doMethodInvoke(new LinkedHashSet(numbers), new Object[] {EVEN});
        assertTrue(set instanceof Set);
        assertEquals(new LinkedHashSet(list(i(2), i(4))), set);
        // The result keeps 1 and "a" and drops 0, "" and null, which matches the truth rule in
        // DefaultTypeTransformation.
        assertEquals(list(i(1), "a"), new dgm$145().invoke(list(i(0), i(1), "", "a", null), new Object[] {SELF}));
        assertEquals(i(1), new dgm$147().doMethodInvoke(numbers, new Object[] {EVEN}));
        // Searching from position 2 skips the 2 at index 1, so the first even is 4, at index 3;
        // starting at 4, past the end, gives -1.
        assertEquals(i(3), new dgm$148().doMethodInvoke(numbers, new Object[] {Long.valueOf(2), EVEN}));
        assertEquals(i(-1), new dgm$148().invoke(numbers, new Object[] {i(4), EVEN}));
        // Evens sit at indices 1 and 3, so the expected indices are 1 and 3; starting from 2
        // leaves only 3.
        assertEquals(list(i(1), i(3)), new dgm$149().doMethodInvoke(numbers, new Object[] {EVEN}));
        assertEquals(list(i(3)), new dgm$150().doMethodInvoke(numbers, new Object[] {i(2), EVEN}));
        assertEquals(i(3), new dgm$151().doMethodInvoke(numbers, new Object[] {EVEN}));
        assertEquals(i(-1), new dgm$151().invoke(list(i(1)), new Object[] {EVEN}));
        // The search runs backwards from index 1, seeing only the two 1s, so the 2 at index 0 is
        // never reached and the result is -1.
        assertEquals(i(-1), new dgm$152().doMethodInvoke(list(i(2), i(1), i(1)), new Object[] {i(1), EVEN}));
        assertEquals(list(i(2), i(4)), new dgm$248().doMethodInvoke(numbers, new Object[] {EVEN}));
        List halves = list(list(i(2), i(4)), list(i(1), i(3)));
        // The split puts matching elements first and the rest second, keeping their original
        // order.
        assertEquals(halves, new dgm$505().doMethodInvoke(numbers, new Object[] {EVEN}));
        assertEquals(halves, new dgm$504().doMethodInvoke(new int[] {1, 2, 3, 4}, new Object[] {EVEN}));
        Map ages = map("a", i(1), "b", i(2));
        // A two-parameter closure gets key and value separately, so the predicate is applied to
        // the value only.
        Closure evenValue = new Closure(null) {
            public Object doCall(Object key, Object value) {
                return EVEN.call(value);
            }
        };
        assertEquals("b", ((Map.Entry) new dgm$143().doMethodInvoke(ages, new Object[] {evenValue})).getKey());
        assertEquals(map("b", i(2)), new dgm$146().doMethodInvoke(ages, new Object[] {evenValue}));
    }

    @Test
    void groupFoldAndReshape() {
        List numbers = list(i(1), i(2), i(3));
        // Map equality ignores order, so only the grouping itself is checked: odd numbers under
        // FALSE, even under TRUE.
        assertEquals(map(Boolean.FALSE, list(i(1), i(3)), Boolean.TRUE, list(i(2))),
                new dgm$249().doMethodInvoke(numbers, new Object[] {EVEN}));
        Closure valueEven = new Closure(null) {
            public Object doCall(Object key, Object value) {
                return EVEN.call(value);
            }
        };
        Map ages = map("a", i(1), "b", i(2), "c", i(3));
        assertEquals(map(Boolean.FALSE, map("a", i(1), "c", i(3)), Boolean.TRUE, map("b", i(2))),
                new dgm$250().doMethodInvoke(ages, new Object[] {valueEven}));
        // Grouping entries keeps Map.Entry objects in lists rather than building sub-maps.
        Map entries = (Map) new dgm$251().doMethodInvoke(ages, new Object[] {valueEven});
        assertEquals(2, ((List) entries.get(Boolean.FALSE)).size());
        assertEquals("b", ((Map.Entry) ((List) entries.get(Boolean.TRUE)).get(0)).getKey());

        Closure concat = new Closure(null) {
            public Object doCall(Object sum, Object x) {
                return sum + "" + x;
            }
        };
        // The fold runs ">" then ">1", ">12", ">123"; an empty list returns the initial value
        // untouched.
        assertEquals(">123", new dgm$257().doMethodInvoke(numbers, new Object[] {">", concat}));
        assertEquals(">123", new dgm$255().doMethodInvoke(numbers.toArray(), new Object[] {">", concat}));
        // A String receiver is folded one character at a time.
        assertEquals(">ab", new dgm$256().doMethodInvoke("ab", new Object[] {">", concat}));
        assertEquals(">123", new dgm$258().doMethodInvoke(numbers.iterator(), new Object[] {">", concat}));
        assertEquals(">", new dgm$257().invoke(list(), new Object[] {">", concat}));

        // The Long 3 matches the Integer 3 and "2" does not match 2; since Integer.equals rejects
        // a Long, the kept 3 must be the receiver's Integer, in receiver order.
        assertEquals(list(i(1), i(3)), new dgm$264().doMethodInvoke(numbers, new Object[] {list(Long.valueOf(3), i(1), "2")}));
        // Pairing stops at the shorter list, so the third element 3 is dropped.
        assertEquals(list(list(i(1), "a"), list(i(2), "b")),
                new dgm$578().doMethodInvoke(list(list(i(1), i(2), i(3)), list("a", "b")), NONE));
        assertEquals(list(), new dgm$578().invoke(list(), NONE));

        assertEquals(list(i(1), i(2)), new dgm$158().doMethodInvoke(new int[] {1, 2}, NONE));
        assertEquals(list(Character.valueOf('x')), new dgm$155().invoke(new char[] {'x'}, NONE));
        assertEquals(list(Boolean.TRUE), new dgm$162().invoke(new boolean[] {true}, NONE));
        assertEquals(list("a", null), new dgm$160().invoke(new Object[] {"a", null}, NONE));
        List nested = list(i(1), list(i(2), new Object[] {i(3), list(i(4))}), new int[] {5});
        // Lists, Object arrays and int arrays at any depth are all opened up into one flat list.
        assertEquals(list(i(1), i(2), i(3), i(4), i(5)), new dgm$163().doMethodInvoke(nested, NONE));
        Closure spell = new Closure(null) {
            public Object doCall(Object x) {
                return x instanceof Integer ? new Object[] {"#", list(x.toString())} : x;
            }
        };
        // The closure's array result is itself flattened, including the list inside it, giving
        // "#", "1" for each number.
        assertEquals(list("#", "1", "#", "2"), new dgm$164().doMethodInvoke(list(i(1), list(i(2))), new Object[] {spell}));
        Closure tens = new Closure(null) {
            public Object doCall(Object x) {
                return list(x, i(((Integer) x).intValue() * 10));
            }
        };
        assertEquals(list(i(1), i(10), i(2), i(20)), new dgm$164().doMethodInvoke(list(i(1), i(2)), new Object[] {tens}));
    }

    @Test
    void buildAndChangeCollections() {
        List letters = list("a", "b");
        assertEquals(list("a", "b", "c"), new dgm$415().doMethodInvoke(letters, new Object[] {"c"}));
        // Confirms that the plus call before it built a new list and left the receiver unchanged.
        assertEquals(list("a", "b"), letters);
        Object set = new dgm$416().doMethodInvoke(new LinkedHashSet(letters), new Object[] {list("b", "c")});
        assertEquals(new LinkedHashSet(list("a", "b", "c")), set);
        assertEquals(list("a", "b", "a", "b"), new dgm$365().doMethodInvoke(letters, new Object[] {i(2)}));
        // The left shift returns the same list object, so calls can be chained.
        assertSame(letters, new dgm$314().doMethodInvoke(letters, new Object[] {"c"}));
        assertEquals(Boolean.TRUE, new dgm$440().doMethodInvoke(letters, new Object[] {"d"}));
        assertEquals(list("a", "b", "c", "d"), letters);
        assertEquals("d", new dgm$419().doMethodInvoke(letters, NONE));
        assertEquals("a", new dgm$153().doMethodInvoke(letters, NONE));
        assertEquals("a", new dgm$253().doMethodInvoke(letters, NONE));
        // A Long index still sets position 1.
        new dgm$450().doMethodInvoke(letters, new Object[] {Long.valueOf(1), "B"});
        new dgm$451().doMethodInvoke(letters, new Object[] {list(i(0), i(2)), "x"});
        assertEquals(list("x", "B", "x"), letters);
        // Indices and values pair by position: index 2 takes "z" and index 0 takes "y".
        new dgm$452().doMethodInvoke(letters, new Object[] {list(i(2), i(0)), list("z", "y")});
        assertEquals(list("y", "B", "z"), letters);
    }

    @Test
    void maps() {
        Map ages = map("a", i(1));
        // An existing key returns its value; a missing key returns the default and stores it, as
        // the next assertion shows.
        assertEquals(i(1), new dgm$166().doMethodInvoke(ages, new Object[] {"a", i(9)}));
        assertEquals(i(9), new dgm$166().doMethodInvoke(ages, new Object[] {"b", i(9)}));
        assertEquals(map("a", i(1), "b", i(9)), ages);
        // Keys with no entry, here "z", are left out of the sub-map.
        assertEquals(map("b", i(9)), new dgm$515().doMethodInvoke(ages, new Object[] {list("b", "z")}));
        // The argument's values win on shared keys, so b becomes 2 in the sum while the receiver
        // keeps 9.
        Map sum = (Map) new dgm$418().doMethodInvoke(ages, new Object[] {map("b", i(2), "c", i(3))});
        assertEquals(map("a", i(1), "b", i(2), "c", i(3)), sum);
        assertEquals(list("a", "b", "c"), new ArrayList(sum.keySet()));
        assertEquals(i(9), ages.get("b"));
        assertSame(ages, new dgm$315().doMethodInvoke(ages, new Object[] {new AbstractMap.SimpleEntry("d", i(4))}));
        assertEquals(i(5), new dgm$441().doMethodInvoke(ages, new Object[] {"e", i(5)}));
        assertEquals(map("a", i(1), "b", i(9), "d", i(4), "e", i(5)), ages);
        Object spread = new dgm$511().doMethodInvoke(ages, NONE);
        assertTrue(spread instanceof SpreadMap);
        assertEquals(ages, spread);
        assertEquals(ages, new dgm$558().doMethodInvoke(ages, NONE));
        // An array of alternating keys and values becomes a map; an odd length is rejected in the
        // error test.
        assertEquals(map("k", i(1)), new dgm$557().doMethodInvoke(new Object[] {"k", i(1)}, NONE));
    }

    @Test
    void iterationOfEachKindOfReceiver() {
        assertEquals(list(i(1), i(2)), call(new dgm$145(), list(i(1), i(2)), ALL));
        assertEquals(list(i(1), i(2)), call(new dgm$144(), new int[] {1, 2}, ALL));
        assertEquals(list(Double.valueOf(0.5)), call(new dgm$144(), new double[] {0.5}, ALL));
        // A map receiver is walked entry by entry.
        Map.Entry entry = (Map.Entry) ((Collection) call(new dgm$144(), map("k", i(1)), ALL)).iterator().next();
        assertEquals("k=1", entry.getKey() + "=" + entry.getValue());
        // One element is consumed first, so only the remaining 2 and 3 should come out.
        java.util.Iterator iterator = list(i(1), i(2), i(3)).iterator();
        iterator.next();
        assertEquals(list(i(2), i(3)), call(new dgm$144(), iterator, ALL));
        assertEquals(list("a"), call(new dgm$144(), Collections.enumeration(list("a")), ALL));
        // A CharSequence yields one-character Strings, null yields nothing, and a plain value
        // yields itself as the only element.
        assertEquals(list("a", "b"), call(new dgm$144(), new StringBuilder("ab"), ALL));
        assertEquals(list(), call(new dgm$144(), null, ALL));
        assertEquals(list(i(7)), call(new dgm$144(), i(7), ALL));
    }

    @Test
    void grepFilters() {
        List values = list(i(1), "ab", "abc", Long.valueOf(1), null);
        assertEquals(list("ab", "abc"), call(new dgm$248(), values, String.class));
        assertEquals(list(i(1), "ab", "abc", Long.valueOf(1)), call(new dgm$248(), values, SELF));
        // Collection filters test membership, so null passes because the list holds it.
        assertEquals(list("abc", null), call(new dgm$248(), values, list("abc", null)));
        // "abc" is rejected although it starts with "ab", so the pattern has to match the whole
        // string.
        assertEquals(list("ab"), call(new dgm$248(), values, Pattern.compile("a.")));
        // Unlike the intersection above, the Long 1 does not pass an Integer 1 filter.
        assertEquals(list(i(1)), call(new dgm$248(), values, i(1)));
        assertEquals(list((Object) null), call(new dgm$248(), values, (Object) null));
    }

    @Test
    void mapClosuresWithOneAndTwoParameters() {
        Map ages = map("a", i(1), "b", i(2));
        // A one-parameter closure receives the whole entry, while keyIsA takes key and value
        // separately.
        Closure entryValueIs2 = new Closure(null) {
            public Object doCall(Object entry) {
                return Boolean.valueOf(i(2).equals(((Map.Entry) entry).getValue()));
            }
        };
        Closure keyIsA = new Closure(null) {
            public Object doCall(Object key, Object value) {
                return Boolean.valueOf("a".equals(key));
            }
        };
        assertEquals("b", ((Map.Entry) call(new dgm$143(), ages, entryValueIs2)).getKey());
        assertEquals("a", ((Map.Entry) call(new dgm$143(), ages, keyIsA)).getKey());
        assertEquals(map("a", i(1)), call(new dgm$146(), ages, keyIsA));
        assertEquals(i(1), call(new dgm$147(), ages, entryValueIs2));
        // Only "a" matches, at index 0 of the map's entries.
        assertEquals(list(i(0)), call(new dgm$149(), ages, keyIsA));
        assertEquals(1, ((Collection) call(new dgm$248(), ages, keyIsA)).size());
        assertEquals(1, ((List) ((List) call(new dgm$504(), ages, keyIsA)).get(0)).size());
        assertEquals(map(Boolean.TRUE, map("a", i(1)), Boolean.FALSE, map("b", i(2))), call(new dgm$250(), ages, keyIsA));
        // The single entry's value is 1, so it lands under FALSE; comparing it with an entry from
        // the other map works because entries are equal by key and value.
        assertEquals(map(Boolean.FALSE, list(ages.entrySet().iterator().next())), call(new dgm$251(), map("a", i(1)), entryValueIs2));
    }

    @Test
    void negativeAndGrowingPutAt() {
        List letters = list("a", "b", "c");
        // -1 addresses the last element and -3 the first in a three-element list.
        call(new dgm$450(), letters, -1, "C");
        call(new dgm$450(), letters, -3, "A");
        assertEquals(list("A", "b", "C"), letters);
        // Writing past the end pads the gap with nulls: index 5 on size 3 fills 3 and 4.
        call(new dgm$450(), letters, 5, "f");
        assertEquals(list("A", "b", "C", null, null, "f"), letters);
        // Index 6 equals the size, so the value is appended and the size becomes 7.
        call(new dgm$450(), letters, 6, "g");
        assertEquals(7, letters.size());
        // -1 overwrites index 6, and 8 pads index 7 with null before storing "z".
        call(new dgm$451(), letters, list(i(-1), i(8)), "z");
        assertEquals(list("A", "b", "C", null, null, "f", "z", null, "z"), letters);
    }

    @Test
    void emptyListAndOddArrayErrors() {
        assertFails(NoSuchElementException.class, new dgm$153(), list(), NONE);
        assertFails(NoSuchElementException.class, new dgm$253(), list(), NONE);
        assertFails(NoSuchElementException.class, new dgm$419(), list(), NONE);
        assertFails(IllegalArgumentException.class, new dgm$557(), new Object[] {"k", i(1), "odd"}, NONE);
        // One index paired with two values is rejected.
        assertFails(IllegalArgumentException.class, new dgm$452(), list("a"), new Object[] {list(i(0)), list("x", "y")});
    }

    /**
     * Parameters are final because the anonymous Executable captures them.
     */
    private static void assertFails(Class<? extends Throwable> type, final MetaMethod method, final Object receiver, final Object[] args) {
        assertThrows(type, new Executable() {
            public void execute() {
                method.doMethodInvoke(receiver, args);
            }
        });
    }
}
