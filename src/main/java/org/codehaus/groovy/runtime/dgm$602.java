/*
 * Exposes DefaultGroovyMethods.withInputStream for a File receiver and a Closure, and returns its
 * result. Each path catches every Throwable and rethrows it via sneakyThrow, so undeclared checked
 * exceptions still reach the caller.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$602 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      return DefaultGroovyMethods.withInputStream(((File)object),((Closure)arguments[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withInputStream(((File)object),((Closure)argumentArray[0]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  /**
   * The body is empty and returns null. Its parameters repeat the types that invoke casts to.
   */
  public Object $markerMethod$withInputStream(File file, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The erased generic cast leaves e untouched, so the caller receives the original
        // exception.
        throw (T) e;
    }
}
