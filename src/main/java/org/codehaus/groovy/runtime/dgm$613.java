/*
 * Exposes DefaultGroovyMethods.withPrintWriter for a File receiver and a Closure, returning its
 * result. Each entry point catches Throwable and rethrows it unchanged through sneakyThrow, so
 * checked exceptions escape undeclared.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$613 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      return DefaultGroovyMethods.withPrintWriter(((File)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      // Coercion runs inside the try, so its exceptions are rethrown the same way.
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withPrintWriter(((File)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withPrintWriter(File file, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The erased cast throws e as caught, and the method never completes normally.
        throw (T) e;
    }
}
