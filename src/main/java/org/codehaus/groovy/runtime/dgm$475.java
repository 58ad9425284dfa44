/*
 * Exposes DefaultGroovyMethods.setMetaClass for a Class receiver with a MetaClass at args[0].
 * Because the call is void, both entry points yield null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$475 extends GeneratedMetaMethod {

    public void $markerMethod$setMetaClass(Class self, MetaClass metaClass) {}

    public Object invoke(Object theObject, Object[] args) {
        // The receiver must be a Class object itself, not an instance of one; dgm$476 handles the
        // Object form.
        DefaultGroovyMethods.setMetaClass((Class)theObject, (MetaClass)args[0]);
        return null;
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        Object[] newArgs = coerceArgumentsToClasses(args);
        DefaultGroovyMethods.setMetaClass((Class)theObject, (MetaClass)newArgs[0]);
        return null;
    }

}
