/*
 * Exposes plus for a java.sql.Date and a day count. A java.util.Date that is not also a
 * java.sql.Date fails the receiver cast.
 */
package org.codehaus.groovy.runtime;

import java.sql.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$414 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        // intUnbox turns the boxed argument into the primitive int that the days parameter needs.
        // For example, an Integer 7 reaches the helper as 7.
        return  DefaultGroovyMethods.plus((Date) object, DefaultTypeTransformation.intUnbox(argumentArray[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return  DefaultGroovyMethods.plus((Date) object, DefaultTypeTransformation.intUnbox(argumentArray[0]));
    }

    public Date $markerMethod$plus(Date self, int days) {
        return null;
    }
}
