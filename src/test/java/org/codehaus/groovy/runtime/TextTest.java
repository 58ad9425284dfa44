/*
 * Tests generated wrappers for String, StringBuffer, List, BitSet, Matcher and GString helpers by
 * calling each one through doMethodInvoke and comparing the results or the mutated receivers. Most
 * cases cover index rules: negative indices count back from the end, reversed ranges yield
 * reversed results, empty ranges select nothing but still mark an insertion point, and indices out
 * of range throw IndexOutOfBoundsException. A BitSet read past its end is the exception to this
 * and returns false. The other cases cover tokenizing, padding, line endings, regex replacement
 * with closures and selecting matcher results.
 */
package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import groovy.lang.EmptyRange;
import groovy.lang.GString;
import groovy.lang.IntRange;
import groovy.lang.MetaMethod;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class TextTest {

    /**
     * Passes the receiver first and the remaining arguments as an array.
     */
    private static Object call(MetaMethod method, Object receiver, Object... args) {
        return method.doMethodInvoke(receiver, args);
    }

    /**
     * Copies into an ArrayList because several wrappers change the list's size, which the
     * fixed-size Arrays.asList view would reject.
     */
    private static List list(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    private static BitSet bits(int... indices) {
        BitSet bits = new BitSet();
        for (int i = 0; i < indices.length; i++) {
            bits.set(indices[i]);
        }
        return bits;
    }

    /**
     * assertThrows also accepts subclasses, so StringIndexOutOfBoundsException from string
     * indexing passes.
     */
    private static void assertOutOfBounds(final MetaMethod method, final Object receiver, final Object... args) {
        assertThrows(IndexOutOfBoundsException.class, new Executable() {
            public void execute() {
                call(method, receiver, args);
            }
        });
    }

    @Test
    void indexTextListsAndBits() {
        assertEquals("e", call(new dgm$172(), "hello", Long.valueOf(1)));
        assertEquals("ell", call(new dgm$170(), "hello", new IntRange(1, 3)));
        // Index 0 gives 'h', and the reversed range 4..3 gives 'o' then 'l', producing "hol".
        assertEquals("hol", call(new dgm$173(), "hello", list(0, new IntRange(4, 3))));
        StringBuffer buffer = new StringBuffer("hello");
        // Characters 1..3, "ell", are replaced by the text of 7, giving "h7o".
        call(new dgm$444(), buffer, new IntRange(1, 3), Integer.valueOf(7));
        assertEquals("h7o", buffer.toString());
        List list = list("a", "b", "c");
        // Two elements are replaced by three, so the list grows to x, y, z, c.
        call(new dgm$449(), list, new IntRange(0, 1), list("x", "y", "z"));
        assertEquals(list("x", "y", "z", "c"), list);
        BitSet bits = new BitSet();
        call(new dgm$446(), bits, Integer.valueOf(2), Boolean.TRUE);
        assertEquals(Boolean.TRUE, call(new dgm$167(), bits, Integer.valueOf(2)));
        // The result is {1, 2}, but bits stays {2}, so the call returns a new set and leaves the
        // receiver unchanged.
        assertEquals(bits(1, 2), call(new dgm$402(), bits, bits(1)));
        assertEquals(bits(2), bits);
    }

    @Test
    void strings() throws Exception {
        assertEquals(list("a", "b"), call(new dgm$574(), " a\tb\n"));
        // Empty tokens are dropped, such as the one after the trailing comma, while the space
        // inside "b c" is kept.
        assertEquals(list("a", "b c"), call(new dgm$575(), "a,b c,", ","));
        assertArrayEquals(new String[] {"a", "b"}, (String[]) call(new dgm$503(), " a  b"));
        assertEquals("  ab", call(new dgm$403(), "ab", Integer.valueOf(4)));
        assertEquals("ab  ", call(new dgm$405(), "ab", Long.valueOf(4)));
        // The "." is taken literally: as a regex it would match every character and turn "x.y."
        // into "----".
        assertEquals("x-y-", call(new dgm$460(), "x.y.", ".", "-"));
        assertEquals("cba", call(new dgm$464(), "abc"));
        // Each of \r\n, a lone \r and \n ends a line, so the text holds "a", an empty line and
        // "b", with no empty entry at the end.
        assertEquals(list("a", "", "b"), call(new dgm$459(), "a\r\n\rb\n"));
        assertEquals("a\n\nb", call(new dgm$397(), "a\r\n\rb"));
        // The expected values show the last character moved up one step ("ab" to "ac") and, on the
        // next line, down one step ("ab" to "aa").
        assertEquals("ac", call(new dgm$394(), "ab"));
        assertEquals("aa", call(new dgm$423(), "ab"));
        assertEquals("a[1, 2]", call(new dgm$412(), "a", list(1, 2)));
        assertEquals("ab", call(new dgm$413(), new StringBuffer("a"), "b"));
        StringBuffer buffer = (StringBuffer) call(new dgm$312(), "a", Integer.valueOf(1));
        assertEquals("a1", buffer.toString());
        // Appending returns the same buffer instance rather than a copy.
        assertTrue(buffer == call(new dgm$313(), buffer, "b"));
        assertEquals("a1b", buffer.toString());
        assertEquals(Integer.valueOf(3), call(new dgm$487(), "abc"));
        assertEquals(Integer.valueOf(3), call(new dgm$488(), buffer));
        assertEquals(Boolean.TRUE, call(new dgm$267(), "1.5e3"));
        assertEquals(Boolean.FALSE, call(new dgm$268(), "1.5"));
        assertEquals(Short.valueOf((short) 12), call(new dgm$556(), "12"));
        assertEquals(new URI("http://x/y"), call(new dgm$571(), "http://x/y"));
        assertEquals("http://x/y", call(new dgm$572(), "http://x/y").toString());
        assertEquals(Character.valueOf('A'), call(new dgm$573(), Character.valueOf('a')));
        // One string "a" followed by the value 1 renders as "a1", so it compares equal to that
        // String but not to null.
        GString text = new GString(new Object[] {Integer.valueOf(1)}, new String[] {"a"});
        assertEquals(Boolean.TRUE, call(new dgm$269(), text, "a1"));
        assertEquals(Boolean.FALSE, call(new dgm$269(), text, new Object[] {null}));

        final List seen = new ArrayList();
        Closure fields = new Closure(this) {
            public Object doCall(Object first, Object second) {
                seen.add(second + ":" + first);
                return first;
            }
        };
        // The closure gets each line's fields in order; the result "c" is the closure's last
        // return value, and seen records second:first for each line.
        assertEquals("c", call(new dgm$509(), "a,b\nc,d", ",", fields));
        assertEquals(list("b:a", "d:c"), seen);
    }

    @Test
    void matchers() {
        Matcher matcher = Pattern.compile("a(\\d)").matcher("a1 b a2 a3");
        assertEquals(Boolean.TRUE, call(new dgm$252(), matcher));
        assertEquals(Boolean.FALSE, call(new dgm$252(), Pattern.compile("a").matcher("")));
        // Counting the matches leaves the matcher so that the next find starts again at the first
        // match, "a1".
        assertEquals(Long.valueOf(3), call(new dgm$491(), matcher));
        assertTrue(matcher.find());
        assertEquals("a1", matcher.group());
        // The argument selects a match by its position among all matches: 1 gives the second
        // match, a2, and -1 the last, a3. With three matches, 3 is out of range.
        call(new dgm$474(), matcher, Integer.valueOf(1));
        assertEquals("a2", matcher.group());
        call(new dgm$474(), matcher, Integer.valueOf(-1));
        assertEquals("a3", matcher.group());
        assertOutOfBounds(new dgm$474(), matcher, Integer.valueOf(3));
    }

    @Test
    void negativeIndicesCountFromTheEnd() {
        assertEquals("d", call(new dgm$172(), "abcd", Integer.valueOf(-1)));
        // With length 4, -3..-2 resolves to 1..2, giving "bc".
        assertEquals("bc", call(new dgm$170(), "abcd", new IntRange(-3, -2)));
        StringBuffer buffer = new StringBuffer("abcd");
        call(new dgm$444(), buffer, new IntRange(-2, -1), "X");
        assertEquals("abX", buffer.toString());
        List list = list("a", "b", "c");
        // -2..-1 resolves to elements b and c, which are replaced by the single X.
        call(new dgm$448(), list, new IntRange(-2, -1), "X");
        assertEquals(list("a", "X"), list);
        BitSet bits = bits(0, 3);
        // Negative BitSet indices count from length(), the highest set bit plus one: for {0, 3}
        // that is 4, so -1 is bit 3 and -2 is bit 2.
        assertEquals(Boolean.TRUE, call(new dgm$167(), bits, Integer.valueOf(-1)));
        assertEquals(Boolean.FALSE, call(new dgm$167(), bits, Integer.valueOf(-2)));
        call(new dgm$446(), bits, Integer.valueOf(-4), Boolean.FALSE);
        // After -4 clears bit 0, the range -3..-2 sets bits 1 and 2, leaving {1, 2, 3}.
        call(new dgm$445(), bits, new IntRange(-3, -2), Boolean.TRUE);
        assertEquals(bits(1, 2, 3), bits);
    }

    @Test
    void reverseAndEmptyRanges() {
        assertEquals("dcb", call(new dgm$171(), "abcd", new IntRange(3, 1)));
        // -1 resolves to 3, so this is the reversed range 3..1.
        assertEquals("dcb", call(new dgm$171(), "abcd", new IntRange(-1, 1)));
        // The negative end resolves to 3, giving the ascending range 1..3, so the result is not
        // reversed.
        assertEquals("bcd", call(new dgm$170(), "abcd", new IntRange(1, -1)));
        assertEquals("", call(new dgm$169(), "abcd", new EmptyRange(Integer.valueOf(2))));
        // An empty range past the end still yields "" rather than throwing.
        assertEquals("", call(new dgm$171(), "abcd", new EmptyRange(Integer.valueOf(9))));
        // The empty range adds nothing; 0 and -1 give 'a' and 'd'.
        assertEquals("ad", call(new dgm$173(), "abcd", list(new EmptyRange(Integer.valueOf(1)), 0, -1)));

        StringBuffer buffer = new StringBuffer("abcd");
        call(new dgm$444(), buffer, new IntRange(2, 1), "X");
        // After "bc" becomes X, the empty range at 1 inserts 5 before index 1 without removing
        // anything, giving "a5Xd".
        call(new dgm$443(), buffer, new EmptyRange(Integer.valueOf(1)), Integer.valueOf(5));
        assertEquals("a5Xd", buffer.toString());

        List list = list("a", "b", "c");
        call(new dgm$449(), list, new IntRange(2, 1), list("x", "y"));
        // An empty range at the list's size appends the element.
        call(new dgm$447(), list, new EmptyRange(Integer.valueOf(3)), "z");
        assertEquals(list("a", "x", "y", "z"), list);

        BitSet bits = bits(5);
        call(new dgm$445(), bits, new IntRange(3, 1), Boolean.TRUE);
        assertEquals(bits(1, 2, 3, 5), bits);
    }

    @Test
    void indexOutOfBounds() {
        // For a length of 3, the valid indices run from -3 to 2.
        assertOutOfBounds(new dgm$172(), "abc", Integer.valueOf(3));
        assertOutOfBounds(new dgm$172(), "abc", Integer.valueOf(-4));
        assertOutOfBounds(new dgm$170(), "abc", new IntRange(1, 3));
        assertOutOfBounds(new dgm$444(), new StringBuffer("abc"), new IntRange(-4, 0), "x");
        assertOutOfBounds(new dgm$448(), list("a"), new IntRange(0, 1), "x");
        assertOutOfBounds(new dgm$449(), list("a"), new IntRange(-2, 0), list());
        // The length of {1} is 2, so -3 is out of range; an empty BitSet has length 0, so every
        // negative index fails.
        assertOutOfBounds(new dgm$167(), bits(1), Integer.valueOf(-3));
        assertOutOfBounds(new dgm$446(), new BitSet(), Integer.valueOf(-1), Boolean.TRUE);
        assertOutOfBounds(new dgm$445(), bits(1), new IntRange(-3, 0), Boolean.TRUE);
        // Reading a positive index past the end returns false instead of throwing.
        assertEquals(Boolean.FALSE, call(new dgm$167(), bits(1), Integer.valueOf(9)));
    }

    @Test
    void replaceAllWithAndWithoutGroups() {
        Closure whole = new Closure(this) {
            public Object doCall(Object match) {
                return "<" + match + ">";
            }
        };
        // Without groups, a one-parameter closure receives the matched text; the "$" in the input
        // is left unchanged.
        assertEquals("<a1>-<b2>$", call(new dgm$461(), "a1-b2$", "[a-z]\\d", whole));
        // With groups, a one-parameter closure receives a list of the whole match followed by each
        // group.
        assertEquals("<[a1, a, 1]>-<[b2, b, 2]>", call(new dgm$461(), "a1-b2", "([a-z])(\\d)", whole));
        Closure groups = new Closure(this) {
            public Object doCall(Object match, Object letter, Object digit) {
                return digit + "" + letter + "$";
            }
        };
        // A closure with three parameters gets the match and each group separately, and the "$" it
        // returns is inserted literally.
        assertEquals("1a$-2b$", call(new dgm$461(), "a1-b2", "([a-z])(\\d)", groups));
    }

    @Test
    void paddingLongerThanOneCharacter() {
        // Padding "ab" to 7 needs 5 fill characters, so "xyz" repeats and is cut to "xyzxy".
        assertEquals("xyzxyab", call(new dgm$404(), "ab", Integer.valueOf(7), "xyz"));
        assertEquals("abxyzxy", call(new dgm$406(), "ab", Integer.valueOf(7), "xyz"));
        // A width no greater than the current length returns the text unchanged.
        assertEquals("abc", call(new dgm$404(), "abc", Integer.valueOf(2), "xyz"));
        assertEquals("abc", call(new dgm$406(), "abc", Integer.valueOf(3), "xyz"));
    }
}
