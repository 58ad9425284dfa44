/*
 * Dispatches sort on an Iterator receiver with no extra arguments, returning whatever
 * DefaultGroovyMethods.sort yields for it.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$495 extends GeneratedMetaMethod {
    public Iterator $markerMethod$sort(Iterator self){return null;}
    public Object invoke(Object object,Object[] args) {
        // The args array is not consulted, since this sort takes only the receiver.
        return DefaultGroovyMethods.sort((Iterator)object);
    }
    public final Object doMethodInvoke(Object object,Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.sort((Iterator)object);
    }
}
