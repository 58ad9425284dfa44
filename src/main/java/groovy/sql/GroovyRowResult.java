package groovy.sql;

/**
 * Placeholder shell until its area is written.
 */
public class GroovyRowResult {
}
