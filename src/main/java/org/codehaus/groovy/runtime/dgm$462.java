/*
 * Exposes DefaultGroovyMethods.respondsTo with any Object as receiver, so the receiver is never
 * cast. args[0] is the method name and args[1] an Object[] of argument types, both taken from the
 * coerced array in doMethodInvoke.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$462 extends GeneratedMetaMethod {

    public List $markerMethod$respondsTo(Object object, String name, Object[] argTypes) {
        return null;
    }

    public Object invoke(Object theObject, Object[] args) {
        return DefaultGroovyMethods.respondsTo(theObject, (String)args[0], (Object[])args[1]);
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        Object[] newArgs = coerceArgumentsToClasses(args);
        return DefaultGroovyMethods.respondsTo(theObject, (String)newArgs[0], (Object[])newArgs[1]);
    }

}
