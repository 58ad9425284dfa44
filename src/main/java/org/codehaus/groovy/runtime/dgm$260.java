/*
 * Adapts intdiv where both the receiver and the divisor in args[0] are Characters, returning the
 * Number that DefaultGroovyMethods.intdiv computes.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$260 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Both casts must succeed; a Number divisor would need the Character-by-Number variant
        // instead.
        return DefaultGroovyMethods.intdiv((Character) object, (Character) args[0]);
    }

    // generic descriptor: java/lang/Number intdiv (java/lang/Character,java/lang/Character)
    public Number $markerMethod$intdiv(Character object, Character divisor) {
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] args) {
        args = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.intdiv((Character) object, (Character) args[0]);
    }
}
