/*
 * Exposes the getAt overload for a CharSequence receiver indexed by a Collection. Both entry
 * points cast the first argument to Collection, and only doMethodInvoke coerces it first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$173 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, (java.util.Collection) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // The coerced array replaces the original, so the Collection cast sees the coerced value.
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, (java.util.Collection) argumentArray[0]);
    }
    
    public java.lang.CharSequence $markerMethod$getAt(java.lang.CharSequence charSequence, java.util.Collection collection) {
        return null;
    }

}
