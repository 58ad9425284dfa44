/*
 * Adapts the BigInteger overload of DefaultGroovyMethods.upto. The receiver is cast to BigInteger
 * and the bound and closure to Number and Closure, with null as the result on both paths.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.math.BigInteger;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$593 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    DefaultGroovyMethods.upto(((BigInteger)object),((Number)arguments[0]),((Closure)arguments[1]));
    return null;
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    // The coerced array replaces the parameter before element 0 and element 1 are cast.
    argumentArray = coerceArgumentsToClasses(argumentArray);
    DefaultGroovyMethods.upto(((BigInteger)object),((Number)argumentArray[0]),((Closure)argumentArray[1]));
    return null;
  }

  public void $markerMethod$upto(BigInteger self, Number to, Closure closure) {
  }
}
