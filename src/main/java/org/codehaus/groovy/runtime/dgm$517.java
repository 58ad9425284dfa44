/*
 * Dispatches sum on an Iterator receiver with no extra arguments and returns the Object result
 * unchanged.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$517 extends GeneratedMetaMethod {
    public Object $markerMethod$sum(Iterator self){return null;}
    public Object invoke(Object object,Object[] args) {
        // A receiver that is not an Iterator fails this cast with ClassCastException.
        return DefaultGroovyMethods.sum((Iterator)object);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sum((Iterator)object);
    }
}
