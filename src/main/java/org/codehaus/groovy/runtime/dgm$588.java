/*
 * Adapts the Double overload of DefaultGroovyMethods.upto to the invoke and doMethodInvoke entry
 * points. It casts the receiver and both arguments, then always returns null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$588 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    DefaultGroovyMethods.upto(((Double)object),((Number)arguments[0]),((Closure)arguments[1]));
    return null;
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    // Unlike invoke, this path passes the arguments through coerceArgumentsToClasses before
    // casting them.
    argumentArray = coerceArgumentsToClasses(argumentArray);
    DefaultGroovyMethods.upto(((Double)object),((Number)argumentArray[0]),((Closure)argumentArray[1]));
    return null;
  }

  public void $markerMethod$upto(Double self, Number to, Closure closure) {
  }
}
