/*
 * Exposes next for String receivers. The receiver is cast to String and handed to
 * DefaultGroovyMethods.next. A receiver of any other type fails the cast with ClassCastException
 * before the helper runs.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$394 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.next((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.next((String) object);
    }

    public String $markerMethod$next(String self) {
        return null;
    }
}
