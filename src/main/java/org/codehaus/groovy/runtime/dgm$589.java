/*
 * Adapts the Float overload of DefaultGroovyMethods.upto to this calling form. The receiver
 * becomes a Float, the arguments become a Number bound and a Closure, and the result is always
 * null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$589 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    DefaultGroovyMethods.upto(((Float)object),((Number)arguments[0]),((Closure)arguments[1]));
    return null;
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    // The array is replaced by its coerced form first, so the casts below see coerced values.
    argumentArray = coerceArgumentsToClasses(argumentArray);
    DefaultGroovyMethods.upto(((Float)object),((Number)argumentArray[0]),((Closure)argumentArray[1]));
    return null;
  }

  public void $markerMethod$upto(Float self, Number to, Closure closure) {
  }
}
