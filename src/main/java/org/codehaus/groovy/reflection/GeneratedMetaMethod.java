package org.codehaus.groovy.reflection;

import groovy.lang.MetaMethod;

import java.lang.reflect.Method;

/**
 * A meta method whose subclass declares its name and types through a public method named
 * <tt>$markerMethod$NAME(receiver, parameters...)</tt>.
 */
public abstract class GeneratedMetaMethod extends MetaMethod {
    private static final String MARKER_PREFIX = "$markerMethod$";

    private final String name;
    private final CachedClass declaringClass;
    private final CachedClass[] parameterTypes;
    private final Class returnType;

    /**
     * Reads the name, receiver, parameter and return types from the subclass's marker method.
     */
    public GeneratedMetaMethod() {
        Method marker = null;
        Method[] methods = getClass().getMethods();
        // The first method that getMethods lists with the prefix is used, and that order is not
        // fixed, so a subclass should have only one.
        for (int i = 0; i < methods.length && marker == null; i++) {
            if (methods[i].getName().startsWith(MARKER_PREFIX)) {
                marker = methods[i];
            }
        }
        if (marker == null) {
            throw new IllegalStateException(getClass().getName() + " has no " + MARKER_PREFIX + " method");
        }
        // For example, "$markerMethod$max" gives the name "max".
        name = marker.getName().substring(MARKER_PREFIX.length());
        Class[] types = marker.getParameterTypes();
        // The marker needs at least one parameter, the receiver, or types[0] throws
        // ArrayIndexOutOfBoundsException.
        declaringClass = new CachedClass(types[0]);
        parameterTypes = new CachedClass[types.length - 1];
        for (int i = 1; i < types.length; i++) {
            parameterTypes[i - 1] = new CachedClass(types[i]);
        }
        // The return type comes from the marker, not from the subclass's invoke.
        returnType = marker.getReturnType();
    }

    /**
     * Returns the name the marker method declares.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the receiver type, the marker's first parameter.
     */
    public CachedClass getDeclaringClass() {
        return declaringClass;
    }

    /**
     * Returns the marker's other parameter types.
     */
    public CachedClass[] getParameterTypes() {
        return parameterTypes;
    }

    /**
     * Returns the marker's return type.
     */
    public Class getReturnType() {
        return returnType;
    }
}
