/*
 * Exposes DefaultGroovyMethods.setMetaClass for any Object receiver, which is passed uncast, with
 * a MetaClass at args[0]. Both entry points return null once the call completes.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$476 extends GeneratedMetaMethod {

    public void $markerMethod$setMetaClass(Object self, MetaClass metaClass) {}

    public Object invoke(Object theObject, Object[] args) {
        DefaultGroovyMethods.setMetaClass(theObject, (MetaClass)args[0]);
        return null;
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        Object[] newArgs = coerceArgumentsToClasses(args);
        DefaultGroovyMethods.setMetaClass(theObject, (MetaClass)newArgs[0]);
        // Reached only when setMetaClass returns normally; its exceptions propagate, since there
        // is no catch here.
        return null;
    }

}
