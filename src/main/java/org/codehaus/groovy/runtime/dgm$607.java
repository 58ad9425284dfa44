/*
 * Exposes DefaultGroovyMethods.withObjectInputStream for an InputStream receiver, a ClassLoader
 * and a Closure, returning its result. Every Throwable, coercion failures included on
 * doMethodInvoke, is rethrown unchanged via sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$607 extends GeneratedMetaMethod {
  public  Object invoke(Object object, Object[] arguments) 
      {
    try {
      // Element 0 is taken as the ClassLoader and element 1 as the Closure, matching the order of
      // the parameters in the empty method below.
      return DefaultGroovyMethods.withObjectInputStream(((InputStream)object),((ClassLoader)arguments[0]),((Closure)arguments[1]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public final Object doMethodInvoke(Object object, Object[] argumentArray) 
      {
    try {
      argumentArray = coerceArgumentsToClasses(argumentArray);
      return DefaultGroovyMethods.withObjectInputStream(((InputStream)object),((ClassLoader)argumentArray[0]),((Closure)argumentArray[1]));
    }catch(Throwable e) {
            throw sneakyThrow(e);
        }
      }

  public Object $markerMethod$withObjectInputStream(InputStream stream, ClassLoader classLoader, Closure closure) 
      {
      return null;
  }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast is erased, so e propagates unchanged and no RuntimeException is ever returned.
        throw (T) e;
    }
}
