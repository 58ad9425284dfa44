/*
 * Routes sort on an Object array receiver; the result of DefaultGroovyMethods.sort is returned
 * directly, with no boxing, since it is already an object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$492 extends GeneratedMetaMethod {
    public Object[] $markerMethod$sort(Object[] self){return null;}
    public Object invoke(Object object,Object[] args) {
        return DefaultGroovyMethods.sort((Object[])object);
    }
    public final Object doMethodInvoke(Object object,Object[] args) {
        coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.sort((Object[])object);
    }
}
