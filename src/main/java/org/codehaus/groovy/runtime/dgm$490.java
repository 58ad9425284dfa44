/*
 * Dispatches size on a File receiver through the meta-method interface, boxing the numeric result
 * so it can be returned as Object.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$490 extends GeneratedMetaMethod {
    /**
     * Only returns 0L; the signature records the File receiver and the long return type.
     */
    public long $markerMethod$size(File self){return 0L;}
    public Object invoke(Object object,Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((File)object));
    }
    public final Object doMethodInvoke(Object object,Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((File)object));
    }
}
