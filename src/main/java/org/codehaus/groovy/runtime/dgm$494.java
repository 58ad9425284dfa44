/*
 * Routes sort on an Object array using a Comparator passed as the first argument, and returns the
 * sort result unchanged.
 */
package org.codehaus.groovy.runtime;

import java.util.Comparator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$494 extends GeneratedMetaMethod {
    public Object[] $markerMethod$sort(Object[] self, Comparator comparator){return null;}
    public Object invoke(Object object,Object[] args) {
        // A first argument that is not a Comparator fails this cast with ClassCastException; null
        // passes the cast.
        return DefaultGroovyMethods.sort((Object[])object,(Comparator) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sort((Object[])object,(Comparator) args[0]);
    }
}
