package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Dispatches previous on a java.util.Date receiver; the marker method's signature records that
 * receiver and return type.
 */
public class dgm$425 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        return DefaultGroovyMethods.previous((Date) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.previous((Date) object);
    }

    public Date $markerMethod$previous(Date date) {
        return null;
    }
}
