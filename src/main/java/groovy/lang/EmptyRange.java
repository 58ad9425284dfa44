package groovy.lang;

import java.util.AbstractList;

/**
 * A range holding nothing, standing at a position.
 */
public class EmptyRange extends AbstractList implements Range {
    /**
     * It serves as both ends, so an EmptyRange at 5 has from 5, to 5 and size 0, while IntRange(5,
     * 5) holds 5.
     */
    private final Comparable at;

    /**
     * Makes an empty range standing at the given position.
     */
    public EmptyRange(Comparable at) {
        this.at = at;
    }

    /**
     * Returns the position the range stands at.
     */
    public Comparable getFrom() {
        return at;
    }

    /**
     * Returns the position the range stands at.
     */
    public Comparable getTo() {
        return at;
    }

    /**
     * Always fails: an empty range holds nothing.
     */
    public Object get(int index) {
        // Every index fails, 0 too.
        throw new IndexOutOfBoundsException("Index: " + index + " of an empty range");
    }

    /**
     * Returns 0.
     */
    public int size() {
        return 0;
    }
}
