package groovy.lang;

/**
 * Placeholder shell until its area is written.
 */
public class EmptyRange {
}
