/*
 * Exposes the getAt overload for a CharSequence receiver indexed by an IntRange. invoke casts the
 * raw argument, while doMethodInvoke casts the coerced one.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$170 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, (groovy.lang.IntRange) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, (groovy.lang.IntRange) argumentArray[0]);
    }
    
    /**
     * Declares CharSequence as the return type, so neither entry point boxes the result.
     */
    public java.lang.CharSequence $markerMethod$getAt(java.lang.CharSequence charSequence, groovy.lang.IntRange intRange) {
        return null;
    }

}
