/*
 * Dispatches sort on a SortedSet receiver, which takes no extra arguments, and returns the result
 * as Object.
 */
package org.codehaus.groovy.runtime;

import java.util.SortedSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$502 extends GeneratedMetaMethod {
    public SortedSet $markerMethod$sort(SortedSet self){return null;}
    public Object invoke(Object object,Object[] args) {
        return DefaultGroovyMethods.sort((SortedSet)object);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        // Only the receiver is passed on to sort below.
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sort((SortedSet)object);
    }
}
