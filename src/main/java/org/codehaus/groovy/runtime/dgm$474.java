/*
 * Exposes DefaultGroovyMethods.setIndex on a Matcher receiver with an int index from args[0]. The
 * call returns nothing, so both entry points return null as their Object result.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$474 extends GeneratedMetaMethod {

    public void $markerMethod$setIndex(Matcher matcher, int index) {}

    public Object invoke(Object theObject, Object[] args) {
        // intUnbox turns the boxed index into the int parameter that setIndex declares.
        DefaultGroovyMethods.setIndex((Matcher)theObject, DefaultTypeTransformation.intUnbox(args[0]));
        return null;
    }

    public final Object doMethodInvoke(Object theObject, Object[] args) {
        Object[] newArgs = coerceArgumentsToClasses(args);
        DefaultGroovyMethods.setIndex((Matcher)theObject, DefaultTypeTransformation.intUnbox(newArgs[0]));
        return null;
    }

}
