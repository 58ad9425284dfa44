/*
 * Exposes previous for Character receivers. The receiver is cast to Character and handed to
 * DefaultGroovyMethods.previous, and neither entry point reads any element of argumentArray.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$421 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.previous((Character) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.previous((Character) object);
    }

    public Character $markerMethod$previous(Character self) {
        return null;
    }
}
