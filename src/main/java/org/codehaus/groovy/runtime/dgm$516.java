/*
 * Dispatches sum on a Collection receiver, which takes no extra arguments, and returns the Object
 * result without boxing.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$516 extends GeneratedMetaMethod {
    public Object $markerMethod$sum(Collection self){return null;}
    public Object invoke(Object object,Object[] args) {
        return DefaultGroovyMethods.sum((Collection)object);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        // Only the receiver is passed on, and the coerced array is not read.
        return DefaultGroovyMethods.sum((Collection)object);
    }
}
