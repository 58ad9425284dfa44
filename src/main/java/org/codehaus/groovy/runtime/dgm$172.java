/*
 * Exposes the getAt overload for a CharSequence receiver and an int index. The first argument is
 * unboxed to int, and the CharSequence result is returned without boxing.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$172 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, DefaultTypeTransformation.intUnbox(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // With argument 2 after coercion, intUnbox yields 2 and getAt receives that primitive
        // index.
        return DefaultGroovyMethods.getAt((java.lang.CharSequence) object, DefaultTypeTransformation.intUnbox(argumentArray[0]));
    }
    
    public java.lang.CharSequence $markerMethod$getAt(java.lang.CharSequence charSequence, int index) {
        return null;
    }

}
