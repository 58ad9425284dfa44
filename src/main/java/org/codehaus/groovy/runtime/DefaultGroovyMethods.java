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
     * Reads all the text of an input stream in the platform's default charset and closes it.
     */
    public static String getText(InputStream object) throws IOException {
        return getText(newReader(object));
    }

    /**
     * Reads all the text of a reader and closes it.
     */
    public static String getText(Reader object) throws IOException {
        try {
            StringBuffer text = new StringBuffer();
            char[] buffer = new char[8192];
            for (int count = object.read(buffer); count != -1; count = object.read(buffer)) {
                text.append(buffer, 0, count);
            }
            return text.toString();
        } finally {
            object.close();
        }
    }

    /**
     * Reads all the text that a URL's stream gives, in the platform's default charset.
     */
    public static String getText(URL object) throws IOException {
        return getText(newReader(object));
    }

    /**
     * Reads all the text of a file in the named charset.
     */
    public static String getText(File object, String charset) throws IOException {
        return getText(newReader(object, charset));
    }

    /**
     * Reads all the text of an input stream in the named charset and closes it.
     */
    public static String getText(InputStream object, String charset) throws IOException {
        return getText(newReader(object, charset));
    }

    /**
     * Reads all the text that a URL's stream gives, in the named charset.
     */
    public static String getText(URL object, String charset) throws IOException {
        return getText(newReader(object, charset));
    }

    /**
     * Appends the text form of a value to a file and returns the file.
     */
    public static File leftShift(File recv, Object arg1) throws IOException {
        writeAndClose(newWriter(recv, true), arg1);
        return recv;
    }

    /**
     * Writes the bytes to a stream, flushes it and returns it.
     */
    public static OutputStream leftShift(OutputStream recv, byte[] arg1) throws IOException {
        recv.write(arg1);
        recv.flush();
        return recv;
    }

    /**
     * Writes all that an input stream holds to a stream, flushes it and returns it.
     */
    public static OutputStream leftShift(OutputStream recv, InputStream arg1) throws IOException {
        byte[] buffer = new byte[8192];
        for (int count = arg1.read(buffer); count != -1; count = arg1.read(buffer)) {
            recv.write(buffer, 0, count);
        }
        recv.flush();
        return recv;
    }

    /**
     * Writes the text form of a value through a Writer on a stream, flushes it and returns that
     * Writer.
     */
    public static Writer leftShift(OutputStream recv, Object arg1) throws IOException {
        Writer writer = new OutputStreamWriter(recv);
        leftShift(writer, arg1);
        writer.flush();
        return writer;
    }

    /**
     * Writes the text form of a value (a Writable writes itself) and returns the writer.
     */
    public static Writer leftShift(Writer recv, Object arg1) throws IOException {
        if (arg1 instanceof Writable) {
            ((Writable) arg1).writeTo(recv);
        } else {
            recv.write(toString(arg1));
        }
        return recv;
    }

    /**
     * Writes an object to an object stream.
     */
    public static void leftShift(ObjectOutputStream recv, Object arg1) throws IOException {
        recv.writeObject(arg1);
    }

    /**
     * Opens a data input stream on a file.
     */
    public static DataInputStream newDataInputStream(File file) throws IOException {
        return new DataInputStream(newInputStream(file));
    }

    /**
     * Opens a data output stream on a file.
     */
    public static DataOutputStream newDataOutputStream(File file) throws IOException {
        return new DataOutputStream(newOutputStream(file));
    }

    /**
     * Opens a buffered input stream on a file.
     */
    public static BufferedInputStream newInputStream(File file) throws IOException {
        return new BufferedInputStream(new FileInputStream(file));
    }

    /**
     * Opens a buffered input stream on what a URL's stream gives.
     */
    public static BufferedInputStream newInputStream(URL url) throws IOException {
        return new BufferedInputStream(url.openStream());
    }

    /**
     * Opens an object input stream on a file.
     */
    public static ObjectInputStream newObjectInputStream(File file) throws IOException {
        return newObjectInputStream(newInputStream(file));
    }

    /**
     * Opens an object input stream on a stream.
     */
    public static ObjectInputStream newObjectInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in);
    }

    /**
     * Opens an object input stream on a file that resolves classes through the given loader.
     */
    public static ObjectInputStream newObjectInputStream(File file, ClassLoader classLoader) throws IOException {
        return newObjectInputStream(newInputStream(file), classLoader);
    }

    /**
     * Opens an object input stream on a stream that resolves classes through the given loader.
     */
    public static ObjectInputStream newObjectInputStream(InputStream in, final ClassLoader classLoader) throws IOException {
        return new ObjectInputStream(in) {
            protected Class resolveClass(ObjectStreamClass desc) throws ClassNotFoundException {
                return Class.forName(desc.getName(), false, classLoader);
            }
        };
    }

    /**
     * Opens an object output stream on a file.
     */
    public static ObjectOutputStream newObjectOutputStream(File file) throws IOException {
        return newObjectOutputStream(newOutputStream(file));
    }

    /**
     * Opens an object output stream on a stream.
     */
    public static ObjectOutputStream newObjectOutputStream(OutputStream out) throws IOException {
        return new ObjectOutputStream(out);
    }

    /**
     * Opens a buffered output stream on a file, replacing its content.
     */
    public static BufferedOutputStream newOutputStream(File file) throws IOException {
        return new BufferedOutputStream(new FileOutputStream(file));
    }

    /**
     * Opens a print writer on a file in the platform's default charset, replacing its content.
     */
    public static PrintWriter newPrintWriter(File file) throws IOException {
        return newPrintWriter(newWriter(file));
    }

    /**
     * Opens a print writer on a writer.
     */
    public static PrintWriter newPrintWriter(Writer out) {
        return new PrintWriter(out);
    }

    /**
     * Opens a print writer on a file in the named charset, replacing its content.
     */
    public static PrintWriter newPrintWriter(File file, String charset) throws IOException {
        return newPrintWriter(newWriter(file, charset));
    }

    /**
     * Opens a buffered reader on a file in the platform's default charset.
     */
    public static BufferedReader newReader(File file) throws IOException {
        return newReader(new FileInputStream(file));
    }

    /**
     * Opens a buffered reader on a stream in the platform's default charset.
     */
    public static BufferedReader newReader(InputStream in) {
        return new BufferedReader(new InputStreamReader(in));
    }

    /**
     * Opens a buffered reader on what a URL's stream gives, in the platform's default charset.
     */
    public static BufferedReader newReader(URL url) throws IOException {
        return newReader(url.openStream());
    }

    /**
     * Opens a buffered reader on a file in the named charset.
     */
    public static BufferedReader newReader(File file, String charset) throws IOException {
        return newReader(new FileInputStream(file), charset);
    }

    /**
     * Opens a buffered reader on a stream in the named charset.
     */
    public static BufferedReader newReader(InputStream stream, String charset) throws IOException {
        return new BufferedReader(new InputStreamReader(stream, charset));
    }

    /**
     * Opens a buffered reader on what a URL's stream gives, in the named charset.
     */
    public static BufferedReader newReader(URL url, String charset) throws IOException {
        return newReader(url.openStream(), charset);
    }

    /**
     * Opens a buffered writer on a file in the platform's default charset, replacing its content.
     */
    public static BufferedWriter newWriter(File file) throws IOException {
        return newWriter(file, false);
    }

    /**
     * Opens a buffered writer on a file in the platform's default charset, appending to its
     * content or replacing it.
     */
    public static BufferedWriter newWriter(File file, boolean append) throws IOException {
        return newWriter(file, java.nio.charset.Charset.defaultCharset().name(), append);
    }

    /**
     * Opens a buffered writer on a file in the named charset, replacing its content.
     */
    public static BufferedWriter newWriter(File file, String arg0) throws IOException {
        return newWriter(file, arg0, false);
    }

    /**
     * Opens a buffered writer on a file in the named charset, appending to its content or
     * replacing it.
     */
    public static BufferedWriter newWriter(File file, String arg0, boolean arg1) throws IOException {
        return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, arg1), arg0));
    }

    /**
     * Prints the text form of a value to a print stream.
     */
    public static void print(PrintStream printStream, Object obj) {
        printStream.print(toString(obj));
    }

    /**
     * Prints the text form of a value to a print writer.
     */
    public static void print(PrintWriter printWriter, Object obj) {
        printWriter.print(toString(obj));
    }

    /**
     * Prints the text form of the receiver to a print writer.
     */
    public static void print(Object object, PrintWriter printWriter) {
        print(printWriter, object);
    }

    /**
     * Prints the text form of a value and a line end to a print stream.
     */
    public static void println(PrintStream printStream, Object obj) {
        printStream.println(toString(obj));
    }

    /**
     * Prints the text form of a value and a line end to a print writer.
     */
    public static void println(PrintWriter printWriter, Object obj) {
        printWriter.println(toString(obj));
    }

    /**
     * Prints the text form of the receiver and a line end to a print writer.
     */
    public static void println(Object object, PrintWriter printWriter) {
        println(printWriter, object);
    }

    /**
     * Reads all the bytes of a file.
     */
    public static byte[] readBytes(File file) throws IOException {
        byte[] bytes = new byte[(int) file.length()];
        DataInputStream in = newDataInputStream(file);
        try {
            in.readFully(bytes);
        } finally {
            in.close();
        }
        return bytes;
    }

    /**
     * Reads the bytes up to the next line end (which it drops, with a carriage return before it)
     * as text in the platform's default charset, or returns null at the end; the stream stays
     * open.
     */
    public static String readLine(InputStream inputStream) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c = inputStream.read();
        if (c == -1) {
            return null;
        }
        for (; c != -1 && c != '\n'; c = inputStream.read()) {
            line.write(c);
        }
        return dropCarriageReturn(line.toString());
    }

    /**
     * Reads the next line without its line end, or returns null at the end; the reader stays
     * open.
     */
    public static String readLine(Reader reader) throws IOException {
        StringBuffer line = new StringBuffer();
        int c = reader.read();
        if (c == -1) {
            return null;
        }
        for (; c != -1 && c != '\n'; c = reader.read()) {
            line.append((char) c);
        }
        return dropCarriageReturn(line.toString());
    }

    /**
     * Reads the lines of a file, without their ends, in the platform's default charset.
     */
    public static List readLines(File file) throws IOException {
        return readLines(newReader(file));
    }

    /**
     * Reads the lines of a stream, without their ends, in the platform's default charset, and
     * closes it.
     */
    public static List readLines(InputStream stream) throws IOException {
        return readLines(newReader(stream));
    }

    /**
     * Reads the lines of a reader, without their ends, and closes it.
     */
    public static List readLines(Reader reader) throws IOException {
        BufferedReader lines = new BufferedReader(reader);
        try {
            List result = new ArrayList();
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                result.add(line);
            }
            return result;
        } finally {
            lines.close();
        }
    }

    /**
     * Replaces the content of a file with the text, in the platform's default charset.
     */
    public static void setText(File file, String text) throws IOException {
        write(file, text);
    }

    /**
     * Returns the length of a file in bytes.
     */
    public static long size(File thiz) {
        return thiz.length();
    }

    /**
     * Splits each line of a file by a regex and hands the fields to the closure; returns the last
     * result.
     */
    public static Object splitEachLine(File thiz, String string, Closure closure) throws IOException {
        return splitEachLine(newReader(thiz), string, closure);
    }

    /**
     * Splits each line of a stream by a regex and hands the fields to the closure; returns the
     * last result.
     */
    public static Object splitEachLine(InputStream thiz, String string, Closure closure) throws IOException {
        return splitEachLine(newReader(thiz), string, closure);
    }

    /**
     * Splits each line of a reader by a regex and hands the fields to the closure (as separate
     * arguments when it takes that many, else as one List), closes the reader and returns the
     * last result.
     */
    public static Object splitEachLine(Reader thiz, String string, Closure closure) throws IOException {
        BufferedReader lines = new BufferedReader(thiz);
        try {
            Object result = null;
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                result = callClosureWithFields(closure, Arrays.asList(line.split(string)));
            }
            return result;
        } finally {
            lines.close();
        }
    }

    /**
     * Splits each line of a stream in the named charset by a regex and hands the fields to the
     * closure; returns the last result.
     */
    public static Object splitEachLine(InputStream thiz, String string, String string1, Closure closure) throws IOException {
        return splitEachLine(newReader(thiz, string), string1, closure);
    }

    /**
     * Hands the closure each character as a one-character String and writes the text form of what
     * it returns; closes the reader and the writer.
     */
    public static void transformChar(Reader self, Writer writer, Closure closure) throws IOException {
        try {
            for (int c = self.read(); c != -1; c = self.read()) {
                leftShift(writer, closure.call((Object) String.valueOf((char) c)));
            }
        } finally {
            closeAll(self, writer);
        }
    }

    /**
     * Hands the closure each line and writes the text form of what it returns and a line end,
     * unless it returns null; closes the reader and the writer.
     */
    public static void transformLine(Reader self, Writer writer, Closure closure) throws IOException {
        BufferedReader lines = new BufferedReader(self);
        try {
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                Object result = closure.call((Object) line);
                if (result != null) {
                    leftShift(writer, result);
                    writer.write(System.getProperty("line.separator"));
                }
            }
        } finally {
            closeAll(lines, writer);
        }
    }

    /**
     * Hands the closure a data input stream on a file, closes it and returns the closure's result.
     */
    public static Object withDataInputStream(File file, Closure closure) throws IOException {
        return callAndClose(closure, newDataInputStream(file));
    }

    /**
     * Hands the closure a data output stream on a file, closes it and returns the closure's
     * result.
     */
    public static Object withDataOutputStream(File file, Closure closure) throws IOException {
        return callAndClose(closure, newDataOutputStream(file));
    }

    /**
     * Hands the closure an input stream on a file, closes it and returns the closure's result.
     */
    public static Object withInputStream(File file, Closure closure) throws IOException {
        return callAndClose(closure, newInputStream(file));
    }

    /**
     * Hands the closure an input stream on a URL, closes it and returns the closure's result.
     */
    public static Object withInputStream(URL url, Closure closure) throws IOException {
        return callAndClose(closure, newInputStream(url));
    }

    /**
     * Hands the closure an object input stream on a file, closes it and returns the closure's
     * result.
     */
    public static Object withObjectInputStream(File file, Closure closure) throws IOException {
        return callAndClose(closure, newObjectInputStream(file));
    }

    /**
     * Hands the closure an object input stream on a stream, closes it and returns the closure's
     * result.
     */
    public static Object withObjectInputStream(InputStream stream, Closure closure) throws IOException {
        return callAndClose(closure, newObjectInputStream(stream));
    }

    /**
     * Hands the closure an object input stream on a file that resolves classes through the given
     * loader, closes it and returns the closure's result.
     */
    public static Object withObjectInputStream(File file, ClassLoader classLoader, Closure closure) throws IOException {
        return callAndClose(closure, newObjectInputStream(file, classLoader));
    }

    /**
     * Hands the closure an object input stream on a stream that resolves classes through the given
     * loader, closes it and returns the closure's result.
     */
    public static Object withObjectInputStream(InputStream stream, ClassLoader classLoader, Closure closure) throws IOException {
        return callAndClose(closure, newObjectInputStream(stream, classLoader));
    }

    /**
     * Hands the closure an object output stream on a file, flushes and closes it and returns the
     * closure's result.
     */
    public static Object withObjectOutputStream(File file, Closure closure) throws IOException {
        return callAndClose(closure, newObjectOutputStream(file));
    }

    /**
     * Hands the closure an object output stream on a stream, flushes and closes it and returns the
     * closure's result.
     */
    public static Object withObjectOutputStream(OutputStream stream, Closure closure) throws IOException {
        return callAndClose(closure, newObjectOutputStream(stream));
    }

    /**
     * Hands the closure an output stream on a file, flushes and closes it and returns the
     * closure's result.
     */
    public static Object withOutputStream(File file, Closure closure) throws IOException {
        return callAndClose(closure, newOutputStream(file));
    }

    /**
     * Hands the closure a print writer on a file, flushes and closes it and returns the closure's
     * result.
     */
    public static Object withPrintWriter(File file, Closure closure) throws IOException {
        return callAndClose(closure, newPrintWriter(file));
    }

    /**
     * Hands the closure a print writer on a writer, flushes and closes it and returns the
     * closure's result.
     */
    public static Object withPrintWriter(java.io.Writer writer, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newPrintWriter(writer));
    }

    /**
     * Hands the closure a print writer on a file in the named charset, flushes and closes it and
     * returns the closure's result.
     */
    public static Object withPrintWriter(File file, String charset, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newPrintWriter(file, charset));
    }

    /**
     * Hands the closure a reader on a file, closes it and returns the closure's result.
     */
    public static Object withReader(File file, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newReader(file));
    }

    /**
     * Hands the closure a reader on a stream, closes it and returns the closure's result.
     */
    public static Object withReader(java.io.InputStream stream, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newReader(stream));
    }

    /**
     * Hands the closure the reader, closes it and returns the closure's result.
     */
    public static Object withReader(java.io.Reader reader, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, reader);
    }

    /**
     * Hands the closure a reader on a URL, closes it and returns the closure's result.
     */
    public static Object withReader(java.net.URL url, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newReader(url));
    }

    /**
     * Hands the closure a reader on a file in the named charset, closes it and returns the
     * closure's result.
     */
    public static Object withReader(File file, String charset, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newReader(file, charset));
    }

    /**
     * Hands the closure a reader on a stream in the named charset, closes it and returns the
     * closure's result.
     */
    public static Object withReader(java.io.InputStream stream, String charset, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newReader(stream, charset));
    }

    /**
     * Hands the closure a reader on a URL in the named charset, closes it and returns the
     * closure's result.
     */
    public static Object withReader(java.net.URL url, String charset, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newReader(url, charset));
    }

    /**
     * Hands the closure the stream, closes it and returns the closure's result.
     */
    public static Object withStream(java.io.InputStream stream, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, stream);
    }

    /**
     * Hands the closure the stream, flushes and closes it and returns the closure's result.
     */
    public static Object withStream(java.io.OutputStream stream, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, stream);
    }

    /**
     * Hands the closure a writer on a file, flushes and closes it and returns the closure's
     * result.
     */
    public static Object withWriter(java.io.File file, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newWriter(file));
    }

    /**
     * Hands the closure a writer on a stream in the platform's default charset, flushes and closes
     * it and returns the closure's result.
     */
    public static Object withWriter(java.io.OutputStream stream, groovy.lang.Closure closure) throws IOException {
        return withWriter(stream, java.nio.charset.Charset.defaultCharset().name(), closure);
    }

    /**
     * Hands the closure the writer, flushes and closes it and returns the closure's result.
     */
    public static Object withWriter(java.io.Writer writer, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, writer);
    }

    /**
     * Hands the closure a writer on a file in the named charset, flushes and closes it and returns
     * the closure's result.
     */
    public static Object withWriter(java.io.File file, String charset, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newWriter(file, charset));
    }

    /**
     * Hands the closure a writer on a stream in the named charset, flushes and closes it and
     * returns the closure's result.
     */
    public static Object withWriter(java.io.OutputStream stream, String charset, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, new OutputStreamWriter(stream, charset));
    }

    /**
     * Hands the closure a writer appending to a file, flushes and closes it and returns the
     * closure's result.
     */
    public static Object withWriterAppend(java.io.File file, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newWriter(file, true));
    }

    /**
     * Hands the closure a writer appending to a file in the named charset, flushes and closes it
     * and returns the closure's result.
     */
    public static Object withWriterAppend(java.io.File file, String charset, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, newWriter(file, charset, true));
    }

    /**
     * Replaces the content of a file with the text, in the platform's default charset.
     */
    public static void write(java.io.File file, String text) throws IOException {
        writeAndClose(newWriter(file), text);
    }

    /**
     * Lets a Writable write itself to the writer.
     */
    public static void write(java.io.Writer writer, groovy.lang.Writable writable) throws IOException {
        leftShift(writer, writable);
    }

    /**
     * Calls the closure with the resources as its arguments, then flushes and closes them, last
     * first, even when the closure throws; returns the closure's result.
     */
    private static Object callAndClose(Closure closure, Closeable... resources) throws IOException {
        try {
            return closure.call((Object[]) resources);
        } finally {
            closeAll(resources);
        }
    }

    /**
     * Flushes (when it can be flushed) and closes each resource, last first.
     */
    private static void closeAll(Closeable... resources) throws IOException {
        for (int i = resources.length - 1; i >= 0; i--) {
            try {
                if (resources[i] instanceof Flushable) {
                    ((Flushable) resources[i]).flush();
                }
            } finally {
                resources[i].close();
            }
        }
    }

    /**
     * Writes the text form of a value to the writer and closes it.
     */
    private static void writeAndClose(Writer writer, Object value) throws IOException {
        try {
            leftShift(writer, value);
        } finally {
            writer.close();
        }
    }

    /**
     * Drops a carriage return at the end of a line.
     */
    private static String dropCarriageReturn(String line) {
        return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
    }

    // ==================== End of area 6 ====================


    // ==================== Area 7. Processes, sockets and database rows ====================

    /**
     * Reads all that a process writes to its standard output.
     */
    public static String getText(Process object) throws IOException {
        return getText(object.getInputStream());
    }

    /**
     * Writes the bytes to a process's standard input and returns that stream.
     */
    public static OutputStream leftShift(Process recv, byte[] arg1) throws IOException {
        return leftShift(recv.getOutputStream(), arg1);
    }

    /**
     * Writes the bytes to a socket's output and returns that stream.
     */
    public static OutputStream leftShift(Socket recv, byte[] arg1) throws IOException {
        return leftShift(recv.getOutputStream(), arg1);
    }

    /**
     * Writes the text form of a value through a Writer on a process's standard input and returns
     * that Writer.
     */
    public static Writer leftShift(Process recv, Object arg1) throws IOException {
        return leftShift(recv.getOutputStream(), arg1);
    }

    /**
     * Writes the text form of a value through a Writer on a socket's output and returns that
     * Writer.
     */
    public static Writer leftShift(Socket recv, Object arg1) throws IOException {
        return leftShift(recv.getOutputStream(), arg1);
    }

    /**
     * Pipes the left process's standard output into the right one's standard input; returns the
     * right process.
     */
    public static Process or(Process arg0, Process arg1) throws IOException {
        return pipeTo(arg0, arg1);
    }

    /**
     * Copies the left process's standard output into the right one's standard input on a
     * background thread, which closes that input when the output ends; returns the right process.
     */
    public static Process pipeTo(final Process arg0, Process arg1) throws IOException {
        inBackground(new Closure(null) {
            public Object doCall(OutputStream input) throws IOException {
                return leftShift(input, arg0.getInputStream());
            }
        }, arg1.getOutputStream());
        return arg1;
    }

    /**
     * Returns the current row of a result set as a map from each column label to its value, in
     * column order.
     */
    public static GroovyRowResult toRowResult(java.sql.ResultSet result) throws SQLException {
        ResultSetMetaData metaData = result.getMetaData();
        GroovyRowResult row = new GroovyRowResult();
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            row.put(metaData.getColumnLabel(i), result.getObject(i));
        }
        return row;
    }

    /**
     * Waits up to the given milliseconds for a process to end, then destroys it if it still runs.
     */
    public static void waitForOrKill(Process process, long timeout) {
        try {
            if (!process.waitFor(timeout, java.util.concurrent.TimeUnit.MILLISECONDS)) {
                process.destroy();
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the closure an object input stream and an object output stream on a socket, closes
     * them and returns the closure's result.
     */
    public static Object withObjectStreams(Socket socket, Closure closure) throws IOException {
        ObjectOutputStream out = newObjectOutputStream(socket.getOutputStream());
        out.flush();
        return callAndClose(closure, newObjectInputStream(socket.getInputStream()), out);
    }

    /**
     * On a new thread, hands the closure a process's standard input and closes it afterwards.
     */
    public static void withOutputStream(Process process, Closure closure) {
        inBackground(closure, process.getOutputStream());
    }

    /**
     * Hands the closure a socket's input and output streams, closes them and returns the
     * closure's result.
     */
    public static Object withStreams(java.net.Socket socket, groovy.lang.Closure closure) throws IOException {
        return callAndClose(closure, socket.getInputStream(), socket.getOutputStream());
    }

    /**
     * On a new thread, hands the closure a Writer on a process's standard input and closes it
     * afterwards.
     */
    public static void withWriter(java.lang.Process self, groovy.lang.Closure closure) {
        inBackground(closure, new OutputStreamWriter(self.getOutputStream()));
    }

    /**
     * Calls the closure with the resource on a new thread, then flushes and closes it.
     */
    private static void inBackground(final Closure closure, final Closeable resource) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    callAndClose(closure, resource);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }).start();
    }

    // ==================== End of area 7 ====================


    // ==================== Area 8. Objects, console output and dispatch by name ====================

    /**
     * Placeholder (dgm$254).
     */
    public static Object identity(Object object, groovy.lang.Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$265).
     */
    public static Object invokeMethod(Object object, String methodName, Object arguments) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$266).
     */
    public static boolean is(Object object, Object other) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$270).
     */
    public static boolean isCase(java.lang.Class object, Object switchValue) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$326).
     */
    public static groovy.lang.MetaClass metaClass(java.lang.Class recv, groovy.lang.Closure arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$327).
     */
    public static groovy.lang.MetaClass metaClass(java.lang.Object recv, groovy.lang.Closure arg1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$370).
     */
    public static Object newInstance(Class theClass) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$371).
     */
    public static Object newInstance(Class theClass, Object[] constructorArgs) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$426).
     */
    public static void print(Closure closure, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$430).
     */
    public static void print(Object object, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$431).
     */
    public static void printf(Object object, String string, Object[] objectArray) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$432).
     */
    public static void printf(Object object, String string, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$433).
     */
    public static void println(Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$434).
     */
    public static void println(Object object) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$435).
     */
    public static void println(Closure closure, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$439).
     */
    public static void println(Object object, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$442).
     */
    public static void putAt(Object object, String string, Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$462).
     */
    public static List respondsTo(Object object, String name, Object[] argTypes) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$475).
     */
    public static void setMetaClass(Class self, MetaClass metaClass) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$476).
     */
    public static void setMetaClass(Object self, MetaClass metaClass) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$512).
     */
    public static String sprintf(Object thiz, String string, Object[] objects) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$513).
     */
    public static String sprintf(Object thiz, String string, Object object2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$595).
     */
    public static Object use(Object self, Object[] categories) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$596).
     */
    public static Object use(Object self, Class categoryClass, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$597).
     */
    public static Object use(Object self, List categoryClasses, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Placeholder (dgm$599).
     */
    public static Object with(Object self, Closure closure) {
        throw new UnsupportedOperationException("not written yet");
    }

    // ==================== End of area 8 ====================

}
