/*
 * Exposes DefaultGroovyMethods.withObjectInputStream for a File receiver, with a ClassLoader as
 * the first argument and a Closure as the second, returning its result. Failures are rethrown
 * through sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$606 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      // The argument order is fixed: element 0 must be the ClassLoader and element 1 the Closure,
      // or a cast fails.
      return DefaultGroovyMethods.withObjectInputStream(((File)object),((ClassLoader)arguments[0]),((Closure)arguments[1]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withObjectInputStream(((File)object),((ClassLoader)argumentArray[0]),((Closure)argumentArray[1]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withObjectInputStream(File file, ClassLoader classLoader, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The erased cast means e is thrown as the same object, so checked exceptions escape
        // undeclared.
        throw (T) e;
    }
}
