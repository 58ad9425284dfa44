/*
 * Adapts the BigDecimal overload of DefaultGroovyMethods.upto. It casts the receiver to BigDecimal
 * and the two arguments to Number and Closure, discards nothing of use, and returns null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.math.BigDecimal;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$592 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) {
    DefaultGroovyMethods.upto(((BigDecimal)object),((Number)arguments[0]),((Closure)arguments[1]));
    return null;
  }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    // Only doMethodInvoke coerces the array; a value that fails either cast raises
    // ClassCastException.
    argumentArray = coerceArgumentsToClasses(argumentArray);
    DefaultGroovyMethods.upto(((BigDecimal)object),((Number)argumentArray[0]),((Closure)argumentArray[1]));
    return null;
  }

  public void $markerMethod$upto(BigDecimal self, Number to, Closure closure) {
  }
}
