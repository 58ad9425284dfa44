/*
 * Exposes DefaultGroovyMethods.first for a List receiver with no further arguments, so neither
 * entry point reads the argument array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$153 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.first((java.util.List) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The coerced array is not kept, because nothing after this line uses an argument.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.first((java.util.List) object);
    }
    
    public Object $markerMethod$first(java.util.List list) {
        return null;
    }

}
