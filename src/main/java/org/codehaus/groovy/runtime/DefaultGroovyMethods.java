package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import groovy.lang.EmptyRange;
import groovy.lang.GString;
import groovy.lang.IntRange;
import groovy.lang.MetaClass;
import groovy.lang.Range;
import groovy.lang.SpreadMap;
import groovy.lang.Writable;
import groovy.sql.GroovyRowResult;

import java.io.*;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.*;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The extension methods that the dgm meta methods adapt: each is static and takes its receiver as
 * the first parameter.
 */
public class DefaultGroovyMethods {

    // ==================== Area 1. Core: the adapters themselves, and the text form ====================

    /**
     * Returns the text form of a value with every String in it, at any depth, in double quotes.
     */
    public static String inspect(Object object) {
        return format(object, true);
    }

    /**
     * Returns the text form of a byte array.
     */
    public static String toString(byte[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of a char array.
     */
    public static String toString(char[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of a double array.
     */
    public static String toString(double[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of a float array.
     */
    public static String toString(float[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of an int array.
     */
    public static String toString(int[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of a long array.
     */
    public static String toString(long[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of an Object array.
     */
    public static String toString(Object[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of a short array.
     */
    public static String toString(short[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of a boolean array.
     */
    public static String toString(boolean[] self) {
        return format(self, false);
    }

    /**
     * Returns the text form of any value: "null", "[a, b]" for a collection or array, "[k:v]" for
     * a map ("[:]" when empty), else the value's own toString().
     */
    public static String toString(Object self) {
        return format(self, false);
    }

    /**
     * Returns the text form of a collection.
     */
    public static String toString(AbstractCollection self) {
        return format(self, false);
    }

    /**
     * Returns the text form of a map.
     */
    public static String toString(AbstractMap self) {
        return format(self, false);
    }

    private static String format(Object value, boolean inspect) {
        if (value == null) {
            return "null";
        }
        if (value instanceof String && inspect) {
            return "\"" + value + "\"";
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            if (map.isEmpty()) {
                return "[:]";
            }
            StringBuffer buffer = new StringBuffer("[");
            for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                buffer.append(format(entry.getKey(), inspect)).append(':').append(format(entry.getValue(), inspect));
                if (it.hasNext()) {
                    buffer.append(", ");
                }
            }
            return buffer.append(']').toString();
        }
        if (value instanceof Collection || value.getClass().isArray()) {
            StringBuffer buffer = new StringBuffer("[");
            for (Iterator it = iterator(value); it.hasNext();) {
                buffer.append(format(it.next(), inspect));
                if (it.hasNext()) {
                    buffer.append(", ");
                }
            }
            return buffer.append(']').toString();
        }
        return value.toString();
    }

    // Shared helpers for all areas.

    /**
     * Iterates any object: a Collection's elements, an array's (primitive ones too), a Map's
     * entries, an Iterator's or Enumeration's remaining elements, a CharSequence's characters as
     * one-character Strings; null gives nothing; any other object is its only element.
     */
    private static Iterator iterator(Object object) {
        if (object == null) {
            return Collections.emptyList().iterator();
        } else if (object instanceof Collection) {
            return ((Collection) object).iterator();
        } else if (object instanceof Map) {
            return ((Map) object).entrySet().iterator();
        } else if (object instanceof Iterator) {
            return (Iterator) object;
        } else if (object instanceof Enumeration) {
            return Collections.list((Enumeration) object).iterator();
        }
        List elements = new ArrayList();
        if (object.getClass().isArray()) {
            int length = Array.getLength(object);
            for (int i = 0; i < length; i++) {
                elements.add(Array.get(object, i));
            }
        } else if (object instanceof CharSequence) {
            CharSequence text = (CharSequence) object;
            for (int i = 0; i < text.length(); i++) {
                elements.add(String.valueOf(text.charAt(i)));
            }
        } else {
            elements.add(object);
        }
        return elements.iterator();
    }

    /**
     * Calls a closure over a map entry: with the key and the value when its doCall takes two,
     * else with the entry.
     */
    private static Object callClosureForMapEntry(Closure closure, Map.Entry entry) {
        if (closure.getMaximumNumberOfParameters() == 2) {
            return closure.call(new Object[] {entry.getKey(), entry.getValue()});
        }
        return closure.call((Object) entry);
    }

    /**
     * Calls a closure with fields: as separate arguments when its doCall takes that many, else as
     * one List.
     */
    private static Object callClosureWithFields(Closure closure, List fields) {
        if (fields.size() > 1 && closure.getMaximumNumberOfParameters() == fields.size()) {
            return closure.call(fields.toArray());
        }
        return closure.call((Object) fields);
    }

    /**
     * Compares two numbers by value, whatever their kinds.
     */
    private static int compareNumbers(Number left, Number right) {
        if (left instanceof Double || left instanceof Float || right instanceof Double || right instanceof Float) {
            return Double.compare(left.doubleValue(), right.doubleValue());
        }
        return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString()));
    }

    /**
     * Tells whether two values are equal, numbers by value (1 and 1L).
     */
    private static boolean valueEquals(Object left, Object right) {
        if (left instanceof Number && right instanceof Number) {
            return compareNumbers((Number) left, (Number) right) == 0;
        }
        return left == null ? right == null : left.equals(right);
    }

    // ==================== End of area 1 ====================


    // ==================== Area 2. Collections, lists and maps ====================

    /**
     * Placeholder (dgm$142).
     */
    public static Object find(java.util.Collection collection, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$143).
     */
    public static Object find(java.util.Map map, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$144).
     */
    public static java.util.Collection findAll(Object object, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$145).
     */
    public static java.util.Collection findAll(java.util.Collection collection, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$146).
     */
    public static java.util.Map findAll(java.util.Map map, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$147).
     */
    public static int findIndexOf(Object object, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$148).
     */
    public static int findIndexOf(Object object, int index, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$149).
     */
    public static java.util.List findIndexValues(Object object, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$150).
     */
    public static java.util.List findIndexValues(Object object, int index, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$151).
     */
    public static int findLastIndexOf(Object object, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$152).
     */
    public static int findLastIndexOf(Object object, int index, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$153).
     */
    public static Object first(java.util.List list) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$154).
     */
    public static java.util.Collection flatten(byte[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$155).
     */
    public static java.util.Collection flatten(char[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$156).
     */
    public static java.util.Collection flatten(double[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$157).
     */
    public static java.util.Collection flatten(float[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$158).
     */
    public static java.util.Collection flatten(int[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$159).
     */
    public static java.util.Collection flatten(long[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$160).
     */
    public static java.util.Collection flatten(Object[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$161).
     */
    public static java.util.Collection flatten(short[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$162).
     */
    public static java.util.Collection flatten(boolean[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$163).
     */
    public static java.util.Collection flatten(java.util.Collection collection) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$164).
     */
    public static java.util.Collection flatten(java.util.Collection collection, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$166).
     */
    public static java.lang.Object get(java.util.Map map, java.lang.Object key, java.lang.Object defaultValue) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$248).
     */
    public static java.util.Collection grep(Object object, Object filter) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$249).
     */
    public static java.util.Map groupBy(java.util.Collection object, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$250).
     */
    public static java.util.Map groupBy(java.util.Map object, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$251).
     */
    public static java.util.Map groupEntriesBy(java.util.Map object, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$253).
     */
    public static Object head(java.util.List object) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$255).
     */
    public static Object inject(Object[] object, Object initialValue, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$256).
     */
    public static Object inject(Object object, Object initialValue, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$257).
     */
    public static Object inject(java.util.Collection object, Object initialValue, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$258).
     */
    public static Object inject(java.util.Iterator object, Object initialValue, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$264).
     */
    public static java.util.Collection intersect(java.util.Collection object, java.util.Collection right) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$314).
     */
    public static Collection leftShift(Collection recv, Object arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$315).
     */
    public static Map leftShift(Map recv, Map.Entry arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$365).
     */
    public static List multiply(Collection collection, Number number) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$415).
     */
    public static Collection plus(Collection arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$416).
     */
    public static Collection plus(Collection arg0, Collection arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$418).
     */
    public static Map plus(Map arg0, Map arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$419).
     */
    public static Object pop(List arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$440).
     */
    public static boolean push(List list, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$441).
     */
    public static Object putAt(Map map, Object obj, Object obj2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$450).
     */
    public static void putAt(List list, int i, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$451).
     */
    public static void putAt(List list, List list2, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$452).
     */
    public static void putAt(List list, List list2, List list3) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$504).
     */
    public static Collection split(Object thiz, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$505).
     */
    public static Collection split(Collection thiz, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$511).
     */
    public static SpreadMap spread(Map thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$515).
     */
    public static Map subMap(Map thiz, Collection collection) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$557).
     */
    public static SpreadMap toSpreadMap(Object[] self) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$558).
     */
    public static SpreadMap toSpreadMap(Map self) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$578).
     */
    public static List transpose(List self) {
        throw new UnsupportedOperationException("not written yet");
    }

    // ==================== End of area 2 ====================


    // ==================== Area 3. Ordering, reversing and sizes ====================

    /**
     * Placeholder (dgm$317).
     */
    public static Object max(Object[] recv) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$318).
     */
    public static Object max(Collection recv) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$319).
     */
    public static Object max(Iterator recv) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$320).
     */
    public static Object max(Object[] recv, groovy.lang.Closure arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$321).
     */
    public static Object max(Object[] recv, java.util.Comparator arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$322).
     */
    public static Object max(Collection recv, groovy.lang.Closure arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$323).
     */
    public static Object max(Collection recv, java.util.Comparator arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$324).
     */
    public static Object max(Iterator recv, groovy.lang.Closure arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$325).
     */
    public static Object max(Iterator recv, java.util.Comparator arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$328).
     */
    public static Object min(Object[] recv) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$329).
     */
    public static Object min(Collection recv) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$330).
     */
    public static Object min(Iterator recv) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$331).
     */
    public static Object min(Object[] recv, groovy.lang.Closure arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$398).
     */
    public static int numberAwareCompareTo(Comparable arg0, Comparable arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$463).
     */
    public static Object[] reverse(Object[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$465).
     */
    public static Iterator reverse(Iterator iter) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$466).
     */
    public static List reverse(List list) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$467).
     */
    public static Object[] reverseEach(Object[] self, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$468).
     */
    public static List reverseEach(List self, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$478).
     */
    public static int size(byte[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$479).
     */
    public static int size(char[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$480).
     */
    public static int size(double[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$481).
     */
    public static int size(float[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$482).
     */
    public static int size(int[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$483).
     */
    public static int size(long[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$484).
     */
    public static int size(Object[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$485).
     */
    public static int size(short[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$486).
     */
    public static int size(boolean[] array) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$489).
     */
    public static int size(Iterator thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$492).
     */
    public static Object[] sort(Object[] thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$493).
     */
    public static Object[] sort(Object[] thiz, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$494).
     */
    public static Object[] sort(Object[] thiz, Comparator comparator) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$495).
     */
    public static Iterator sort(Iterator thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$496).
     */
    public static Iterator sort(Iterator thiz, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$497).
     */
    public static Iterator sort(Iterator thiz, Comparator comparator) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$498).
     */
    public static List sort(Collection thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$499).
     */
    public static List sort(Collection thiz, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$500).
     */
    public static List sort(Collection thiz, Comparator comparator) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$501).
     */
    public static Map sort(Map thiz, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$502).
     */
    public static SortedSet sort(SortedSet thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$580).
     */
    public static Collection unique(Collection self) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$581).
     */
    public static Collection unique(Collection self, Closure condition) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$582).
     */
    public static Collection unique(Collection self, Comparator comparator) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$583).
     */
    public static Iterator unique(Iterator self) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$584).
     */
    public static Iterator unique(Iterator self, Closure condition) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$585).
     */
    public static Iterator unique(Iterator self, Comparator comparator) {
        throw new UnsupportedOperationException("not written yet");
    }

    // ==================== End of area 3 ====================


    // ==================== Area 4. Text, ranges, bits and matchers ====================

    /**
     * Placeholder (dgm$167).
     */
    public static boolean getAt(java.util.BitSet bitSet, int index) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$169).
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, groovy.lang.EmptyRange range) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$170).
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, groovy.lang.IntRange intRange) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$171).
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, groovy.lang.Range range) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$172).
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, int index) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$173).
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, java.util.Collection collection) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$252).
     */
    public static boolean hasGroup(java.util.regex.Matcher object) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$267).
     */
    public static boolean isBigDecimal(String object) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$268).
     */
    public static boolean isBigInteger(String object) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$269).
     */
    public static boolean isCase(groovy.lang.GString object, Object switchValue) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$312).
     */
    public static StringBuffer leftShift(String recv, Object arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$313).
     */
    public static StringBuffer leftShift(StringBuffer recv, Object arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$394).
     */
    public static String next(String arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$397).
     */
    public static String normalize(String arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$402).
     */
    public static BitSet or(BitSet arg0, BitSet arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$403).
     */
    public static String padLeft(String arg0, Number arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$404).
     */
    public static String padLeft(String arg0, Number arg1, String arg2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$405).
     */
    public static String padRight(String arg0, Number arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$406).
     */
    public static String padRight(String arg0, Number arg1, String arg2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$412).
     */
    public static String plus(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$413).
     */
    public static String plus(StringBuffer arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$423).
     */
    public static String previous(String string) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$443).
     */
    public static void putAt(StringBuffer stringBuffer, EmptyRange emptyRange, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$444).
     */
    public static void putAt(StringBuffer stringBuffer, IntRange intRange, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$445).
     */
    public static void putAt(BitSet bitSet, IntRange intRange, boolean z) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$446).
     */
    public static void putAt(BitSet bitSet, int i, boolean z) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$447).
     */
    public static void putAt(List list, EmptyRange emptyRange, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$448).
     */
    public static void putAt(List list, IntRange intRange, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$449).
     */
    public static void putAt(List list, IntRange intRange, Collection collection) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$459).
     */
    public static List readLines(String text) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$460).
     */
    public static String replace(String expression, CharSequence from, CharSequence to) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$461).
     */
    public static String replaceAll(String expression, String regex, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$464).
     */
    public static String reverse(String self) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$474).
     */
    public static void setIndex(Matcher matcher, int index) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$487).
     */
    public static int size(String thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$488).
     */
    public static int size(StringBuffer thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$491).
     */
    public static long size(Matcher thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$503).
     */
    public static String[] split(String thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$509).
     */
    public static Object splitEachLine(String thiz, String string, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$556).
     */
    public static Short toShort(String self) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$571).
     */
    public static URI toURI(String self) throws URISyntaxException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$572).
     */
    public static URL toURL(String self) throws MalformedURLException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$573).
     */
    public static char toUpperCase(Character self) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$574).
     */
    public static List tokenize(String self) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$575).
     */
    public static List tokenize(String self, String token) {
        throw new UnsupportedOperationException("not written yet");
    }

    // ==================== End of area 4 ====================


    // ==================== Area 5. Numbers, dates and timers ====================

    /**
     * Placeholder (dgm$165).
     */
    public static java.lang.String format(java.util.Date date, java.lang.String string) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$168).
     */
    public static int getAt(java.util.Date date, int field) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$247).
     */
    public static String getTimeString(Date object) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$260).
     */
    public static Number intdiv(Character object, Character divisor) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$261).
     */
    public static Number intdiv(Character object, Number divisor) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$262).
     */
    public static Number intdiv(Number object, Character divisor) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$263).
     */
    public static Number intdiv(Number object, Number divisor) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$311).
     */
    public static Number leftShift(Number recv, Number arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$392).
     */
    public static Character next(Character arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$393).
     */
    public static Number next(Number arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$395).
     */
    public static java.sql.Date next(java.sql.Date arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$396).
     */
    public static Date next(Date arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$399).
     */
    public static Boolean or(Boolean arg0, Boolean arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$400).
     */
    public static Number or(Number arg0, Number arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$408).
     */
    public static Number plus(Character arg0, Character arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$409).
     */
    public static Number plus(Character arg0, Number arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$410).
     */
    public static Number plus(Number arg0, Character arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$411).
     */
    public static String plus(Number arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$414).
     */
    public static java.sql.Date plus(java.sql.Date arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$417).
     */
    public static Date plus(Date arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$420).
     */
    public static Number power(Number arg0, Number arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$421).
     */
    public static Character previous(Character arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$422).
     */
    public static Number previous(Number arg0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$424).
     */
    public static java.sql.Date previous(java.sql.Date date) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$425).
     */
    public static Date previous(Date date) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$469).
     */
    public static Number rightShift(Number left, Number right) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$470).
     */
    public static Number rightShiftUnsigned(Number left, Number right) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$471).
     */
    public static int round(Float number) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$472).
     */
    public static long round(Double number) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$473).
     */
    public static TimerTask runAfter(Timer timer, int delay, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$514).
     */
    public static void step(Number thiz, Number number1, Number number2, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$516).
     */
    public static Object sum(Collection thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$517).
     */
    public static Object sum(Iterator thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$579).
     */
    public static Number unaryMinus(Number left) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$586).
     */
    public static void upto(double from, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$587).
     */
    public static void upto(float self, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$588).
     */
    public static void upto(Double self, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$589).
     */
    public static void upto(Float self, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$590).
     */
    public static void upto(Long self, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$591).
     */
    public static void upto(Number self, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$592).
     */
    public static void upto(BigDecimal self, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$593).
     */
    public static void upto(BigInteger self, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$594).
     */
    public static void upto(long self, Number to, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    // ==================== End of area 5 ====================


    // ==================== Area 6. Files, streams, readers, writers and URLs ====================

    /**
     * Placeholder (dgm$240).
     */
    public static String getText(InputStream object) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$241).
     */
    public static String getText(Reader object) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$243).
     */
    public static String getText(URL object) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$244).
     */
    public static String getText(File object, String charset) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$245).
     */
    public static String getText(InputStream object, String charset) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$246).
     */
    public static String getText(URL object, String charset) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$302).
     */
    public static File leftShift(File recv, Object arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$303).
     */
    public static OutputStream leftShift(OutputStream recv, byte[] arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$304).
     */
    public static OutputStream leftShift(OutputStream recv, InputStream arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$307).
     */
    public static Writer leftShift(OutputStream recv, Object arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$308).
     */
    public static Writer leftShift(Writer recv, Object arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$316).
     */
    public static void leftShift(ObjectOutputStream recv, Object arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$366).
     */
    public static DataInputStream newDataInputStream(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$367).
     */
    public static DataOutputStream newDataOutputStream(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$368).
     */
    public static BufferedInputStream newInputStream(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$369).
     */
    public static BufferedInputStream newInputStream(URL url) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$372).
     */
    public static ObjectInputStream newObjectInputStream(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$373).
     */
    public static ObjectInputStream newObjectInputStream(InputStream in) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$374).
     */
    public static ObjectInputStream newObjectInputStream(File file, ClassLoader classLoader) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$375).
     */
    public static ObjectInputStream newObjectInputStream(InputStream in, ClassLoader classLoader) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$376).
     */
    public static ObjectOutputStream newObjectOutputStream(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$377).
     */
    public static ObjectOutputStream newObjectOutputStream(OutputStream out) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$378).
     */
    public static BufferedOutputStream newOutputStream(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$379).
     */
    public static PrintWriter newPrintWriter(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$380).
     */
    public static PrintWriter newPrintWriter(Writer out) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$381).
     */
    public static PrintWriter newPrintWriter(File file, String charset) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$382).
     */
    public static BufferedReader newReader(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$383).
     */
    public static BufferedReader newReader(InputStream in) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$384).
     */
    public static BufferedReader newReader(URL url) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$385).
     */
    public static BufferedReader newReader(File file, String charset) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$386).
     */
    public static BufferedReader newReader(InputStream stream, String charset) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$387).
     */
    public static BufferedReader newReader(URL url, String charset) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$388).
     */
    public static BufferedWriter newWriter(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$389).
     */
    public static BufferedWriter newWriter(File file, boolean append) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$390).
     */
    public static BufferedWriter newWriter(File file, String arg0) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$391).
     */
    public static BufferedWriter newWriter(File file, String arg0, boolean arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$427).
     */
    public static void print(PrintStream printStream, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$428).
     */
    public static void print(PrintWriter printWriter, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$429).
     */
    public static void print(Object object, PrintWriter printWriter) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$436).
     */
    public static void println(PrintStream printStream, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$437).
     */
    public static void println(PrintWriter printWriter, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$438).
     */
    public static void println(Object object, PrintWriter printWriter) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$453).
     */
    public static byte[] readBytes(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$454).
     */
    public static String readLine(InputStream inputStream) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$455).
     */
    public static String readLine(Reader reader) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$456).
     */
    public static List readLines(File file) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$457).
     */
    public static List readLines(InputStream stream) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$458).
     */
    public static List readLines(Reader reader) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$477).
     */
    public static void setText(File file, String text) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$490).
     */
    public static long size(File thiz) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$506).
     */
    public static Object splitEachLine(File thiz, String string, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$507).
     */
    public static Object splitEachLine(InputStream thiz, String string, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$508).
     */
    public static Object splitEachLine(Reader thiz, String string, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$510).
     */
    public static Object splitEachLine(InputStream thiz, String string, String string1, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$576).
     */
    public static void transformChar(Reader self, Writer writer, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$577).
     */
    public static void transformLine(Reader self, Writer writer, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$600).
     */
    public static Object withDataInputStream(File file, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$601).
     */
    public static Object withDataOutputStream(File file, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$602).
     */
    public static Object withInputStream(File file, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$603).
     */
    public static Object withInputStream(URL url, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$604).
     */
    public static Object withObjectInputStream(File file, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$605).
     */
    public static Object withObjectInputStream(InputStream stream, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$606).
     */
    public static Object withObjectInputStream(File file, ClassLoader classLoader, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$607).
     */
    public static Object withObjectInputStream(InputStream stream, ClassLoader classLoader, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$608).
     */
    public static Object withObjectOutputStream(File file, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$609).
     */
    public static Object withObjectOutputStream(OutputStream stream, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$611).
     */
    public static Object withOutputStream(File file, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$613).
     */
    public static Object withPrintWriter(File file, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$614).
     */
    public static Object withPrintWriter(java.io.Writer writer, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$615).
     */
    public static Object withPrintWriter(File file, String charset, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$616).
     */
    public static Object withReader(File file, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$617).
     */
    public static Object withReader(java.io.InputStream stream, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$618).
     */
    public static Object withReader(java.io.Reader reader, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$619).
     */
    public static Object withReader(java.net.URL url, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$620).
     */
    public static Object withReader(File file, String charset, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$621).
     */
    public static Object withReader(java.io.InputStream stream, String charset, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$622).
     */
    public static Object withReader(java.net.URL url, String charset, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$623).
     */
    public static Object withStream(java.io.InputStream stream, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$624).
     */
    public static Object withStream(java.io.OutputStream stream, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$626).
     */
    public static Object withWriter(java.io.File file, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$627).
     */
    public static Object withWriter(java.io.OutputStream stream, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$628).
     */
    public static Object withWriter(java.io.Writer writer, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$629).
     */
    public static Object withWriter(java.io.File file, String charset, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$630).
     */
    public static Object withWriter(java.io.OutputStream stream, String charset, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$632).
     */
    public static Object withWriterAppend(java.io.File file, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$633).
     */
    public static Object withWriterAppend(java.io.File file, String charset, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$634).
     */
    public static void write(java.io.File file, String text) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$635).
     */
    public static void write(java.io.Writer writer, groovy.lang.Writable writable) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    // ==================== End of area 6 ====================


    // ==================== Area 7. Processes, sockets and database rows ====================

    /**
     * Placeholder (dgm$242).
     */
    public static String getText(Process object) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$305).
     */
    public static OutputStream leftShift(Process recv, byte[] arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$306).
     */
    public static OutputStream leftShift(Socket recv, byte[] arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$309).
     */
    public static Writer leftShift(Process recv, Object arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$310).
     */
    public static Writer leftShift(Socket recv, Object arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$401).
     */
    public static Process or(Process arg0, Process arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$407).
     */
    public static Process pipeTo(Process arg0, Process arg1) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$555).
     */
    public static GroovyRowResult toRowResult(java.sql.ResultSet result) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$598).
     */
    public static void waitForOrKill(Process process, long timeout) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$610).
     */
    public static Object withObjectStreams(Socket socket, Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$612).
     */
    public static void withOutputStream(Process process, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$625).
     */
    public static Object withStreams(java.net.Socket socket, groovy.lang.Closure closure) throws IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$631).
     */
    public static void withWriter(java.lang.Process self, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    // ==================== End of area 7 ====================


    // ==================== Area 8. Objects, console output and dispatch by name ====================

    private static final Map CLASS_META_CLASSES = new HashMap();
    private static final Map OBJECT_META_CLASSES = new IdentityHashMap();

    /**
     * Makes the receiver the closure's delegate and calls the closure with it; returns its result.
     */
    public static Object identity(Object object, groovy.lang.Closure closure) {
        return with(object, closure);
    }

    /**
     * Calls a method by name through the object's metaclass; the arguments are null (none), an
     * Object[] (each an argument) or one value.
     */
    public static Object invokeMethod(Object object, String methodName, Object arguments) {
        Object[] values = arguments == null || arguments instanceof Object[]
                ? (Object[]) arguments : new Object[] {arguments};
        return metaClassOf(object).invokeMethod(object, methodName, values);
    }

    /**
     * Tells whether both are the same object.
     */
    public static boolean is(Object object, Object other) {
        return object == other;
    }

    /**
     * Tells whether the value is an instance of the class, or a Class value the class or a subclass.
     */
    public static boolean isCase(java.lang.Class object, Object switchValue) {
        if (switchValue instanceof Class) {
            return object.isAssignableFrom((Class) switchValue);
        }
        return object.isInstance(switchValue);
    }

    /**
     * Runs the closure with the class's metaclass as its delegate, to add methods; returns the metaclass.
     */
    public static groovy.lang.MetaClass metaClass(java.lang.Class recv, groovy.lang.Closure arg1) {
        return configure(classMetaClass(recv), arg1);
    }

    /**
     * Runs the closure with a metaclass serving this object alone as its delegate; returns it.
     */
    public static groovy.lang.MetaClass metaClass(java.lang.Object recv, groovy.lang.Closure arg1) {
        MetaClass metaClass;
        synchronized (OBJECT_META_CLASSES) {
            metaClass = (MetaClass) OBJECT_META_CLASSES.get(recv);
            if (metaClass == null) {
                metaClass = new MetaClass(recv.getClass());
                OBJECT_META_CLASSES.put(recv, metaClass);
            }
        }
        return configure(metaClass, arg1);
    }

    /**
     * Makes an instance with the public constructor that takes no arguments.
     */
    public static Object newInstance(Class theClass) {
        return newInstance(theClass, new Object[0]);
    }

    /**
     * Makes an instance with the public constructor that takes these arguments.
     */
    public static Object newInstance(Class theClass, Object[] constructorArgs) {
        java.lang.reflect.Constructor[] constructors = theClass.getConstructors();
        for (int i = 0; i < constructors.length; i++) {
            if (acceptsAsTheyAre(constructors[i].getParameterTypes(), constructorArgs)) {
                try {
                    return constructors[i].newInstance(constructorArgs);
                } catch (ReflectiveOperationException e) {
                    throw reflectionFailure(e);
                }
            }
        }
        throw new IllegalArgumentException("No public constructor of " + theClass.getName() + " takes "
                + toString(constructorArgs));
    }

    /**
     * Prints the value through the closure's owner: its own print method, else standard output.
     */
    public static void print(Closure closure, Object obj) {
        invokeMethod(closure.getOwner(), "print", new Object[] {obj});
    }

    /**
     * Writes the value's text form to standard output.
     */
    public static void print(Object object, Object obj) {
        System.out.print(toString(obj));
    }

    /**
     * Writes the values formatted by java.util.Formatter to standard output.
     */
    public static void printf(Object object, String string, Object[] objectArray) {
        System.out.print(sprintf(object, string, objectArray));
    }

    /**
     * Writes to standard output the value formatted, an array or List as all the arguments.
     */
    public static void printf(Object object, String string, Object obj) {
        System.out.print(sprintf(object, string, obj));
    }

    /**
     * Ends a line through the closure's owner: its own println method, else standard output.
     */
    public static void println(Closure closure) {
        invokeMethod(closure.getOwner(), "println", new Object[0]);
    }

    /**
     * Writes a line end to standard output.
     */
    public static void println(Object object) {
        System.out.println();
    }

    /**
     * Prints the value and a line end through the closure's owner: its own println method, else
     * standard output.
     */
    public static void println(Closure closure, Object obj) {
        invokeMethod(closure.getOwner(), "println", new Object[] {obj});
    }

    /**
     * Writes the value's text form and a line end to standard output.
     */
    public static void println(Object object, Object obj) {
        System.out.println(toString(obj));
    }

    /**
     * Sets the property through the object's public setter, else its public field.
     */
    public static void putAt(Object object, String string, Object obj) {
        String setter = "set" + Character.toUpperCase(string.charAt(0)) + string.substring(1);
        Object[] value = new Object[] {obj};
        java.lang.reflect.Method[] methods = object.getClass().getMethods();
        try {
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getName().equals(setter) && acceptsAsTheyAre(methods[i].getParameterTypes(), value)) {
                    methods[i].invoke(object, value);
                    return;
                }
            }
            object.getClass().getField(string).set(object, obj);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No public setter or field for property " + string + " of "
                    + object.getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw reflectionFailure(e);
        }
    }

    /**
     * Returns the methods of that name, taking those argument types, of the object's metaclass.
     */
    public static List respondsTo(Object object, String name, Object[] argTypes) {
        return metaClassOf(object).respondsTo(object, name, argTypes);
    }

    /**
     * Makes the metaclass serve the class from now on.
     */
    public static void setMetaClass(Class self, MetaClass metaClass) {
        synchronized (CLASS_META_CLASSES) {
            CLASS_META_CLASSES.put(self, metaClass);
        }
    }

    /**
     * Makes the metaclass serve this object alone from now on.
     */
    public static void setMetaClass(Object self, MetaClass metaClass) {
        synchronized (OBJECT_META_CLASSES) {
            OBJECT_META_CLASSES.put(self, metaClass);
        }
    }

    /**
     * Returns the values formatted by java.util.Formatter.
     */
    public static String sprintf(Object thiz, String string, Object[] objects) {
        return String.format(string, objects);
    }

    /**
     * Returns the value formatted by java.util.Formatter: an array (primitive ones too) or a List
     * as all the arguments, anything else as one.
     */
    public static String sprintf(Object thiz, String string, Object object2) {
        if (!(object2 instanceof List) && (object2 == null || !object2.getClass().isArray())) {
            return sprintf(thiz, string, new Object[] {object2});
        }
        List values = new ArrayList();
        for (Iterator it = iterator(object2); it.hasNext();) {
            values.add(it.next());
        }
        return sprintf(thiz, string, values.toArray());
    }

    /**
     * Runs the closure, the last element, with the category classes before it in use.
     */
    public static Object use(Object self, Object[] categories) {
        int last = categories.length - 1;
        if (last < 1 || !(categories[last] instanceof Closure)) {
            throw new IllegalArgumentException("use takes one or more category classes, then a closure");
        }
        return use(self, Arrays.asList(categories).subList(0, last), (Closure) categories[last]);
    }

    /**
     * Runs the closure with the category class's public static methods in use on this thread.
     */
    public static Object use(Object self, Class categoryClass, Closure closure) {
        return use(self, Collections.singletonList(categoryClass), closure);
    }

    /**
     * Runs the closure with the category classes' public static methods in use on this thread.
     */
    public static Object use(Object self, List categoryClasses, Closure closure) {
        return MetaClass.use(categoryClasses, closure);
    }

    /**
     * Makes the receiver the closure's delegate and calls the closure with it; returns its result.
     */
    public static Object with(Object self, Closure closure) {
        closure.setDelegate(self);
        return closure.call(self);
    }

    /**
     * Returns the metaclass serving the object alone, else its class's (Object's for null).
     */
    private static MetaClass metaClassOf(Object object) {
        MetaClass metaClass;
        synchronized (OBJECT_META_CLASSES) {
            metaClass = (MetaClass) OBJECT_META_CLASSES.get(object);
        }
        return metaClass != null ? metaClass : classMetaClass(object == null ? Object.class : object.getClass());
    }

    /**
     * Returns the metaclass serving the class, made on first use.
     */
    private static MetaClass classMetaClass(Class type) {
        synchronized (CLASS_META_CLASSES) {
            MetaClass metaClass = (MetaClass) CLASS_META_CLASSES.get(type);
            if (metaClass == null) {
                metaClass = new MetaClass(type);
                CLASS_META_CLASSES.put(type, metaClass);
            }
            return metaClass;
        }
    }

    /**
     * Runs the closure with the metaclass as its delegate; returns the metaclass.
     */
    private static MetaClass configure(MetaClass metaClass, Closure closure) {
        closure.setDelegate(metaClass);
        closure.call();
        return metaClass;
    }

    /**
     * Tells whether the arguments can be passed as they are to parameters of these types.
     */
    private static boolean acceptsAsTheyAre(Class[] types, Object[] arguments) {
        if (types.length != arguments.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class type = java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType();
            if (arguments[i] == null ? types[i].isPrimitive() : !type.isInstance(arguments[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a reflective call's failure unchecked: the called code's RuntimeException as it is,
     * anything else wrapped.
     */
    private static RuntimeException reflectionFailure(ReflectiveOperationException e) {
        Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
        return cause instanceof RuntimeException
                ? (RuntimeException) cause : new java.lang.reflect.UndeclaredThrowableException(cause);
    }

    // ==================== End of area 8 ====================

}
