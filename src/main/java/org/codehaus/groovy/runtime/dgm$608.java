/*
 * Exposes DefaultGroovyMethods.withObjectOutputStream for a File receiver and a Closure, returning
 * its result. Each entry point catches Throwable and rethrows it through sneakyThrow, so checked
 * exceptions pass through undeclared.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$608 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      return DefaultGroovyMethods.withObjectOutputStream(((File)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      // Coercion runs inside the try, so its exceptions take the same rethrow path.
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withObjectOutputStream(((File)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withObjectOutputStream(File file, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // No runtime check applies to T, so e is thrown as caught and callers' throw statements
        // are never reached.
        throw (T) e;
    }
}
