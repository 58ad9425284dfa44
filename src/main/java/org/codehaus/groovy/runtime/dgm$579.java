/*
 * Exposes DefaultGroovyMethods.unaryMinus for a Number receiver and returns the negated Number as
 * Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Generated meta method delegating to DefaultGroovyMethods.unaryMinus.
 */
public class dgm$579 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unaryMinus((Number) object);
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        // The coerced array is discarded because the receiver is the only operand.
        coerceArgumentsToClasses(args);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.unaryMinus((Number) object);
    }

    /**
     * This returns null and does nothing; its Number parameter and Number return type are what
     * matter.
     */
    public Number $markerMethod$unaryMinus(Number left) {
        return null;
    }
}
