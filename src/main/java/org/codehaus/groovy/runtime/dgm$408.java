/*
 * Exposes plus for a Character receiver and a Character argument. Both values are cast before the
 * call, and the marker signature declares a Number result rather than a Character.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$408 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((Character) object, (Character) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((Character) object, (Character) argumentArray[0]);
    }

    public Number $markerMethod$plus(Character left, Character right) {
        return null;
    }
}
