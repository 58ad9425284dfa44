/*
 * Exposes the getAt overload for a CharSequence receiver indexed by an EmptyRange. Both entry
 * points cast the first argument to EmptyRange and return the result without boxing.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$169 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, (groovy.lang.EmptyRange) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // A Range argument of any other class fails this cast, so it must be served by another
        // getAt wrapper.
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, (groovy.lang.EmptyRange) argumentArray[0]);
    }
    
    public java.lang.CharSequence $markerMethod$getAt(java.lang.CharSequence charSequence, groovy.lang.EmptyRange range) {
        return null;
    }

}
