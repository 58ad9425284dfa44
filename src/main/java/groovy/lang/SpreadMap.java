package groovy.lang;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map whose entries are spread into named arguments: made from a map, or from an array of
 * alternating keys and values.
 */
public class SpreadMap extends LinkedHashMap {

    /**
     * Makes a SpreadMap of the map's entries.
     */
    public SpreadMap(Map map) {
        // LinkedHashMap keeps the given map's iteration order.
        super(map);
    }

    /**
     * Makes a SpreadMap of alternating keys and values; an odd length is an
     * IllegalArgumentException.
     */
    public SpreadMap(Object[] values) {
        // An odd count would leave a key without a value, so it is rejected before anything is
        // put.
        if (values.length % 2 != 0) {
            throw new IllegalArgumentException("A SpreadMap needs pairs of keys and values, but got " + values.length + " items");
        }
        for (int i = 0; i < values.length; i += 2) {
            // For a repeated key, the later value wins and the key keeps its first place: {"a", 1,
            // "b", 2, "a", 3} gives a=3, b=2.
            put(values[i], values[i + 1]);
        }
    }
}
