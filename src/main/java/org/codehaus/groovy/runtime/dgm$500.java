/*
 * Dispatches sort on a Collection receiver with a Comparator taken from the first argument, and
 * returns the List-typed result as Object.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$500 extends GeneratedMetaMethod {
    public List $markerMethod$sort(Collection self, Comparator comparator){return null;}
    public Object invoke(Object object,Object[] args) {
        // The uncoerced path casts args[0] directly, so it must already be a Comparator or null.
        return DefaultGroovyMethods.sort((Collection)object,(Comparator) args[0]);
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        // The coerced copy, not arguments, supplies the comparator.
        Object[] args = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.sort((Collection)object,(Comparator) args[0]);
    }
}
