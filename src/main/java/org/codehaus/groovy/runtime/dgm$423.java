package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches previous on a String receiver to DefaultGroovyMethods; the marker method's signature
 * describes the receiver and return types.
 */
public class dgm$423 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        return DefaultGroovyMethods.previous((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.previous((String) object);
    }

    public String $markerMethod$previous(String string) {
        return null;
    }
}
