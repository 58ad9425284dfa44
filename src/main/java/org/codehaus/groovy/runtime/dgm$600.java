/*
 * Exposes DefaultGroovyMethods.withDataInputStream for a File receiver and a Closure, and returns
 * its result. Any Throwable is rethrown through sneakyThrow, so checked exceptions escape methods
 * that declare none.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$600 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      return DefaultGroovyMethods.withDataInputStream(((File)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withDataInputStream(((File)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withDataInputStream(File file, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast to T is erased, so e propagates as the same object. The method never returns,
        // so the RuntimeException result type only lets callers write throw.
        throw (T) e;
    }
}
