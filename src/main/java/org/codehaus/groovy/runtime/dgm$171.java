/*
 * Exposes the getAt overload for a CharSequence receiver with a groovy.lang.Range argument. Both
 * entry points cast the first argument to Range and delegate.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$171 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, (groovy.lang.Range) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // The cast accepts any object that implements Range, unlike the EmptyRange and IntRange
        // wrappers.
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, (groovy.lang.Range) argumentArray[0]);
    }
    
    public java.lang.CharSequence $markerMethod$getAt(java.lang.CharSequence charSequence, groovy.lang.Range range) {
        return null;
    }

}
