/*
 * Adapts the primitive-long overload of DefaultGroovyMethods.upto. Instead of casting the
 * receiver, it unboxes it with DefaultTypeTransformation.longUnbox, then casts the arguments and
 * returns null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$594 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    // Because longUnbox yields a primitive long, Java binds this call to the upto overload taking
    // long rather than Long.
    DefaultGroovyMethods.upto(DefaultTypeTransformation.longUnbox(object),((Number)arguments[0]),((Closure)arguments[1]));
    return null;
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    argumentArray = coerceArgumentsToClasses(argumentArray);
    DefaultGroovyMethods.upto(DefaultTypeTransformation.longUnbox(object),((Number)argumentArray[0]),((Closure)argumentArray[1]));
    return null;
  }

  public void $markerMethod$upto(long self, Number to, Closure closure) {
  }
}
