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

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The extension methods that the dgm meta methods adapt: each is static and takes its receiver as
 * the first parameter.
 */
public class DefaultGroovyMethods {

    // The text form of values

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
        // Only Strings are quoted, and at any depth, because inspect passes the flag down; a
        // GString or Character prints bare. inspect(["a", 1]) gives ["a", 1], while toString gives
        // [a, 1].
        if (value instanceof String && inspect) {
            return "\"" + value + "\"";
        }
        // Maps are checked before collections, and their entries print as key:value, as in [a:1,
        // b:2].
        if (value instanceof Map) {
            Map map = (Map) value;
            // An empty map prints as "[:]", so it reads differently from an empty collection's
            // "[]".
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
        // A primitive array goes through iterator, which boxes each element. toString(int[]) of
        // {1, 2} gives [1, 2], not the array's identity text.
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

    // Helpers shared by all the methods below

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
            // An Iterator is handed back as it is, so walking it uses up the caller's iterator.
            // max, min, sum, size, sort, unique and reverse all consume one that is passed to
            // them.
            return (Iterator) object;
        } else if (object instanceof Enumeration) {
            // The Enumeration is drained into a list up front, so it is used up even when the
            // caller stops early.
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
                // Characters come out as one-character Strings, so "ab" gives "a" and then "b".
                elements.add(String.valueOf(text.charAt(i)));
            }
        } else {
            // Any other object is a one-element sequence, so findAll on a plain value tests that
            // value alone.
            elements.add(object);
        }
        return elements.iterator();
    }

    /**
     * Calls a closure over a map entry: with the key and the value when its doCall takes two,
     * else with the entry.
     */
    private static Object callClosureForMapEntry(Closure closure, Map.Entry entry) {
        // Only a closure taking exactly two parameters gets the key and the value. One parameter,
        // or any other count, gets the Map.Entry.
        if (closure.getMaximumNumberOfParameters() == 2) {
            return closure.call(new Object[] {entry.getKey(), entry.getValue()});
        }
        return closure.call(entry);
    }

    /**
     * Calls a closure with fields: as separate arguments when its doCall takes that many, else as
     * one List.
     */
    private static Object callClosureWithFields(Closure closure, List fields) {
        // A single field always goes as a List, even to a one-parameter closure, so the closure
        // sees [x] and not x.
        if (fields.size() > 1 && closure.getMaximumNumberOfParameters() == fields.size()) {
            return closure.call(fields.toArray());
        }
        return closure.call(fields);
    }

    /**
     * Compares two numbers by value, whatever their kinds.
     */
    private static int compareNumbers(Number left, Number right) {
        // A Float or Double on either side compares as doubles, so 1 and 1.0 are equal.
        // Double.compare puts NaN above everything and -0.0 below 0.0.
        if (left instanceof Double || left instanceof Float || right instanceof Double || right instanceof Float) {
            return Double.compare(left.doubleValue(), right.doubleValue());
        }
        // Other kinds compare exactly through their decimal text, so Long.MAX_VALUE equals the
        // same value as a BigInteger. BigDecimal's compareTo ignores scale, so 1.0 and 1.00 are
        // equal too.
        return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString()));
    }

    /**
     * Tells whether two values are equal, numbers by value (1 and 1L).
     */
    private static boolean valueEquals(Object left, Object right) {
        // Numbers compare by value across kinds, so 1 equals 1L and 1.0, which equals() would not
        // allow.
        if (left instanceof Number && right instanceof Number) {
            return compareNumbers((Number) left, (Number) right) == 0;
        }
        return left == null ? right == null : left.equals(right);
    }

    // Collections, lists and maps

    /**
     * Returns the first element for which the closure holds, else null.
     */
    public static Object find(java.util.Collection collection, groovy.lang.Closure closure) {
        return findFirst(collection, closure);
    }

    /**
     * Returns the first entry for which the closure holds, else null.
     */
    public static Object find(java.util.Map map, groovy.lang.Closure closure) {
        return findFirst(map, closure);
    }

    /**
     * Returns a List of the elements of any object for which the closure holds.
     */
    public static java.util.Collection findAll(Object object, groovy.lang.Closure closure) {
        return select(object, closure, new ArrayList(), null);
    }

    /**
     * Returns the elements for which the closure holds, in a Set from a Set, else in a List.
     */
    public static java.util.Collection findAll(java.util.Collection collection, groovy.lang.Closure closure) {
        return select(collection, closure, createSimilarCollection(collection), null);
    }

    /**
     * Returns a LinkedHashMap of the entries for which the closure holds.
     */
    public static java.util.Map findAll(java.util.Map map, groovy.lang.Closure closure) {
        return entryMap(select(map, closure, new ArrayList(), null));
    }

    /**
     * Returns the first index where the closure holds, else -1.
     */
    public static int findIndexOf(Object object, groovy.lang.Closure closure) {
        return findIndexOf(object, 0, closure);
    }

    /**
     * Returns the first index at or after the start where the closure holds, else -1.
     */
    public static int findIndexOf(Object object, int index, groovy.lang.Closure closure) {
        List indexes = findIndexes(object, index, closure, true);
        return indexes.isEmpty() ? -1 : ((Integer) indexes.get(0)).intValue();
    }

    /**
     * Returns a List of every index where the closure holds.
     */
    public static java.util.List findIndexValues(Object object, groovy.lang.Closure closure) {
        return findIndexValues(object, 0, closure);
    }

    /**
     * Returns a List of every index at or after the start where the closure holds.
     */
    public static java.util.List findIndexValues(Object object, int index, groovy.lang.Closure closure) {
        return findIndexes(object, index, closure, false);
    }

    /**
     * Returns the last index where the closure holds, else -1.
     */
    public static int findLastIndexOf(Object object, groovy.lang.Closure closure) {
        return findLastIndexOf(object, 0, closure);
    }

    /**
     * Returns the last index at or after the start where the closure holds, else -1.
     */
    public static int findLastIndexOf(Object object, int index, groovy.lang.Closure closure) {
        // Every index is collected and the last one taken, so the closure runs over every element
        // from the start.
        List indexes = findIndexes(object, index, closure, false);
        return indexes.isEmpty() ? -1 : ((Integer) indexes.get(indexes.size() - 1)).intValue();
    }

    /**
     * Returns the element at 0; a NoSuchElementException when the list is empty.
     */
    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("Cannot access the first element of an empty List");
        }
        return list.get(0);
    }

    /**
     * Returns a List of the elements of a byte array.
     */
    public static java.util.Collection flatten(byte[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the elements of a char array.
     */
    public static java.util.Collection flatten(char[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the elements of a double array.
     */
    public static java.util.Collection flatten(double[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the elements of a float array.
     */
    public static java.util.Collection flatten(float[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the elements of an int array.
     */
    public static java.util.Collection flatten(int[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the elements of a long array.
     */
    public static java.util.Collection flatten(long[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the elements of an Object array.
     */
    public static java.util.Collection flatten(Object[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the elements of a short array.
     */
    public static java.util.Collection flatten(short[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the elements of a boolean array.
     */
    public static java.util.Collection flatten(boolean[] array) {
        return toList(array);
    }

    /**
     * Returns a List of the leaves of all nested collections and arrays, in order.
     */
    public static java.util.Collection flatten(java.util.Collection collection) {
        return flatten(collection, null, new ArrayList());
    }

    /**
     * Returns a List of the leaves passed through the closure, a collection or array that comes
     * back flattened without it.
     */
    public static java.util.Collection flatten(java.util.Collection collection, groovy.lang.Closure closure) {
        return flatten(collection, closure, new ArrayList());
    }

    /**
     * Returns the value of the key, or stores and returns the default when the key is missing.
     */
    public static java.lang.Object get(java.util.Map map, java.lang.Object key, java.lang.Object defaultValue) {
        // This uses containsKey, not a null check, so a key stored with null keeps its null and
        // the default is not put.
        if (!map.containsKey(key)) {
            map.put(key, defaultValue);
            return defaultValue;
        }
        return map.get(key);
    }

    /**
     * Returns a List of the elements the filter takes: a Class its instances, a Closure those it
     * holds for, a Collection those it contains, a Pattern those whose text it matches whole,
     * anything else what equals it.
     */
    public static java.util.Collection grep(Object object, Object filter) {
        List answer = new ArrayList();
        for (Iterator it = iterator(object); it.hasNext();) {
            Object element = it.next();
            boolean taken;
            if (filter instanceof Class) {
                taken = ((Class) filter).isInstance(element);
            } else if (filter instanceof Closure) {
                // When object is a Map, the closure gets each entry, or its key and value.
                taken = holds((Closure) filter, object, element);
            } else if (filter instanceof Collection) {
                taken = ((Collection) filter).contains(element);
            } else if (filter instanceof Pattern) {
                // The element's text form must match whole: a Pattern of a matches "a" but not
                // "ab".
                taken = ((Pattern) filter).matcher(toString(element)).matches();
            } else {
                // Any other filter is compared with Objects.equals, so 1 does not pick 1L here,
                // unlike intersect and unique.
                taken = Objects.equals(filter, element);
            }
            if (taken) {
                answer.add(element);
            }
        }
        return answer;
    }

    /**
     * Returns a LinkedHashMap from each closure result to the List of its elements.
     */
    public static java.util.Map groupBy(java.util.Collection object, groovy.lang.Closure closure) {
        return group(object, closure);
    }

    /**
     * Returns a LinkedHashMap from each closure result to a LinkedHashMap of its entries.
     */
    public static java.util.Map groupBy(java.util.Map object, groovy.lang.Closure closure) {
        Map answer = group(object, closure);
        for (Iterator it = answer.entrySet().iterator(); it.hasNext();) {
            Map.Entry group = (Map.Entry) it.next();
            // setValue swaps each List of entries for a map during the iteration. It changes no
            // keys, so the iteration stays valid.
            group.setValue(entryMap((List) group.getValue()));
        }
        return answer;
    }

    /**
     * Returns a LinkedHashMap from each closure result to the List of its entries.
     */
    public static java.util.Map groupEntriesBy(java.util.Map object, groovy.lang.Closure closure) {
        return group(object, closure);
    }

    /**
     * Returns the element at 0; a NoSuchElementException when the list is empty.
     */
    public static Object head(java.util.List object) {
        return first(object);
    }

    /**
     * Folds closure(accumulated, element) over the array's elements from the initial value.
     */
    public static Object inject(Object[] object, Object initialValue, groovy.lang.Closure closure) {
        return inject((Object) object, initialValue, closure);
    }

    /**
     * Folds closure(accumulated, element) over the elements of any object from the initial value.
     */
    public static Object inject(Object object, Object initialValue, groovy.lang.Closure closure) {
        Object value = initialValue;
        for (Iterator it = iterator(object); it.hasNext();) {
            // The first call gets the initial value. When there are no elements, the initial value
            // comes back unchanged.
            value = closure.call(new Object[] {value, it.next()});
        }
        return value;
    }

    /**
     * Folds closure(accumulated, element) over the collection from the initial value.
     */
    public static Object inject(java.util.Collection object, Object initialValue, groovy.lang.Closure closure) {
        return inject((Object) object, initialValue, closure);
    }

    /**
     * Folds closure(accumulated, element) over the iterator's remaining elements from the initial
     * value.
     */
    public static Object inject(java.util.Iterator object, Object initialValue, groovy.lang.Closure closure) {
        return inject((Object) object, initialValue, closure);
    }

    /**
     * Returns a List of the left's elements that the right holds, numbers equal by value.
     */
    public static java.util.Collection intersect(java.util.Collection object, java.util.Collection right) {
        List answer = new ArrayList();
        for (Iterator it = object.iterator(); it.hasNext();) {
            Object element = it.next();
            for (Iterator other = right.iterator(); other.hasNext();) {
                // Numbers match by value, so [1, 2] intersect [1L] gives [1]. Each left element is
                // kept once per occurrence on the left: [1, 1] intersect [1] gives [1, 1].
                if (valueEquals(element, other.next())) {
                    answer.add(element);
                    break;
                }
            }
        }
        return answer;
    }

    /**
     * Adds the value to the collection and returns the collection.
     */
    public static Collection leftShift(Collection recv, Object value) {
        recv.add(value);
        return recv;
    }

    /**
     * Puts the entry in the map and returns the map.
     */
    public static Map leftShift(Map recv, Map.Entry entry) {
        recv.put(entry.getKey(), entry.getValue());
        return recv;
    }

    /**
     * Returns a List of the collection's elements the given number of times over.
     */
    public static List multiply(Collection collection, Number number) {
        List answer = new ArrayList();
        // The count is number.intValue(), so 2.7 repeats twice, and zero or a negative number
        // gives an empty list.
        for (int i = 0; i < number.intValue(); i++) {
            answer.addAll(collection);
        }
        return answer;
    }

    /**
     * Returns a new collection of the same kind (List or Set) with the value added.
     */
    public static Collection plus(Collection left, Object right) {
        // A Set receiver gives a LinkedHashSet, which drops duplicates and keeps the receiver's
        // elements first. Anything else gives an ArrayList, which keeps duplicates.
        Collection answer = createSimilarCollection(left);
        answer.addAll(left);
        answer.add(right);
        return answer;
    }

    /**
     * Returns a new collection of the same kind (List or Set) with the right's elements added.
     */
    public static Collection plus(Collection left, Collection right) {
        Collection answer = createSimilarCollection(left);
        answer.addAll(left);
        answer.addAll(right);
        return answer;
    }

    /**
     * Returns a new LinkedHashMap of both maps' entries, the right one's winning.
     */
    public static Map plus(Map left, Map right) {
        // Keys keep the left map's order, and keys held only by the right come after. A shared key
        // keeps its place but takes the right's value.
        Map answer = new LinkedHashMap(left);
        answer.putAll(right);
        return answer;
    }

    /**
     * Removes and returns the last element; a NoSuchElementException when the list is empty.
     */
    public static Object pop(List self) {
        if (self.isEmpty()) {
            throw new NoSuchElementException("Cannot pop() an empty List");
        }
        return self.remove(self.size() - 1);
    }

    /**
     * Appends the value to the list and returns true.
     */
    public static boolean push(List list, Object obj) {
        list.add(obj);
        return true;
    }

    /**
     * Puts the value at the key and returns the value.
     */
    public static Object putAt(Map map, Object key, Object value) {
        map.put(key, value);
        return value;
    }

    /**
     * Sets the element at the index, a negative one counting from the end; past the end the list
     * grows, the gap filled with nulls.
     */
    public static void putAt(List list, int i, Object obj) {
        // A negative index counts from the end, so -1 on a list of 3 sets element 2. Below -size
        // the index stays negative and set() throws IndexOutOfBoundsException.
        int index = i < 0 ? list.size() + i : i;
        if (index < list.size()) {
            list.set(index, obj);
            return;
        }
        // Past the end, the gap is filled with nulls first. Putting v at 4 on [a, b] gives [a, b,
        // null, null, v].
        while (list.size() < index) {
            list.add(null);
        }
        list.add(obj);
    }

    /**
     * Sets the element at each of the indices to the value.
     */
    public static void putAt(List list, List indices, Object obj) {
        for (Iterator it = indices.iterator(); it.hasNext();) {
            putAt(list, DefaultTypeTransformation.intUnbox(it.next()), obj);
        }
    }

    /**
     * Sets the element at each of the indices to the value at the same place; sizes that differ
     * are an IllegalArgumentException.
     */
    public static void putAt(List list, List indices, List values) {
        if (indices.size() != values.size()) {
            throw new IllegalArgumentException("There are " + indices.size() + " indices but " + values.size() + " values");
        }
        for (int i = 0; i < indices.size(); i++) {
            putAt(list, DefaultTypeTransformation.intUnbox(indices.get(i)), values.get(i));
        }
    }

    /**
     * Returns a List of two Lists: the elements of any object for which the closure holds, and
     * the rest.
     */
    public static Collection split(Object self, Closure closure) {
        List answer = new ArrayList();
        answer.add(new ArrayList());
        answer.add(new ArrayList());
        select(self, closure, (List) answer.get(0), (List) answer.get(1));
        return answer;
    }

    /**
     * Returns a List of two Lists: the elements for which the closure holds, and the rest.
     */
    public static Collection split(Collection self, Closure closure) {
        return split((Object) self, closure);
    }

    /**
     * Returns a SpreadMap of the map's entries.
     */
    public static SpreadMap spread(Map self) {
        return new SpreadMap(self);
    }

    /**
     * Returns a LinkedHashMap of the given keys that the map holds, with their values.
     */
    public static Map subMap(Map self, Collection collection) {
        Map answer = new LinkedHashMap();
        for (Iterator it = collection.iterator(); it.hasNext();) {
            Object key = it.next();
            // Likewise, a key that maps to null is copied along with its null.
            if (self.containsKey(key)) {
                answer.put(key, self.get(key));
            }
        }
        return answer;
    }

    /**
     * Returns a SpreadMap of the array's alternating keys and values; an odd length is an
     * IllegalArgumentException.
     */
    public static SpreadMap toSpreadMap(Object[] self) {
        return new SpreadMap(self);
    }

    /**
     * Returns a SpreadMap of the map's entries.
     */
    public static SpreadMap toSpreadMap(Map self) {
        return new SpreadMap(self);
    }

    /**
     * Returns a List of Lists, the i-th holding every list's i-th element, as long as the
     * shortest list.
     */
    public static List transpose(List self) {
        int shortest = 0;
        for (int i = 0; i < self.size(); i++) {
            int size = ((List) self.get(i)).size();
            // The first list's size seeds the minimum. An empty outer list keeps it at 0 and gives
            // an empty result. [[1, 2, 3], [4, 5]] gives [[1, 4], [2, 5]].
            if (i == 0 || size < shortest) {
                shortest = size;
            }
        }
        List answer = new ArrayList();
        for (int i = 0; i < shortest; i++) {
            List row = new ArrayList();
            for (Iterator it = self.iterator(); it.hasNext();) {
                row.add(((List) it.next()).get(i));
            }
            answer.add(row);
        }
        return answer;
    }

    /**
     * Calls a closure over an element of the given object: over a Map's entry as
     * callClosureForMapEntry does, else with the element.
     */
    private static Object callClosureForElement(Closure closure, Object object, Object element) {
        if (object instanceof Map) {
            return callClosureForMapEntry(closure, (Map.Entry) element);
        }
        return closure.call(element);
    }

    /**
     * Tells whether the closure holds, by the truth rule, for an element of the given object.
     */
    private static boolean holds(Closure closure, Object object, Object element) {
        return DefaultTypeTransformation.booleanUnbox(callClosureForElement(closure, object, element));
    }

    private static Object findFirst(Object object, Closure closure) {
        for (Iterator it = iterator(object); it.hasNext();) {
            Object element = it.next();
            if (holds(closure, object, element)) {
                return element;
            }
        }
        // null means either that nothing matched or that a null element matched.
        return null;
    }

    /**
     * Adds the elements for which the closure holds to found, and the others to rest when it is
     * not null; returns found.
     */
    private static Collection select(Object object, Closure closure, Collection found, Collection rest) {
        for (Iterator it = iterator(object); it.hasNext();) {
            Object element = it.next();
            if (holds(closure, object, element)) {
                found.add(element);
            } else if (rest != null) {
                rest.add(element);
            }
        }
        return found;
    }

    /**
     * Returns the indexes at or after the start where the closure holds, only the first one when
     * firstOnly is set.
     */
    private static List findIndexes(Object object, int start, Closure closure, boolean firstOnly) {
        List indexes = new ArrayList();
        int i = 0;
        // With firstOnly, the loop stops as soon as one index is found. Otherwise it runs to the
        // end.
        for (Iterator it = iterator(object); it.hasNext() && (indexes.isEmpty() || !firstOnly); i++) {
            Object element = it.next();
            // The closure runs only from start on. Elements before start are still walked, so that
            // i keeps counting their positions.
            if (i >= start && holds(closure, object, element)) {
                indexes.add(Integer.valueOf(i));
            }
        }
        return indexes;
    }

    private static Collection createSimilarCollection(Collection collection) {
        // Only a Set keeps its kind; a Queue or any other Collection gives an ArrayList.
        return collection instanceof Set ? new LinkedHashSet() : new ArrayList();
    }

    private static List toList(Object object) {
        List answer = new ArrayList();
        for (Iterator it = iterator(object); it.hasNext();) {
            answer.add(it.next());
        }
        return answer;
    }

    /**
     * A Map is not nested here, so flatten keeps a whole map as one leaf.
     */
    private static boolean isNested(Object value) {
        return value instanceof Collection || value != null && value.getClass().isArray();
    }

    /**
     * Adds the leaves of all nested collections and arrays to the answer, each passed through the
     * closure when there is one, a collection or array that comes back flattened without it (so
     * each leaf goes through the closure once, and a leaf that comes back is added as it is).
     */
    private static Collection flatten(Object elements, Closure closure, Collection answer) {
        for (Iterator it = iterator(elements); it.hasNext();) {
            Object element = it.next();
            // Nested collections and arrays are walked to any depth before the closure sees a
            // leaf.
            if (isNested(element)) {
                flatten(element, closure, answer);
            } else if (closure == null) {
                answer.add(element);
            } else {
                Object result = closure.call(element);
                if (isNested(result)) {
                    // A result that is a collection or array is flattened without the closure, so
                    // each leaf passes through the closure only once. [1, [2]] with { [it, it] }
                    // gives [1, 1, 2, 2].
                    flatten(result, null, answer);
                } else {
                    answer.add(result);
                }
            }
        }
        return answer;
    }

    /**
     * Returns a LinkedHashMap of the given entries, in their order.
     */
    private static Map entryMap(Collection entries) {
        Map answer = new LinkedHashMap();
        for (Iterator it = entries.iterator(); it.hasNext();) {
            leftShift(answer, (Map.Entry) it.next());
        }
        return answer;
    }

    /**
     * Returns a LinkedHashMap from each closure result to the List of the elements that gave it.
     */
    private static Map group(Object object, Closure closure) {
        Map answer = new LinkedHashMap();
        for (Iterator it = iterator(object); it.hasNext();) {
            Object element = it.next();
            Object key = callClosureForElement(closure, object, element);
            // Keys are matched by their equals and hashCode, so results of 1 and 1L make two
            // separate groups.
            List group = (List) answer.get(key);
            if (group == null) {
                group = new ArrayList();
                answer.put(key, group);
            }
            group.add(element);
        }
        return answer;
    }

    // Ordering, reversing and sizes

    /**
     * Returns the largest element of an array in natural order; null when empty.
     */
    public static Object max(Object[] recv) {
        return extreme(recv, null, 1);
    }

    /**
     * Returns the largest element of a collection in natural order; null when empty.
     */
    public static Object max(Collection recv) {
        return extreme(recv, null, 1);
    }

    /**
     * Returns the largest remaining element of an iterator in natural order; null when there is none.
     */
    public static Object max(Iterator recv) {
        return extreme(recv, null, 1);
    }

    /**
     * Returns the largest element of an array by a closure's order; null when empty.
     */
    public static Object max(Object[] recv, groovy.lang.Closure closure) {
        return extreme(recv, closure, 1);
    }

    /**
     * Returns the largest element of an array by a comparator; null when empty.
     */
    public static Object max(Object[] recv, java.util.Comparator comparator) {
        return extreme(recv, comparator, 1);
    }

    /**
     * Returns the largest element of a collection by a closure's order; null when empty.
     */
    public static Object max(Collection recv, groovy.lang.Closure closure) {
        return extreme(recv, closure, 1);
    }

    /**
     * Returns the largest element of a collection by a comparator; null when empty.
     */
    public static Object max(Collection recv, java.util.Comparator comparator) {
        return extreme(recv, comparator, 1);
    }

    /**
     * Returns the largest remaining element of an iterator by a closure; null when there is none.
     */
    public static Object max(Iterator recv, groovy.lang.Closure closure) {
        return extreme(recv, closure, 1);
    }

    /**
     * Returns the largest remaining element of an iterator by a comparator; null when there is none.
     */
    public static Object max(Iterator recv, java.util.Comparator comparator) {
        return extreme(recv, comparator, 1);
    }

    /**
     * Returns the smallest element of an array in natural order; null when empty.
     */
    public static Object min(Object[] recv) {
        return extreme(recv, null, -1);
    }

    /**
     * Returns the smallest element of a collection in natural order; null when empty.
     */
    public static Object min(Collection recv) {
        return extreme(recv, null, -1);
    }

    /**
     * Returns the smallest remaining element of an iterator in natural order; null when there is none.
     */
    public static Object min(Iterator recv) {
        return extreme(recv, null, -1);
    }

    /**
     * Returns the smallest element of an array by a closure's order; null when empty.
     */
    public static Object min(Object[] recv, groovy.lang.Closure closure) {
        return extreme(recv, closure, -1);
    }

    /**
     * Compares two Numbers by value whatever their kinds, anything else by left.compareTo(right).
     */
    public static int numberAwareCompareTo(Comparable left, Comparable right) {
        if (left instanceof Number && right instanceof Number) {
            return compareNumbers((Number) left, (Number) right);
        }
        return left.compareTo(right);
    }

    /**
     * Returns a new array of the same component type with the elements in reverse order.
     */
    public static Object[] reverse(Object[] array) {
        // Array.newInstance keeps the component type, so a reversed String[] is still a String[].
        Object[] answer = (Object[]) Array.newInstance(array.getClass().getComponentType(), array.length);
        for (int i = 0; i < array.length; i++) {
            answer[i] = array[array.length - 1 - i];
        }
        return answer;
    }

    /**
     * Returns an Iterator over the remaining elements of an iterator in reverse order.
     */
    public static Iterator reverse(Iterator iter) {
        return reverse(toList(iter)).iterator();
    }

    /**
     * Returns a new List with the elements of a list in reverse order.
     */
    public static List reverse(List list) {
        List answer = new ArrayList(list);
        Collections.reverse(answer);
        return answer;
    }

    /**
     * Calls the closure with each element of an array from the last to the first; returns the array.
     */
    public static Object[] reverseEach(Object[] self, Closure closure) {
        // Arrays.asList is a view, so the closure sees the array's own elements without a copy.
        reverseEach(Arrays.asList(self), closure);
        return self;
    }

    /**
     * Calls the closure with each element of a list from the last to the first; returns the list.
     */
    public static List reverseEach(List self, Closure closure) {
        for (int i = self.size() - 1; i >= 0; i--) {
            closure.call(self.get(i));
        }
        return self;
    }

    /**
     * Returns the length of a byte array.
     */
    public static int size(byte[] array) {
        return array.length;
    }

    /**
     * Returns the length of a char array.
     */
    public static int size(char[] array) {
        return array.length;
    }

    /**
     * Returns the length of a double array.
     */
    public static int size(double[] array) {
        return array.length;
    }

    /**
     * Returns the length of a float array.
     */
    public static int size(float[] array) {
        return array.length;
    }

    /**
     * Returns the length of an int array.
     */
    public static int size(int[] array) {
        return array.length;
    }

    /**
     * Returns the length of a long array.
     */
    public static int size(long[] array) {
        return array.length;
    }

    /**
     * Returns the length of an Object array.
     */
    public static int size(Object[] array) {
        return array.length;
    }

    /**
     * Returns the length of a short array.
     */
    public static int size(short[] array) {
        return array.length;
    }

    /**
     * Returns the length of a boolean array.
     */
    public static int size(boolean[] array) {
        return array.length;
    }

    /**
     * Counts the elements left in an iterator, using them up.
     */
    public static int size(Iterator self) {
        int count = 0;
        while (self.hasNext()) {
            self.next();
            count++;
        }
        return count;
    }

    /**
     * Sorts an array in place in natural order, numbers by value, and returns it.
     */
    public static Object[] sort(Object[] self) {
        sorted(Arrays.asList(self), null);
        return self;
    }

    /**
     * Sorts an array in place in the order a closure gives and returns it.
     */
    public static Object[] sort(Object[] self, Closure closure) {
        sorted(Arrays.asList(self), closure);
        return self;
    }

    /**
     * Sorts an array in place by a comparator and returns it.
     */
    public static Object[] sort(Object[] self, Comparator comparator) {
        sorted(Arrays.asList(self), comparator);
        return self;
    }

    /**
     * Returns an Iterator over the remaining elements of an iterator in natural order.
     */
    public static Iterator sort(Iterator self) {
        return sorted(self, null).iterator();
    }

    /**
     * Returns an Iterator over the remaining elements of an iterator in the order a closure gives.
     */
    public static Iterator sort(Iterator self, Closure closure) {
        return sorted(self, closure).iterator();
    }

    /**
     * Returns an Iterator over the remaining elements of an iterator in the order of a comparator.
     */
    public static Iterator sort(Iterator self, Comparator comparator) {
        return sorted(self, comparator).iterator();
    }

    /**
     * Sorts in natural order: a List in place and returns it, any other collection into a new List.
     */
    public static List sort(Collection self) {
        return sorted(self, null);
    }

    /**
     * Sorts by a closure: a List in place and returns it, any other collection into a new List.
     */
    public static List sort(Collection self, Closure closure) {
        return sorted(self, closure);
    }

    /**
     * Sorts by a comparator: a List in place and returns it, any other collection into a new List.
     */
    public static List sort(Collection self, Comparator comparator) {
        return sorted(self, comparator);
    }

    /**
     * Returns a new LinkedHashMap of a map's entries in the order a closure, given entries, sets.
     */
    public static Map sort(Map self, Closure closure) {
        return entryMap(sorted(self.entrySet(), closure));
    }

    /**
     * Returns a sorted set itself, as it is already in order.
     */
    public static SortedSet sort(SortedSet self) {
        return self;
    }

    /**
     * Removes from a collection every element equal to an earlier one, numbers by value; returns it.
     */
    public static Collection unique(Collection self) {
        return uniqueIn(self, null);
    }

    /**
     * Removes from a collection every element a closure finds equal to an earlier one; returns it.
     */
    public static Collection unique(Collection self, Closure condition) {
        return uniqueIn(self, condition);
    }

    /**
     * Removes from a collection every element that compares 0 with an earlier one; returns it.
     */
    public static Collection unique(Collection self, Comparator comparator) {
        return uniqueIn(self, comparator);
    }

    /**
     * Returns an Iterator over an iterator's remaining elements without repeats, numbers by value.
     */
    public static Iterator unique(Iterator self) {
        return uniqueIn(toList(self), null).iterator();
    }

    /**
     * Returns an Iterator over an iterator's remaining elements without those a closure finds repeated.
     */
    public static Iterator unique(Iterator self, Closure condition) {
        return uniqueIn(toList(self), condition).iterator();
    }

    /**
     * Returns an Iterator over an iterator's remaining elements without those a comparator finds repeated.
     */
    public static Iterator unique(Iterator self, Comparator comparator) {
        return uniqueIn(toList(self), comparator).iterator();
    }

    /**
     * Makes the comparator an ordering argument stands for: null for natural order (numbers by
     * value), a Comparator itself, a one-parameter Closure ordering by its result, a two-parameter
     * Closure used as a comparator returning a number, by its sign.
     */
    private static Comparator orderComparator(Object order) {
        if (order instanceof Comparator) {
            return (Comparator) order;
        }
        final Closure closure = (Closure) order;
        final boolean twoParameters = closure != null && closure.getMaximumNumberOfParameters() == 2;
        return new Comparator() {
            public int compare(Object left, Object right) {
                if (closure == null) {
                    // A null order compares numbers by value, so [2L, 1, 1.5] sorts across kinds.
                    // Any other element must be Comparable, or the cast throws ClassCastException.
                    return numberAwareCompareTo((Comparable) left, (Comparable) right);
                }
                if (twoParameters) {
                    // The sign is taken from the result as a double before the cast. 0.4 counts as
                    // 1, and so does the long 4294967296, where a plain int cast would make both
                    // 0.
                    return (int) Math.signum(DefaultTypeTransformation.doubleUnbox(closure.call(new Object[] {left, right})));
                }
                // A one-parameter closure is called twice per comparison, so during a sort it runs
                // many times for each element.
                return numberAwareCompareTo((Comparable) closure.call(left), (Comparable) closure.call(right));
            }
        };
    }

    /**
     * Returns the first largest (sign 1) or smallest (sign -1) element in an ordering; null when none.
     */
    private static Object extreme(Object elements, Object order, int sign) {
        Comparator comparator = orderComparator(order);
        Object answer = null;
        boolean first = true;
        for (Iterator it = iterator(elements); it.hasNext();) {
            Object element = it.next();
            // The first element is taken without comparing. Later ones replace it only when
            // strictly beyond it, so among ties the first wins: the max of [3, 5, 5L] is the
            // Integer 5.
            if (first || Integer.signum(comparator.compare(element, answer)) == sign) {
                answer = element;
                first = false;
            }
        }
        return answer;
    }

    /**
     * Sorts a List in place, or the elements of anything else into a new List, and returns it.
     */
    private static List sorted(Object elements, Object order) {
        // A List is sorted in place. For sort(Object[]) it is the Arrays.asList view, so the array
        // itself ends up sorted. Collections.sort is stable, so equal elements keep their order.
        List answer = elements instanceof List ? (List) elements : toList(elements);
        Collections.sort(answer, orderComparator(order));
        return answer;
    }

    /**
     * Removes from a collection every element that equals an earlier one and returns it: by a
     * comparator or two-parameter closure, comparing 0; by a one-parameter closure, having an
     * equal result; else equal, numbers by value.
     */
    private static Collection uniqueIn(Collection self, Object order) {
        // A comparator, or a closure taking two parameters, decides by comparing to 0. A
        // one-parameter closure, or none, decides by equal values.
        boolean compares = order instanceof Comparator
                || (order instanceof Closure && ((Closure) order).getMaximumNumberOfParameters() == 2);
        Comparator comparator = compares ? orderComparator(order) : null;
        Closure key = compares ? null : (Closure) order;
        List kept = new ArrayList();
        for (Iterator it = self.iterator(); it.hasNext();) {
            Object element = it.next();
            boolean repeated = false;
            for (int i = 0; i < kept.size() && !repeated; i++) {
                if (comparator != null) {
                    // The kept element is the comparator's left side and the new element its right
                    // side.
                    repeated = comparator.compare(kept.get(i), element) == 0;
                } else if (key != null) {
                    // The one-parameter closure's results compare by value, with numbers equal
                    // across kinds. The closure runs again for every pair checked.
                    repeated = valueEquals(key.call(kept.get(i)), key.call(element));
                } else {
                    repeated = valueEquals(kept.get(i), element);
                }
            }
            if (repeated) {
                // Removal goes through the collection's own iterator, so an unmodifiable receiver
                // throws UnsupportedOperationException. The first of each repeat is kept. Each
                // element is checked against all kept so far, so the work grows with the square of
                // the size.
                it.remove();
            } else {
                kept.add(element);
            }
        }
        return self;
    }

    // Text, ranges, bits and matchers

    /**
     * Reads a bit; a negative index counts from the end of the set bits.
     */
    public static boolean getAt(java.util.BitSet bitSet, int index) {
        // Counting from the end uses bitSet.length(), the highest set bit plus one, so with bits 0
        // and 3 set, -1 reads bit 3. Because resolve is open here, an index past the length reads
        // false rather than throwing.
        return bitSet.get(resolve(Integer.valueOf(index), bitSet.length(), true)[0]);
    }

    /**
     * Returns the empty text an empty range stands for.
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, groovy.lang.EmptyRange range) {
        return "";
    }

    /**
     * Returns the text of the stretch an int range marks.
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, groovy.lang.IntRange intRange) {
        return getAt(charSequence, (Range) intRange);
    }

    /**
     * Returns the text of the stretch a range marks, backwards when it runs backwards.
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, groovy.lang.Range range) {
        // An empty range returns "" before resolve, which would otherwise check its ends against
        // the length.
        if (range.isEmpty()) {
            return "";
        }
        int[] stretch = resolve(range, charSequence.length(), false);
        // subSequence takes an exclusive end, hence the + 1 on the inclusive high index. 1..3 on
        // "hello" gives "ell".
        String text = charSequence.subSequence(stretch[0], stretch[1] + 1).toString();
        // Ends that resolved backwards give the text reversed. Ends 2 and 0 on "abc" give "cba".
        return stretch[2] == 1 ? reverse(text) : text;
    }

    /**
     * Returns the one-character String at an index; a negative index counts from the end.
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, int index) {
        return String.valueOf(charSequence.charAt(resolve(Integer.valueOf(index), charSequence.length(), false)[0]));
    }

    /**
     * Returns the pieces for each index or range the collection holds, joined.
     */
    public static java.lang.CharSequence getAt(java.lang.CharSequence charSequence, java.util.Collection collection) {
        StringBuffer buffer = new StringBuffer();
        for (Iterator it = collection.iterator(); it.hasNext();) {
            Object index = it.next();
            if (index instanceof Range) {
                buffer.append(getAt(charSequence, (Range) index));
            } else {
                // Indexes and ranges may be mixed. "hello" with [0, 2..3] gives "hll".
                buffer.append(getAt(charSequence, DefaultTypeTransformation.intUnbox(index)));
            }
        }
        return buffer.toString();
    }

    /**
     * Tells whether the matcher's pattern has groups.
     */
    public static boolean hasGroup(java.util.regex.Matcher object) {
        return object.groupCount() > 0;
    }

    /**
     * Tells whether the text reads as a BigDecimal.
     */
    public static boolean isBigDecimal(String object) {
        try {
            // Exponent forms such as "1e3" read as a BigDecimal. A null String throws
            // NullPointerException rather than giving false.
            new BigDecimal(object);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Tells whether the text reads as a BigInteger.
     */
    public static boolean isBigInteger(String object) {
        try {
            // "1.0" does not read as a BigInteger, so this gives false for it.
            new BigInteger(object);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Tells whether the GString's text equals the value's text; a null value is false.
     */
    public static boolean isCase(groovy.lang.GString object, Object switchValue) {
        // Only the texts are compared, so a GString matches a String with the same characters. A
        // null switch value never matches.
        return switchValue != null && object.toString().equals(toString(switchValue));
    }

    /**
     * Returns a new StringBuffer holding the String and then the value's text form.
     */
    public static StringBuffer leftShift(String recv, Object value) {
        return leftShift(new StringBuffer(recv), value);
    }

    /**
     * Appends the value's text form to the buffer and returns the same buffer.
     */
    public static StringBuffer leftShift(StringBuffer recv, Object value) {
        return recv.append(toString(value));
    }

    /**
     * Returns the String with its last character one up.
     */
    public static String next(String self) {
        return shiftLastCharacter(self, 1);
    }

    /**
     * Turns "\r\n" and "\r" into "\n".
     */
    public static String normalize(String self) {
        // "\r\n" is replaced first so that it becomes one "\n" and not two.
        return self.replace("\r\n", "\n").replace('\r', '\n');
    }

    /**
     * Returns a new BitSet holding the bits set in either.
     */
    public static BitSet or(BitSet left, BitSet right) {
        // The left set is cloned, so neither operand changes.
        BitSet result = (BitSet) left.clone();
        result.or(right);
        return result;
    }

    /**
     * Pads the String on the left with spaces up to the given number of characters.
     */
    public static String padLeft(String self, Number numberOfChars) {
        return padLeft(self, numberOfChars, " ");
    }

    /**
     * Pads the String on the left with the padding repeated up to the given number of characters.
     */
    public static String padLeft(String self, Number numberOfChars, String padding) {
        return padding(self, numberOfChars, padding) + self;
    }

    /**
     * Pads the String on the right with spaces up to the given number of characters.
     */
    public static String padRight(String self, Number numberOfChars) {
        return padRight(self, numberOfChars, " ");
    }

    /**
     * Pads the String on the right with the padding repeated up to the given number of characters.
     */
    public static String padRight(String self, Number numberOfChars, String padding) {
        return self + padding(self, numberOfChars, padding);
    }

    /**
     * Returns the String followed by the value's text form.
     */
    public static String plus(String left, Object right) {
        return left + toString(right);
    }

    /**
     * Returns the buffer's text followed by the String.
     */
    public static String plus(StringBuffer left, String right) {
        return left.toString() + right;
    }

    /**
     * Returns the String with its last character one down.
     */
    public static String previous(String string) {
        return shiftLastCharacter(string, -1);
    }

    /**
     * Inserts the value's text form at the empty range's position.
     */
    public static void putAt(StringBuffer stringBuffer, EmptyRange emptyRange, Object obj) {
        stringBuffer.insert(DefaultTypeTransformation.intUnbox(emptyRange.getFrom()), toString(obj));
    }

    /**
     * Replaces the stretch the range marks with the value's text form.
     */
    public static void putAt(StringBuffer stringBuffer, IntRange intRange, Object obj) {
        int[] stretch = resolve(intRange, stringBuffer.length(), false);
        // replace takes an exclusive end, and the new text may be longer or shorter than the
        // stretch. "hello" with 1..3 set to "a" gives "hao".
        stringBuffer.replace(stretch[0], stretch[1] + 1, toString(obj));
    }

    /**
     * Sets or clears the bits the range marks.
     */
    public static void putAt(BitSet bitSet, IntRange intRange, boolean value) {
        int[] stretch = resolve(intRange, bitSet.length(), true);
        // BitSet.set takes an exclusive end, hence the + 1. The range may reach past the current
        // length, since resolve is open here.
        bitSet.set(stretch[0], stretch[1] + 1, value);
    }

    /**
     * Sets or clears a bit; a negative index counts from the end of the set bits.
     */
    public static void putAt(BitSet bitSet, int i, boolean value) {
        bitSet.set(resolve(Integer.valueOf(i), bitSet.length(), true)[0], value);
    }

    /**
     * Inserts the value at the empty range's position.
     */
    public static void putAt(List list, EmptyRange emptyRange, Object obj) {
        list.add(DefaultTypeTransformation.intUnbox(emptyRange.getFrom()), obj);
    }

    /**
     * Replaces the stretch the range marks with the value.
     */
    public static void putAt(List list, IntRange intRange, Object obj) {
        putAt(list, intRange, (Collection) Collections.singletonList(obj));
    }

    /**
     * Replaces the stretch the range marks with the collection's elements.
     */
    public static void putAt(List list, IntRange intRange, Collection collection) {
        int[] stretch = resolve(intRange, list.size(), false);
        // The subList view writes through, so clearing it and adding to it replaces the stretch in
        // the list itself, which grows or shrinks as needed. [a, b, c, d] with 1..2 set to [x]
        // gives [a, x, d].
        List sublist = list.subList(stretch[0], stretch[1] + 1);
        sublist.clear();
        sublist.addAll(collection);
    }

    /**
     * Returns the lines of the text without their ends.
     */
    public static List readLines(String text) throws IOException {
        return readLines(new StringReader(text));
    }

    /**
     * Replaces every occurrence of one text by another.
     */
    public static String replace(String expression, CharSequence from, CharSequence to) {
        return expression.replace(from, to);
    }

    /**
     * Replaces each match of the regex by the text form of what the closure returns for it: the
     * closure takes the match, or, when the regex has groups, the match and its groups.
     */
    public static String replaceAll(String expression, String regex, Closure closure) {
        Matcher matcher = Pattern.compile(regex).matcher(expression);
        StringBuffer buffer = new StringBuffer();
        while (matcher.find()) {
            Object result;
            if (hasGroup(matcher)) {
                List groups = new ArrayList();
                // The list holds group 0, the whole match, followed by groups 1 to groupCount.
                // "(a)(b)" matching "ab" gives ["ab", "a", "b"], passed as three arguments to a
                // three-parameter closure and as one List otherwise. A group that took no part in
                // the match is null.
                for (int i = 0; i <= matcher.groupCount(); i++) {
                    groups.add(matcher.group(i));
                }
                result = callClosureWithFields(closure, groups);
            } else {
                result = closure.call(matcher.group());
            }
            // quoteReplacement makes $ and \ in the closure's text literal. Without it,
            // appendReplacement would read them as group references and escapes.
            matcher.appendReplacement(buffer, Matcher.quoteReplacement(toString(result)));
        }
        // appendTail copies the text after the last match, or the whole input when nothing
        // matched.
        matcher.appendTail(buffer);
        return buffer.toString();
    }

    /**
     * Returns the String's characters in reverse order.
     */
    public static String reverse(String self) {
        return new StringBuffer(self).reverse().toString();
    }

    /**
     * Makes the matcher stand on its match at the index, so that group() returns it; a negative
     * index counts from the end.
     */
    public static void setIndex(Matcher matcher, int index) {
        // size() counts the matches and leaves the matcher reset, and the finds below rely on that
        // reset. With three matches, -1 resolves to 2.
        int match = resolve(Integer.valueOf(index), (int) size(matcher), false)[0];
        // Starting from the reset, match + 1 finds stop on the wanted match, so index 2 takes
        // three finds.
        for (int i = 0; i <= match; i++) {
            matcher.find();
        }
    }

    /**
     * Returns the length of the String.
     */
    public static int size(String self) {
        return self.length();
    }

    /**
     * Returns the length of the buffer.
     */
    public static int size(StringBuffer self) {
        return self.length();
    }

    /**
     * Returns how many matches the whole input holds; the matcher is reset afterwards.
     */
    public static long size(Matcher self) {
        // Resetting first counts from the start of the input, whatever finds came before.
        // Resetting afterwards leaves the matcher ready to search anew.
        self.reset();
        long count = 0;
        while (self.find()) {
            count++;
        }
        self.reset();
        return count;
    }

    /**
     * Returns the white-space separated words of the String.
     */
    public static String[] split(String self) {
        return (String[]) tokenize(self).toArray(new String[0]);
    }

    /**
     * Splits each line of the text by the regex and hands the fields to the closure; returns the
     * last result.
     */
    public static Object splitEachLine(String self, String regex, Closure closure) throws IOException {
        return splitEachLine(new StringReader(self), regex, closure);
    }

    /**
     * Reads the text as a Short.
     */
    public static Short toShort(String self) {
        return Short.valueOf(self);
    }

    /**
     * Reads the text as a URI.
     */
    public static URI toURI(String self) throws URISyntaxException {
        return new URI(self);
    }

    /**
     * Reads the text as a URL.
     */
    public static URL toURL(String self) throws MalformedURLException {
        return new URL(self);
    }

    /**
     * Returns the character in upper case.
     */
    public static char toUpperCase(Character self) {
        return Character.toUpperCase(self.charValue());
    }

    /**
     * Returns the words between white space.
     */
    public static List tokenize(String self) {
        return tokenize(self, " \t\n\r\f");
    }

    /**
     * Returns the pieces between any of the delimiter characters.
     */
    public static List tokenize(String self, String token) {
        List tokens = new ArrayList();
        // StringTokenizer drops empty pieces. "a,,b" with "," gives [a, b], and text made only of
        // delimiters gives [].
        StringTokenizer tokenizer = new StringTokenizer(self, token);
        while (tokenizer.hasMoreTokens()) {
            tokens.add(tokenizer.nextToken());
        }
        return tokens;
    }

    /**
     * Resolves an Integer index or a Range against a length, for text, lists, bits and matches:
     * a negative end counts from the end. Returns the lowest and the highest index of the
     * stretch, inclusive, then 1 when it runs backwards (its resolved ends run backwards), else 0.
     * An index below 0, or at or past the length unless open, is out of bounds.
     */
    private static int[] resolve(Object index, int length, boolean open) {
        int[] ends = new int[2];
        if (index instanceof Range) {
            Range range = (Range) index;
            ends[0] = DefaultTypeTransformation.intUnbox(range.getFrom());
            ends[1] = DefaultTypeTransformation.intUnbox(range.getTo());
        } else {
            // A single index is a stretch of one, so it goes through the same checks as a range's
            // ends.
            ends[0] = DefaultTypeTransformation.intUnbox(index);
            ends[1] = ends[0];
        }
        for (int i = 0; i < 2; i++) {
            // A negative end counts from the end. For length 5, -1 is 4 and -5 is 0, while -6
            // stays below 0 and throws.
            int end = ends[i] < 0 ? ends[i] + length : ends[i];
            // open lets an index at or past the length through, for BitSets, which grow when set
            // and read false past their length.
            if (end < 0 || (!open && end >= length)) {
                throw new IndexOutOfBoundsException("Index " + ends[i] + " out of bounds for length " + length);
            }
            ends[i] = end;
        }
        // Ends that resolve backwards come back low first with the flag 1, so callers can slice
        // forwards and then reverse. From -1 to 0 on length 3 resolves to 2 and 0, and returns {0,
        // 2, 1}.
        if (ends[0] > ends[1]) {
            return new int[] {ends[1], ends[0], 1};
        }
        return new int[] {ends[0], ends[1], 0};
    }

    /**
     * Returns the padding repeated and cut to fill the String up to the number of characters;
     * empty when the String is that long already.
     */
    private static String padding(String text, Number length, String padding) {
        StringBuffer buffer = new StringBuffer();
        // The loop adds length minus text.length() characters, and none when the String is already
        // that long.
        for (int i = text.length(); i < length.intValue(); i++) {
            // Taking buffer.length() modulo padding.length() cycles through the padding, stopping
            // mid-repeat if needed: padLeft("7", 4, "ab") gives "aba7". An empty padding throws
            // ArithmeticException whenever any padding is needed.
            buffer.append(padding.charAt(buffer.length() % padding.length()));
        }
        return buffer.toString();
    }

    /**
     * Returns the String with its last character moved by the given amount.
     */
    private static String shiftLastCharacter(String text, int amount) {
        int last = text.length() - 1;
        return text.substring(0, last) + (char) (text.charAt(last) + amount);
    }

    // Numbers, dates and timers

    /**
     * Formats a date with a java.text.SimpleDateFormat pattern.
     */
    public static java.lang.String format(java.util.Date date, java.lang.String pattern) {
        // A new SimpleDateFormat is made for each call, because that class is not thread-safe and
        // this method may be called from any thread.
        return new java.text.SimpleDateFormat(pattern).format(date);
    }

    /**
     * Returns the value of a java.util.Calendar field (such as Calendar.YEAR) of a date.
     */
    public static int getAt(java.util.Date date, int field) {
        // Calendar.getInstance uses the default time zone and locale, so the same Date can give
        // different field values on other machines.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }

    /**
     * Returns the time of day of a date in the default locale's medium time format.
     */
    public static String getTimeString(Date object) {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.MEDIUM).format(object);
    }

    /**
     * Returns the truncated quotient of two characters' codes.
     */
    public static Number intdiv(Character object, Character divisor) {
        return intdiv(code(object), code(divisor));
    }

    /**
     * Returns the truncated quotient of a character's code by a number.
     */
    public static Number intdiv(Character object, Number divisor) {
        return intdiv(code(object), divisor);
    }

    /**
     * Returns the truncated quotient of a number by a character's code.
     */
    public static Number intdiv(Number object, Character divisor) {
        return intdiv(object, code(divisor));
    }

    /**
     * Returns the truncated quotient of two integral numbers, widened to the larger kind.
     */
    public static Number intdiv(Number object, Number divisor) {
        return operate(object, INTDIV, divisor);
    }

    /**
     * Shifts an integral number left by the given number of bits.
     */
    public static Number leftShift(Number left, Number right) {
        return operate(left, LEFT_SHIFT, right);
    }

    /**
     * Returns the character after the given one.
     */
    public static Character next(Character self) {
        return Character.valueOf((char) (self.charValue() + 1));
    }

    /**
     * Returns the number plus one, of the same kind.
     */
    public static Number next(Number self) {
        return sameKind(operate(self, PLUS, ONE), self);
    }

    /**
     * Returns the day after the given java.sql.Date.
     */
    public static java.sql.Date next(java.sql.Date self) {
        return plus(self, 1);
    }

    /**
     * Returns the day after the given date.
     */
    public static Date next(Date self) {
        return plus(self, 1);
    }

    /**
     * Returns the logical or of two Booleans.
     */
    public static Boolean or(Boolean left, Boolean right) {
        // Both Booleans are unboxed, so a null on either side throws NullPointerException.
        return Boolean.valueOf(left.booleanValue() || right.booleanValue());
    }

    /**
     * Returns the bitwise or of two integral numbers, widened to the larger kind.
     */
    public static Number or(Number left, Number right) {
        return operate(left, OR, right);
    }

    /**
     * Adds the codes of two characters.
     */
    public static Number plus(Character left, Character right) {
        return operate(code(left), PLUS, code(right));
    }

    /**
     * Adds a number to a character's code.
     */
    public static Number plus(Character left, Number right) {
        return operate(code(left), PLUS, right);
    }

    /**
     * Adds a character's code to a number.
     */
    public static Number plus(Number left, Character right) {
        return operate(left, PLUS, code(right));
    }

    /**
     * Returns the number's text followed by the string.
     */
    public static String plus(Number left, String right) {
        return toString(left) + right;
    }

    /**
     * Returns the java.sql.Date the given number of days after this one.
     */
    public static java.sql.Date plus(java.sql.Date self, int days) {
        return new java.sql.Date(shiftDays(self, days));
    }

    /**
     * Returns the date the given number of days after this one.
     */
    public static Date plus(Date self, int days) {
        return new Date(shiftDays(self, days));
    }

    /**
     * Raises a number to a power: integral or BigDecimal for a non-negative integral exponent, else a Double.
     */
    public static Number power(Number self, Number exponent) {
        int kind = widening(self, exponent);
        // A DOUBLE kind, a BigDecimal exponent or a negative exponent can give a fraction, so
        // these go through Math.pow as a Double; 2 power -1 is 0.5.
        if (kind == DOUBLE || exponent instanceof BigDecimal || compareNumbers(exponent, ZERO) < 0) {
            return Double.valueOf(Math.pow(self.doubleValue(), exponent.doubleValue()));
        }
        // BIG_DECIMAL is reached only when self is the BigDecimal, because a BigDecimal exponent
        // already went to Math.pow above. That is why the cast holds.
        if (kind == BIG_DECIMAL) {
            return ((BigDecimal) self).pow(exponent.intValue());
        }
        // Byte, Short, Integer, Long and BigInteger bases are all read through their text into a
        // BigInteger, so the power itself cannot overflow.
        BigInteger result = new BigInteger(self.toString()).pow(exponent.intValue());
        // A result under 32 bits goes back to an Integer. 2 power 30 is an Integer, but 2 power 31
        // has bitLength 32 and becomes a Long.
        if (kind == INTEGER && result.bitLength() < Integer.SIZE) {
            return Integer.valueOf(result.intValue());
        }
        // A Long result likewise needs a bitLength under 64, so 2 power 63 comes back as a
        // BigInteger even from an Integer base. A BIG_INTEGER kind is never narrowed.
        if (kind <= LONG && result.bitLength() < Long.SIZE) {
            return Long.valueOf(result.longValue());
        }
        return result;
    }

    /**
     * Returns the character before the given one.
     */
    public static Character previous(Character self) {
        return Character.valueOf((char) (self.charValue() - 1));
    }

    /**
     * Returns the number minus one, of the same kind.
     */
    public static Number previous(Number self) {
        return sameKind(operate(self, MINUS, ONE), self);
    }

    /**
     * Returns the day before the given java.sql.Date.
     */
    public static java.sql.Date previous(java.sql.Date date) {
        return plus(date, -1);
    }

    /**
     * Returns the day before the given date.
     */
    public static Date previous(Date date) {
        return plus(date, -1);
    }

    /**
     * Shifts an integral number right by the given number of bits, keeping its sign.
     */
    public static Number rightShift(Number left, Number right) {
        return operate(left, RIGHT_SHIFT, right);
    }

    /**
     * Shifts an integral number right by the given number of bits, filling with zeros.
     */
    public static Number rightShiftUnsigned(Number left, Number right) {
        return operate(left, RIGHT_SHIFT_UNSIGNED, right);
    }

    /**
     * Rounds a Float to the nearest int, halves rounded up.
     */
    public static int round(Float number) {
        // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(number.floatValue());
    }

    /**
     * Rounds a Double to the nearest long, halves rounded up.
     */
    public static long round(Double number) {
        return Math.round(number.doubleValue());
    }

    /**
     * Schedules a task that calls the closure after the delay in milliseconds, and returns it.
     */
    public static TimerTask runAfter(Timer timer, int delay, final Closure closure) {
        TimerTask task = new TimerTask() {
            public void run() {
                closure.call();
            }
        };
        // Timer.schedule throws IllegalArgumentException for a negative delay.
        timer.schedule(task, delay);
        return task;
    }

    /**
     * Calls the closure with from, from + step, ... while short of to, counting down for a negative step.
     */
    public static void step(Number self, Number to, Number step, Closure closure) {
        int direction = compareNumbers(to, self);
        // When the ends are equal, the closure is called zero times, whatever the step.
        if (direction == 0) {
            return;
        }
        // A zero step, or one pointing away from to, is rejected. From 1 to 5 by -1 throws, and so
        // does a step of 0 whenever the ends differ.
        if (Integer.signum(compareNumbers(step, ZERO)) != Integer.signum(direction)) {
            throw new IllegalArgumentException("step(" + to + ", " + step + ") from " + self
                    + " never reaches " + to);
        }
        count(self, to, step, false, closure);
    }

    /**
     * Adds the elements left to right (see sum(Iterator)); null when there are none.
     */
    public static Object sum(Collection self) {
        return sum(self.iterator());
    }

    /**
     * Adds the elements left to right (numbers widened, Strings joined, Collections grown); null if none.
     */
    public static Object sum(Iterator self) {
        Object result = null;
        for (boolean first = true; self.hasNext(); first = false) {
            Object element = self.next();
            if (first) {
                // The first element is taken as it is, so a single element comes back unchanged,
                // even a Character.
                result = element;
            } else if (result instanceof String) {
                // Once the result is a String, later elements are joined as text: ["x", 1] gives
                // "x1".
                result = result + toString(element);
            } else if (result instanceof Collection) {
                // A Collection result grows by another collection's elements or by a single value:
                // [[1], [2], 3] gives [1, 2, 3].
                result = element instanceof Collection
                        ? plus((Collection) result, (Collection) element) : plus((Collection) result, element);
            } else if (element instanceof String) {
                // A number followed by a String joins them as text: [1, "x"] gives "1x".
                result = plus(number(result), (String) element);
            } else {
                // Characters add by their codes, so ['a', 'b'] gives the Integer 195.
                result = operate(number(result), PLUS, number(element));
            }
        }
        return result;
    }

    /**
     * Returns the number negated, of the same kind.
     */
    public static Number unaryMinus(Number left) {
        // Negation goes through operate's int wrap, so operate gives Integer.MIN_VALUE back for
        // Integer.MIN_VALUE.
        return sameKind(operate(left, TIMES, MINUS_ONE), left);
    }

    /**
     * Calls the closure with from, from + 1.0, ... up to to inclusive, as Doubles.
     */
    public static void upto(double from, Number to, Closure closure) {
        upto((Number) Double.valueOf(from), to, closure);
    }

    /**
     * Calls the closure with self, self + 1.0, ... up to to inclusive, as Floats.
     */
    public static void upto(float self, Number to, Closure closure) {
        upto((Number) Float.valueOf(self), to, closure);
    }

    /**
     * Calls the closure with self, self + 1.0, ... up to to inclusive, as Doubles.
     */
    public static void upto(Double self, Number to, Closure closure) {
        upto((Number) self, to, closure);
    }

    /**
     * Calls the closure with self, self + 1.0, ... up to to inclusive, as Floats.
     */
    public static void upto(Float self, Number to, Closure closure) {
        upto((Number) self, to, closure);
    }

    /**
     * Calls the closure with self, self + 1, ... up to to inclusive, as Longs.
     */
    public static void upto(Long self, Number to, Closure closure) {
        upto((Number) self, to, closure);
    }

    /**
     * Calls the closure with self, self + 1, ... up to to inclusive, in self's kind.
     */
    public static void upto(Number self, Number to, Closure closure) {
        // Equal ends are allowed and call the closure once with self. A to below self throws
        // rather than calling nothing.
        if (compareNumbers(to, self) < 0) {
            throw new IllegalArgumentException("upto(" + to + ") cannot count up from " + self + " to a smaller number");
        }
        count(self, to, ONE, true, closure);
    }

    /**
     * Calls the closure with self, self + 1, ... up to to inclusive, as BigDecimals.
     */
    public static void upto(BigDecimal self, Number to, Closure closure) {
        upto((Number) self, to, closure);
    }

    /**
     * Calls the closure with self, self + 1, ... up to to inclusive, as BigIntegers.
     */
    public static void upto(BigInteger self, Number to, Closure closure) {
        upto((Number) self, to, closure);
    }

    /**
     * Calls the closure with self, self + 1, ... up to to inclusive, as Longs.
     */
    public static void upto(long self, Number to, Closure closure) {
        upto((Number) Long.valueOf(self), to, closure);
    }

    // Kinds of the widening rule, narrowest first, and the operations of operate().
    private static final int INTEGER = 0, LONG = 1, BIG_INTEGER = 2, BIG_DECIMAL = 3, DOUBLE = 4;
    /**
     * operate() treats INTDIV and every higher code as integral-only. An operation that also works
     * on decimals must take a code below INTDIV.
     */
    private static final int PLUS = 0, MINUS = 1, TIMES = 2, INTDIV = 3, OR = 4, LEFT_SHIFT = 5, RIGHT_SHIFT = 6,
            RIGHT_SHIFT_UNSIGNED = 7;
    /**
     * These names are indexed by operation code, so they must stay in the order PLUS to
     * RIGHT_SHIFT_UNSIGNED.
     */
    private static final String[] OPERATIONS = {"plus", "minus", "multiply", "intdiv", "or", "leftShift", "rightShift",
            "rightShiftUnsigned"};
    /**
     * ZERO, ONE and MINUS_ONE are Integers, so they never widen the other operand: next() on a
     * Long computes as a Long, and on an Integer as an Integer.
     */
    private static final Integer ZERO = Integer.valueOf(0), ONE = Integer.valueOf(1), MINUS_ONE = Integer.valueOf(-1);

    /**
     * The widening rule: DOUBLE when either side is a Float or Double, else BIG_DECIMAL when
     * either is one, else BIG_INTEGER when either is one, else LONG when either is a Long, else
     * INTEGER (Byte, Short, Integer).
     */
    private static int widening(Number left, Number right) {
        // The checks run widest first. A Float with a BigDecimal is DOUBLE, and a Long with a
        // BigInteger is BIG_INTEGER.
        if (left instanceof Double || left instanceof Float || right instanceof Double || right instanceof Float) {
            return DOUBLE;
        } else if (left instanceof BigDecimal || right instanceof BigDecimal) {
            return BIG_DECIMAL;
        } else if (left instanceof BigInteger || right instanceof BigInteger) {
            return BIG_INTEGER;
        } else if (left instanceof Long || right instanceof Long) {
            return LONG;
        }
        return INTEGER;
    }

    /**
     * Applies an operation to two numbers in the kind the widening rule gives; intdiv, or and the
     * shifts (INTDIV and above) take integral kinds only.
     */
    private static Number operate(Number left, int operation, Number right) {
        int kind = widening(left, right);
        // This check relies on both codes being numbered in order. INTDIV and every code after it
        // need an integral kind, and BIG_DECIMAL and DOUBLE are the only kinds at or above
        // BIG_DECIMAL.
        if (operation >= INTDIV && kind >= BIG_DECIMAL) {
            throw new UnsupportedOperationException("Cannot use " + OPERATIONS[operation] + "() on "
                    + left.getClass().getName() + " and " + right.getClass().getName());
        }
        if (kind == DOUBLE) {
            double a = left.doubleValue();
            double b = right.doubleValue();
            // Only PLUS, MINUS and TIMES reach this line, since the check above turns away every
            // other operation on a Double, so the last branch is the product.
            return Double.valueOf(operation == PLUS ? a + b : operation == MINUS ? a - b : a * b);
        } else if (kind == BIG_DECIMAL) {
            // Going through toString keeps every digit. A Long or a BigInteger becomes an exact
            // BigDecimal, where doubleValue() would round it.
            BigDecimal a = new BigDecimal(left.toString());
            BigDecimal b = new BigDecimal(right.toString());
            return operation == PLUS ? a.add(b) : operation == MINUS ? a.subtract(b) : a.multiply(b);
        } else if (kind == BIG_INTEGER) {
            // Only integral kinds reach here, so each side's text is a plain integer that
            // BigInteger reads exactly.
            BigInteger a = new BigInteger(left.toString());
            BigInteger b = new BigInteger(right.toString());
            switch (operation) {
            case PLUS: return a.add(b);
            case MINUS: return a.subtract(b);
            case TIMES: return a.multiply(b);
            case INTDIV: return a.divide(b);
            case OR: return a.or(b);
            case LEFT_SHIFT: return a.shiftLeft(b.intValue());
            default: return a.shiftRight(b.intValue());
            }
        }
        // An Integer is computed as a long and cut back to 32 bits, with int shift semantics.
        long a = left.longValue();
        long b = right.longValue();
        // Shift counts are masked as Java masks them, to 0..31 for an Integer and 0..63 otherwise.
        // An Integer 1 shifted left by 33 gives 2, and shifted left by 32 gives 1 again.
        int shift = (int) b & (kind == INTEGER ? 31 : 63);
        long result;
        switch (operation) {
        case PLUS: result = a + b; break;
        case MINUS: result = a - b; break;
        case TIMES: result = a * b; break;
        // Long division truncates toward zero, so -7 intdiv 2 is -3. A zero divisor throws
        // ArithmeticException.
        case INTDIV: result = a / b; break;
        case OR: result = a | b; break;
        case LEFT_SHIFT: result = a << shift; break;
        case RIGHT_SHIFT: result = a >> shift; break;
        // An Integer is cut to its low 32 bits first, so zeros come in from bit 31 and not from
        // bit 63. Integer -1 shifted right unsigned by 28 gives 15; the unmasked long would come
        // back as -1 after the int cast.
        default: result = (kind == INTEGER ? a & 0xFFFFFFFFL : a) >>> shift;
        }
        // The cast wraps the way int arithmetic does. Integer.MAX_VALUE plus 1 is 2147483648 as a
        // long and comes back as -2147483648.
        return kind == INTEGER ? (Number) Integer.valueOf((int) result) : Long.valueOf(result);
    }

    /**
     * Returns a character's code as an Integer.
     */
    private static Integer code(Character character) {
        return Integer.valueOf(character.charValue());
    }

    /**
     * Returns a value as a Number, a Character as its code.
     */
    private static Number number(Object value) {
        return value instanceof Character ? code((Character) value) : (Number) value;
    }

    /**
     * The loop behind upto and step: calls the closure with from (in the kind of from + step),
     * then adds step while short of to (or up to to inclusive), counting down for a negative step.
     */
    private static void count(Number from, Number to, Number step, boolean inclusive, Closure closure) {
        // The sign of step sets the direction. Both callers keep step away from zero, since step()
        // rejects it and upto passes ONE; a zero step would never end the loop.
        int direction = Integer.signum(compareNumbers(step, ZERO));
        // Adding step times zero gives from the kind that from + step would have. From 1 with a
        // step of 0.5 starts at the Double 1.0, and every later value stays a Double.
        Number value = operate(from, PLUS, operate(step, TIMES, ZERO));
        for (;; value = operate(value, PLUS, step)) {
            // remaining is positive while to still lies ahead in the counting direction. From 1 to
            // 10 by 3 gives 1, 4 and 7; 10 is then called only when inclusive, and 13 never is.
            int remaining = Integer.signum(compareNumbers(to, value)) * direction;
            if (remaining < 0 || remaining == 0 && !inclusive) {
                return;
            }
            // upto hands the closure values in the receiver's kind.
            closure.call(inclusive ? sameKind(value, from) : value);
        }
    }

    /**
     * Returns a number converted to the kind of another (a Float stays a Float, a Short a Short).
     */
    private static Number sameKind(Number value, Number kind) {
        return (Number) new CachedClass(kind.getClass()).coerceArgument(value);
    }

    /**
     * Returns the time of the date the given number of calendar days after (before, if negative)
     * a date.
     */
    private static long shiftDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // This adds calendar days, not 24-hour steps. Across a daylight-saving change the time of
        // day is kept, so the gap is 23 or 25 hours. December 31 plus 1 rolls into the next year.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTimeInMillis();
    }

    // Files, streams, readers, writers and URLs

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
            // The reader is closed in finally, so it is closed even when a read fails. The caller
            // hands it over.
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
    public static File leftShift(File recv, Object value) throws IOException {
        // The file is opened to append, so each call adds to its end.
        writeAndClose(newWriter(recv, true), value);
        return recv;
    }

    /**
     * Writes the bytes to a stream, flushes it and returns it.
     */
    public static OutputStream leftShift(OutputStream recv, byte[] bytes) throws IOException {
        recv.write(bytes);
        recv.flush();
        return recv;
    }

    /**
     * Writes all that an input stream holds to a stream, flushes it and returns it.
     */
    public static OutputStream leftShift(OutputStream recv, InputStream input) throws IOException {
        byte[] buffer = new byte[8192];
        // input is read to its end and left open.
        for (int count = input.read(buffer); count != -1; count = input.read(buffer)) {
            recv.write(buffer, 0, count);
        }
        recv.flush();
        return recv;
    }

    /**
     * Writes the text form of a value through a Writer on a stream, flushes it and returns that
     * Writer.
     */
    public static Writer leftShift(OutputStream recv, Object value) throws IOException {
        // The writer is not closed, as that would close recv; the flush pushes its buffered
        // characters through. Each call makes a fresh writer in the default charset.
        Writer writer = new OutputStreamWriter(recv);
        leftShift(writer, value);
        writer.flush();
        return writer;
    }

    /**
     * Writes the text form of a value (a Writable writes itself) and returns the writer.
     */
    public static Writer leftShift(Writer recv, Object value) throws IOException {
        if (value instanceof Writable) {
            ((Writable) value).writeTo(recv);
        } else {
            recv.write(toString(value));
        }
        return recv;
    }

    /**
     * Writes an object to an object stream.
     */
    public static void leftShift(ObjectOutputStream recv, Object value) throws IOException {
        recv.writeObject(value);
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
            protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    // Passing false leaves the class uninitialized, so no static initializer runs
                    // while the stream is read.
                    return Class.forName(desc.getName(), false, classLoader);
                } catch (ClassNotFoundException e) {
                    // No class loader finds a primitive type by name; a plain object stream does.
                    Class primitive = super.resolveClass(desc);
                    // Only a primitive is taken from the fallback. Any other class the loader
                    // cannot find rethrows the loader's own exception.
                    if (!primitive.isPrimitive()) {
                        throw e;
                    }
                    return primitive;
                }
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
        // The default charset is passed by name, so this case goes through the same named-charset
        // path.
        return newWriter(file, java.nio.charset.Charset.defaultCharset().name(), append);
    }

    /**
     * Opens a buffered writer on a file in the named charset, replacing its content.
     */
    public static BufferedWriter newWriter(File file, String charset) throws IOException {
        return newWriter(file, charset, false);
    }

    /**
     * Opens a buffered writer on a file in the named charset, appending to its content or
     * replacing it.
     */
    public static BufferedWriter newWriter(File file, String charset, boolean append) throws IOException {
        return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, append), charset));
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
        // The array is sized from the file's length when the call starts. readFully fills it or
        // throws EOFException if the file comes up shorter.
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
        // Bytes are read one at a time, so nothing past the line end is taken from the stream. A
        // buffering reader would take more and lose it for later reads.
        int c = inputStream.read();
        // Only an end of stream at the very start gives null. A line end right away gives "".
        if (c == -1) {
            return null;
        }
        for (; c != -1 && c != '\n'; c = inputStream.read()) {
            line.write(c);
        }
        // The whole line is decoded at once, so a character spread over several bytes stays whole.
        return dropCarriageReturn(line.toString());
    }

    /**
     * Reads the next line without its line end, or returns null at the end; the reader stays
     * open.
     */
    public static String readLine(Reader reader) throws IOException {
        StringBuffer line = new StringBuffer();
        // One char at a time, for the same reason: the rest stays in the reader.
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
    public static long size(File self) {
        return self.length();
    }

    /**
     * Splits each line of a file by a regex and hands the fields to the closure; returns the last
     * result.
     */
    public static Object splitEachLine(File self, String regex, Closure closure) throws IOException {
        return splitEachLine(newReader(self), regex, closure);
    }

    /**
     * Splits each line of a stream by a regex and hands the fields to the closure; returns the
     * last result.
     */
    public static Object splitEachLine(InputStream self, String regex, Closure closure) throws IOException {
        return splitEachLine(newReader(self), regex, closure);
    }

    /**
     * Splits each line of a reader by a regex and hands the fields to the closure (as separate
     * arguments when it takes that many, else as one List), closes the reader and returns the
     * last result.
     */
    public static Object splitEachLine(Reader self, String regex, Closure closure) throws IOException {
        BufferedReader lines = new BufferedReader(self);
        try {
            Object result = null;
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                // String.split drops trailing empty fields, so "a,b,," split by "," gives [a, b].
                // An empty line gives one empty field.
                result = callClosureWithFields(closure, Arrays.asList(line.split(regex)));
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
    public static Object splitEachLine(InputStream self, String charset, String regex, Closure closure) throws IOException {
        return splitEachLine(newReader(self, charset), regex, closure);
    }

    /**
     * Hands the closure each character as a one-character String and writes the text form of what
     * it returns; closes the reader and the writer.
     */
    public static void transformChar(Reader self, Writer writer, Closure closure) throws IOException {
        try {
            for (int c = self.read(); c != -1; c = self.read()) {
                leftShift(writer, closure.call(String.valueOf((char) c)));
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
                Object result = closure.call(line);
                // A null result writes nothing, not even a line end, so the closure can drop
                // lines.
                if (result != null) {
                    leftShift(writer, result);
                    // Each written line ends with the platform's line separator.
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
            // Each resource goes in as a separate argument. withStreams hands the closure the
            // input stream and then the output stream.
            return closure.call((Object[]) resources);
        } finally {
            closeAll(resources);
        }
    }

    /**
     * Flushes (when it can be flushed) and closes each resource, last first.
     */
    private static void closeAll(Closeable... resources) throws IOException {
        // Resources are closed last first, so one opened later is closed before one opened
        // earlier.
        for (int i = resources.length - 1; i >= 0; i--) {
            try {
                if (resources[i] instanceof Flushable) {
                    ((Flushable) resources[i]).flush();
                }
            } finally {
                // close runs even when flush throws.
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

    // Processes, sockets and database rows

    /**
     * Reads all that a process writes to its standard output.
     */
    public static String getText(Process object) throws IOException {
        return getText(object.getInputStream());
    }

    /**
     * Writes the bytes to a process's standard input and returns that stream.
     */
    public static OutputStream leftShift(Process recv, byte[] bytes) throws IOException {
        return leftShift(recv.getOutputStream(), bytes);
    }

    /**
     * Writes the bytes to a socket's output and returns that stream.
     */
    public static OutputStream leftShift(Socket recv, byte[] bytes) throws IOException {
        return leftShift(recv.getOutputStream(), bytes);
    }

    /**
     * Writes the text form of a value through a Writer on a process's standard input and returns
     * that Writer.
     */
    public static Writer leftShift(Process recv, Object value) throws IOException {
        return leftShift(recv.getOutputStream(), value);
    }

    /**
     * Writes the text form of a value through a Writer on a socket's output and returns that
     * Writer.
     */
    public static Writer leftShift(Socket recv, Object value) throws IOException {
        return leftShift(recv.getOutputStream(), value);
    }

    /**
     * Pipes the left process's standard output into the right one's standard input; returns the
     * right process.
     */
    public static Process or(Process left, Process right) throws IOException {
        return pipeTo(left, right);
    }

    /**
     * Copies the left process's standard output into the right one's standard input on a
     * background thread, which closes that input when the output ends; returns the right process.
     */
    public static Process pipeTo(final Process left, Process right) throws IOException {
        // The copy runs on its own thread, so pipeTo returns at once. When left's output ends,
        // right's input is closed, so right sees the end of its input.
        inBackground(new Closure(null) {
            public Object doCall(OutputStream input) throws IOException {
                return leftShift(input, left.getInputStream());
            }
        }, right.getOutputStream());
        return right;
    }

    /**
     * Returns the current row of a result set as a map from each column label to its value, in
     * column order.
     */
    public static GroovyRowResult toRowResult(java.sql.ResultSet result) throws SQLException {
        ResultSetMetaData metaData = result.getMetaData();
        GroovyRowResult row = new GroovyRowResult();
        // JDBC columns count from 1. The label is the AS alias when the query gives one.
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
            // waitFor returns false when time ran out with the process still alive, and only then
            // is it destroyed.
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
        // The output stream is made and flushed first, because an ObjectInputStream's constructor
        // blocks until it reads the header that the other side's ObjectOutputStream writes. If
        // both ends made their input first, both would wait.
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
                    // run() cannot throw an IOException, so it is rethrown unchecked and ends only
                    // that thread.
                    throw new RuntimeException(e);
                }
            }
        }).start();
    }

    // Objects, console output and dispatch by name

    private static final Map CLASS_META_CLASSES = new HashMap();
    /**
     * IdentityHashMap keys by identity, so two equal but distinct objects, such as two equal
     * Strings, get separate metaclasses.
     */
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
        // A lone value, a List included, becomes the only argument. null means no arguments, not
        // one null argument.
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
            // A Class value matches its own class or any subclass, so Number isCase Integer gives
            // true.
            return object.isAssignableFrom((Class) switchValue);
        }
        return object.isInstance(switchValue);
    }

    /**
     * Runs the closure with the class's metaclass as its delegate, to add methods; returns the metaclass.
     */
    public static groovy.lang.MetaClass metaClass(java.lang.Class recv, groovy.lang.Closure closure) {
        return configure(classMetaClass(recv), closure);
    }

    /**
     * Runs the closure with a metaclass serving this object alone as its delegate; returns it. That
     * metaclass looks in the methods added for the object, then in those added to its class.
     */
    public static groovy.lang.MetaClass metaClass(java.lang.Object recv, groovy.lang.Closure closure) {
        MetaClass metaClass;
        // Lookup and insertion share one lock, so two threads cannot each make a metaclass for the
        // same object.
        synchronized (OBJECT_META_CLASSES) {
            metaClass = (MetaClass) OBJECT_META_CLASSES.get(recv);
            if (metaClass == null) {
                metaClass = new MetaClass(recv.getClass(), classMetaClass(recv.getClass()));
                OBJECT_META_CLASSES.put(recv, metaClass);
            }
        }
        return configure(metaClass, closure);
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
            // The first public constructor that fits is used. getConstructors gives no set order,
            // so when two constructors fit, either may run.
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
    public static void printf(Object object, String format, Object[] values) {
        System.out.print(sprintf(object, format, values));
    }

    /**
     * Writes to standard output the value formatted, an array or List as all the arguments.
     */
    public static void printf(Object object, String format, Object value) {
        System.out.print(sprintf(object, format, value));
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
        // A property "name" looks for setName. An empty property name throws
        // StringIndexOutOfBoundsException here.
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
            // Without a fitting public setter, only a public field is tried, and getField also
            // finds inherited public fields.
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
    public static String sprintf(Object self, String format, Object[] values) {
        return String.format(format, values);
    }

    /**
     * Returns the value formatted by java.util.Formatter: an array (primitive ones too) or a List
     * as all the arguments, anything else as one.
     */
    public static String sprintf(Object self, String format, Object value) {
        if (!(value instanceof List) && (value == null || !value.getClass().isArray())) {
            // A lone null is one argument, as is any value that is neither a List nor an array.
            return sprintf(self, format, new Object[] {value});
        }
        // toList boxes a primitive array's elements, so int[] {1, 2} with "%d-%d" gives "1-2".
        return sprintf(self, format, toList(value).toArray());
    }

    /**
     * Runs the closure, the last element, with the category classes before it in use.
     */
    public static Object use(Object self, Object[] categories) {
        int last = categories.length - 1;
        // At least one category and the closure are needed, so an array of fewer than two elements
        // throws.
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
        // The delegate is set before the call, so the closure already sees self as its delegate
        // when it runs.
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
        // The object lookup holds its lock only briefly, and the fallback to the class takes the
        // class map's lock on its own.
        return metaClass != null ? metaClass : classMetaClass(object == null ? Object.class : object.getClass());
    }

    /**
     * Returns the metaclass serving the class, made on first use.
     */
    private static MetaClass classMetaClass(Class type) {
        // The same lock rule holds for classes, so each class gets exactly one metaclass.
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
            // wrap() turns a primitive type into its box, so an int parameter takes an Integer.
            // There is no widening, so an Integer does not fit a long parameter.
            Class type = java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType();
            // A null argument fits any reference parameter but no primitive one.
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
        // InvocationTargetException is unwrapped, so a RuntimeException from the constructor or
        // setter reaches the caller as it is. A checked one is wrapped in
        // UndeclaredThrowableException.
        Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
        return cause instanceof RuntimeException
                ? (RuntimeException) cause : new java.lang.reflect.UndeclaredThrowableException(cause);
    }

}
