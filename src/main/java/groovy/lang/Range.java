package groovy.lang;

/**
 * Placeholder shell until its area is written.
 */
public interface Range {
}
