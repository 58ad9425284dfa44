/*
 * Dispatches size on a regex Matcher receiver through the meta-method interface, casting the
 * Object receiver and boxing the numeric result.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$491 extends GeneratedMetaMethod {
    /**
     * Only returns 0L; the signature records the Matcher receiver and the long return type.
     */
    public long $markerMethod$size(Matcher self){return 0L;}
    public Object invoke(Object object,Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((Matcher)object));
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((Matcher)object));
    }
}
