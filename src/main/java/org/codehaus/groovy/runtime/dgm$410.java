/*
 * Mirrors the Character-plus-Number adapter with the sides swapped. The receiver is cast to Number
 * and argumentArray[0] to Character before DefaultGroovyMethods.plus is called, and the result is
 * again declared as a Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$410 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((Number) object, (Character) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((Number) object, (Character) argumentArray[0]);
    }

    public Number $markerMethod$plus(Number left, Character right) {
        return null;
    }
}
