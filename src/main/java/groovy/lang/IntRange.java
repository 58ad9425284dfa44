package groovy.lang;

import java.util.AbstractList;

/**
 * The integers from one end to the other inclusive, counting down when the start is the greater.
 */
public class IntRange extends AbstractList implements Range {
    private final int from;
    private final int to;

    /**
     * Makes the range from one end to the other inclusive.
     */
    public IntRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    /**
     * Returns the start as written.
     */
    public Comparable getFrom() {
        return Integer.valueOf(from);
    }

    /**
     * Returns the end as written.
     */
    public Comparable getTo() {
        return Integer.valueOf(to);
    }

    /**
     * Returns the integer at the given position, counted from the start.
     */
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index: " + index + " should be in range 0 to " + (size() - 1));
        }
        // Counting down: IntRange(5, 3).get(1) is 4.
        return Integer.valueOf(from > to ? from - index : from + index);
    }

    /**
     * Returns how many integers the range holds.
     */
    public int size() {
        // IntRange(5, 3) holds 3 integers. The ends must lie within Integer.MAX_VALUE of each
        // other, so that to - from fits in an int.
        return Math.abs(to - from) + 1;
    }
}
