package groovy.lang;

import java.util.List;

/**
 * A list of the values from one end to the other.
 */
public interface Range extends List {

    /**
     * Returns the end the range starts from, as written.
     */
    Comparable getFrom();

    /**
     * Returns the end the range goes to, as written.
     */
    Comparable getTo();
}
