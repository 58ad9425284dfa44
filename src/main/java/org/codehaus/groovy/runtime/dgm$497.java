/*
 * Dispatches sort on an Iterator receiver using a Comparator from the first argument; invoke casts
 * the raw args, while doMethodInvoke casts them after coercion.
 */
package org.codehaus.groovy.runtime;

import java.util.Comparator;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$497 extends GeneratedMetaMethod {
    public Iterator $markerMethod$sort(Iterator self, Comparator comparator){return null;}
    public Object invoke(Object object,Object[] args) {
        // A null comparator passes the cast unchanged.
        return DefaultGroovyMethods.sort((Iterator)object,(Comparator) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sort((Iterator)object,(Comparator) args[0]);
    }
}
