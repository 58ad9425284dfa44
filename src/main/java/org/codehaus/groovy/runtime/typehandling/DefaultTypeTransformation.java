package org.codehaus.groovy.runtime.typehandling;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Boxes and unboxes the primitive values that meta methods pass, and decides the truth of any value.
 */
public class DefaultTypeTransformation {

    /**
     * Boxes a boolean.
     */
    public static Object box(boolean value) {
        return Boolean.valueOf(value);
    }

    /**
     * Boxes a char.
     */
    public static Object box(char value) {
        return Character.valueOf(value);
    }

    /**
     * Boxes an int.
     */
    public static Object box(int value) {
        return Integer.valueOf(value);
    }

    /**
     * Boxes a long.
     */
    public static Object box(long value) {
        return Long.valueOf(value);
    }

    /**
     * Returns a Number's int value, or a Character's code.
     */
    public static int intUnbox(Object value) {
        return toNumber(value).intValue();
    }

    /**
     * Returns a Number's long value, or a Character's code.
     */
    public static long longUnbox(Object value) {
        return toNumber(value).longValue();
    }

    /**
     * Returns a Number's double value, or a Character's code.
     */
    public static double doubleUnbox(Object value) {
        return toNumber(value).doubleValue();
    }

    /**
     * Returns a Number's float value, or a Character's code.
     */
    public static float floatUnbox(Object value) {
        return toNumber(value).floatValue();
    }

    /**
     * The truth rule: null is false; a Boolean is its value; a Collection, Map, array or
     * CharSequence is true when not empty; a Number or Character when not zero; a Matcher when it
     * finds a match; an Iterator when it has a next element; anything else is true.
     */
    public static boolean booleanUnbox(Object value) {
        if (value == null) {
            return false;
        } else if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        } else if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        } else if (value instanceof Map) {
            return !((Map) value).isEmpty();
        } else if (value.getClass().isArray()) {
            // Reflection covers primitive arrays such as int[], which match none of the instanceof
            // checks.
            return Array.getLength(value) > 0;
        } else if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        } else if (value instanceof Character) {
            return ((Character) value).charValue() != 0;
        } else if (value instanceof Number) {
            // Compares as double, so NaN counts as true and both 0.0 and -0.0 count as false. A
            // BigDecimal too small for a double, such as 1e-400, becomes 0.0 and counts as false.
            return ((Number) value).doubleValue() != 0;
        } else if (value instanceof Matcher) {
            Matcher matcher = (Matcher) value;
            // Reset first so the result never depends on earlier find calls on the same matcher.
            // The find call then leaves the matcher positioned after its first match.
            matcher.reset();
            return matcher.find();
        } else if (value instanceof Iterator) {
            // Only asks hasNext, so no element is consumed.
            return ((Iterator) value).hasNext();
        }
        return true;
    }

    /**
     * A null value is returned as null, so the unbox callers throw NullPointerException. Any other
     * non-Number throws ClassCastException. A Character yields its code, so 'A' gives 65.
     */
    private static Number toNumber(Object value) {
        if (value instanceof Character) {
            return Integer.valueOf(((Character) value).charValue());
        }
        return (Number) value;
    }
}
