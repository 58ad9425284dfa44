/*
 * Routes sort on a Collection receiver and returns the result as Object; the marker signature
 * declares that result a List.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$498 extends GeneratedMetaMethod {
    public List $markerMethod$sort(Collection self){return null;}
    public Object invoke(Object object,Object[] args) {
        // No argument is read, and any entries in args are ignored.
        return DefaultGroovyMethods.sort((Collection)object);
    }
    public final Object doMethodInvoke(Object object,Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.sort((Collection)object);
    }
}
