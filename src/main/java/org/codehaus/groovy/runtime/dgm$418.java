/*
 * Exposes plus for two Maps. Both values are cast to the raw Map type, and whatever
 * DefaultGroovyMethods.plus returns is passed back. A null argument passes the cast unchanged.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$418 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return  DefaultGroovyMethods.plus((Map) object, (Map) argumentArray[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((Map) object, (Map) argumentArray[0]);
    }

    public Map $markerMethod$plus(Map left, Map right) {
        return null;
    }
}
