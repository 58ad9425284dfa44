/*
 * Checks the runtime's generated method classes and core helpers directly from Java, without
 * running any Groovy script. One test scans the numbered dgm$ classes by reflection and checks
 * that each describes itself. Other tests invoke chosen classes to check text conversion, argument
 * coercion and validity checks. The rest cover how a Closure picks a doCall overload by argument
 * count, and which values DefaultTypeTransformation.booleanUnbox treats as false.
 */
package org.codehaus.groovy.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.junit.jupiter.api.Test;

class CoreTest {

    @Test
    void everyDgmClassDescribesItselfFromItsMarker() throws Exception {
        int found = 0;
        // The numbering has gaps, so every index up to 699 is tried and missing classes are
        // skipped. The total found must then equal 327, so a class added or dropped fails the
        // test.
        for (int n = 0; n < 700; n++) {
            Class type;
            try {
                type = Class.forName("org.codehaus.groovy.runtime.dgm$" + n);
            } catch (ClassNotFoundException e) {
                continue;
            }
            // Each class needs a public no-argument constructor, and from that alone must report a
            // nonempty name and a declaring class.
            MetaMethod method = (MetaMethod) type.getConstructor().newInstance();
            assertTrue(method.getName().length() > 0, type.getName());
            assertTrue(method.getDeclaringClass().getTheClass() != null, type.getName());
            found++;
        }
        assertEquals(327, found);

        // Beyond the scan, a few classes are pinned to exact signatures, including a primitive int
        // parameter and an Object[] receiver.
        MetaMethod padLeft = new dgm$404();
        assertEquals("padLeft", padLeft.getName());
        assertEquals(String.class, padLeft.getDeclaringClass().getTheClass());
        assertEquals(2, padLeft.getParameterTypes().length);
        assertEquals(Number.class, padLeft.getParameterTypes()[0].getTheClass());
        assertEquals(String.class, padLeft.getParameterTypes()[1].getTheClass());
        assertEquals(String.class, padLeft.getReturnType());
        assertEquals(int.class, new dgm$148().getParameterTypes()[0].getTheClass());
        assertEquals(Object[].class, new dgm$317().getDeclaringClass().getTheClass());
    }

    @Test
    void textFormThroughTheDgmClasses() {
        Map map = new LinkedHashMap();
        map.put("k", Integer.valueOf(1));
        List list = Arrays.asList(new Object[] {"a", map, new int[] {1, 2}, null});
        // Both entry points must give the same text, with nested maps, primitive arrays and null
        // elements rendered inside the list form.
        assertEquals("[a, [k:1], [1, 2], null]", new dgm$568().doMethodInvoke(list, new Object[0]));
        assertEquals("[a, [k:1], [1, 2], null]", new dgm$568().invoke(list, new Object[0]));
        // The text differs from dgm$568 only in that strings are quoted, map keys included, while
        // numbers and null stay bare.
        assertEquals("[\"a\", [\"k\":1], [1, 2], null]", new dgm$259().doMethodInvoke(list, new Object[0]));
        // invoke accepts null in place of an empty argument array.
        assertEquals("[\"a\", [\"k\":1], [1, 2], null]", new dgm$259().invoke(list, null));
        assertEquals("[:]", new dgm$570().invoke(new LinkedHashMap(), null));
        assertEquals("[true, false]", new dgm$567().invoke(new boolean[] {true, false}, null));
        assertEquals("[]", new dgm$565().invoke(new Object[0], null));
        // A null receiver yields the text "null" rather than an exception.
        assertEquals("null", new dgm$568().invoke(null, null));
        // A GString interleaves its strings and values: "a", then 1, then "b" gives "a1b".
        assertEquals("a1b", new GString(new Object[] {Integer.valueOf(1)}, new String[] {"a", "b"}).toString());
    }

    @Test
    void coercionAndValidity() {
        MetaMethod getAtInt = new dgm$172();
        // A Long argument is narrowed to the Integer the method takes, so 5L becomes 5.
        assertEquals(Integer.valueOf(5), getAtInt.coerceArgumentsToClasses(new Object[] {Long.valueOf(5)})[0]);
        assertTrue(getAtInt.isValidMethod(new Class[] {Long.class}));
        assertFalse(getAtInt.isValidMethod(new Class[] {String.class}));
        // For this method a null argument class is rejected, and an empty array is rejected for
        // its wrong count. A null array passes, and coercing a null array returns null.
        assertFalse(getAtInt.isValidMethod(new Class[] {null}));
        assertFalse(getAtInt.isValidMethod(new Class[0]));
        assertTrue(getAtInt.isValidMethod(null));
        assertNull(getAtInt.coerceArgumentsToClasses(null));

        MetaMethod format = new dgm$165();
        GString text = new GString(new Object[] {"MM"}, new String[] {"yyyy-", ""});
        // The GString with value "MM" between strings "yyyy-" and "" renders as "yyyy-MM" and is
        // coerced to that plain String.
        assertEquals("yyyy-MM", format.coerceArgumentsToClasses(new Object[] {text})[0]);
        assertTrue(format.isValidMethod(new Class[] {GString.class}));
        // Unlike dgm$172, this method accepts a null argument class.
        assertTrue(format.isValidMethod(new Class[] {null}));

        MetaMethod intdiv = new dgm$263();
        assertTrue(intdiv.isValidMethod(null));
        assertTrue(intdiv.isValidMethod(new Class[] {Integer.class}));
        assertFalse(intdiv.isValidMethod(new Class[] {String.class}));
        MetaMethod leftShift = new dgm$311();
        assertTrue(leftShift.isValidMethod(new Class[] {Long.class}));
        assertFalse(leftShift.isValidMethod(new Class[] {Boolean.class}));
        // A value already of the parameter's type comes out of coercion equal to what went in.
        assertEquals(Long.valueOf(3), new dgm$594().getParameterTypes()[0].coerceArgument(Long.valueOf(3)));
    }

    @Test
    void closureChoosesTheDoCallByArgumentCount() {
        Closure closure = new Closure(this) {
            public Object doCall(Object only) {
                return "one:" + only;
            }

            public Object doCall(Object first, Object second) {
                return "two:" + first + second;
            }
        };
        // With no arguments the one-parameter doCall is chosen and receives null.
        assertEquals("one:null", closure.call());
        assertEquals("one:x", closure.call("x"));
        // An Object[] is spread over the parameters, so two elements pick the two-parameter
        // doCall.
        assertEquals("two:xy", closure.call(new Object[] {"x", "y"}));
        assertEquals(2, closure.getMaximumNumberOfParameters());
        // No doCall takes three arguments, so the call fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, new org.junit.jupiter.api.function.Executable() {
            public void execute() {
                closure.call(new Object[] {"a", "b", "c"});
            }
        });
        // Without an explicit delegate, the delegate is the owner passed to the constructor.
        assertEquals(this, closure.getDelegate());
    }

    @Test
    void truthRule() {
        // null, Boolean.FALSE, empty collections, arrays and strings, numeric zero of any boxed
        // type and the zero char are all false.
        assertFalse(DefaultTypeTransformation.booleanUnbox(null));
        assertFalse(DefaultTypeTransformation.booleanUnbox(Boolean.FALSE));
        assertFalse(DefaultTypeTransformation.booleanUnbox(new ArrayList()));
        assertTrue(DefaultTypeTransformation.booleanUnbox(Collections.singletonMap("a", "b")));
        assertFalse(DefaultTypeTransformation.booleanUnbox(new int[0]));
        assertFalse(DefaultTypeTransformation.booleanUnbox(""));
        assertFalse(DefaultTypeTransformation.booleanUnbox(Double.valueOf(0)));
        assertTrue(DefaultTypeTransformation.booleanUnbox(Integer.valueOf(-1)));
        assertFalse(DefaultTypeTransformation.booleanUnbox(Character.valueOf((char) 0)));
        // A Matcher is true when it finds a match ("b" in "abc"), and an iterator is false when it
        // has no next element. Any other object is true.
        assertTrue(DefaultTypeTransformation.booleanUnbox(Pattern.compile("b").matcher("abc")));
        assertFalse(DefaultTypeTransformation.booleanUnbox(new ArrayList().iterator()));
        assertTrue(DefaultTypeTransformation.booleanUnbox(new Object()));
    }
}
