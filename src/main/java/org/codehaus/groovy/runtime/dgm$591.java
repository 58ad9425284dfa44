/*
 * Adapts the general Number overload of DefaultGroovyMethods.upto. Any Number receiver is cast and
 * passed with a Number bound and a Closure, and null is returned afterwards.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$591 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    DefaultGroovyMethods.upto(((Number)object),((Number)arguments[0]),((Closure)arguments[1]));
    return null;
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    // Arguments are coerced before the casts here, while invoke casts them as given.
    argumentArray = coerceArgumentsToClasses(argumentArray);
    DefaultGroovyMethods.upto(((Number)object),((Number)argumentArray[0]),((Closure)argumentArray[1]));
    return null;
  }

  public void $markerMethod$upto(Number self, Number to, Closure closure) {
  }
}
