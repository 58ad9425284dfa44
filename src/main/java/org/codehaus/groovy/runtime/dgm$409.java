/*
 * Exposes plus for a Character receiver and a Number argument, with a Number result in the marker
 * signature. A Character passed as the argument fails the Number cast, because Character is not a
 * subclass of Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$409 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((Character) object, (Number) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((Character) object, (Number) argumentArray[0]);
    }

    public Number $markerMethod$plus(Character left, Number right) {
        return null;
    }
}
