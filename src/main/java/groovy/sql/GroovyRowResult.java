package groovy.sql;

import java.util.LinkedHashMap;

/**
 * One row of a query result: a map from each column label to its value, in column order.
 */
public class GroovyRowResult extends LinkedHashMap {
}
