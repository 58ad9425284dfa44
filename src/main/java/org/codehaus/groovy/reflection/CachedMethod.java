package org.codehaus.groovy.reflection;

import groovy.lang.MetaMethod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * A meta method over a reflected public method: an instance method is called on the receiver, a
 * static one (a category's) with the receiver as its first argument.
 */
public class CachedMethod extends MetaMethod {
    private final Method method;
    private final boolean receiverFirst;
    private final CachedClass declaringClass;
    private final CachedClass[] parameterTypes;

    /**
     * Wraps the given method; a static method's first parameter is the receiver.
     */
    public CachedMethod(Method method) {
        this.method = method;
        // A static method needs at least one parameter, the receiver, or types[0] fails;
        // MetaClass.use passes only such methods.
        receiverFirst = Modifier.isStatic(method.getModifiers());
        Class[] types = method.getParameterTypes();
        int first = receiverFirst ? 1 : 0;
        declaringClass = new CachedClass(receiverFirst ? types[0] : method.getDeclaringClass());
        parameterTypes = new CachedClass[types.length - first];
        for (int i = first; i < types.length; i++) {
            parameterTypes[i - first] = new CachedClass(types[i]);
        }
    }

    /**
     * Returns the method's name.
     */
    public String getName() {
        return method.getName();
    }

    /**
     * Returns the receiver type: the declaring class, or a static method's first parameter type.
     */
    public CachedClass getDeclaringClass() {
        return declaringClass;
    }

    /**
     * Returns the method's return type.
     */
    public Class getReturnType() {
        return method.getReturnType();
    }

    /**
     * Returns the parameter types, the receiver not included.
     */
    public CachedClass[] getParameterTypes() {
        return parameterTypes;
    }

    /**
     * Calls the method on the receiver, or a static one with the receiver first; what the method
     * throws passes out as it is when unchecked, else wrapped.
     */
    public Object invoke(Object object, Object[] arguments) {
        Object target = object;
        if (receiverFirst) {
            // A null arguments array counts as no arguments.
            int count = arguments == null ? 0 : arguments.length;
            Object[] all = new Object[count + 1];
            all[0] = object;
            for (int i = 0; i < count; i++) {
                all[i + 1] = arguments[i];
            }
            // Method.invoke ignores the target for a static method.
            target = null;
            arguments = all;
        }
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked throwables pass out as they are. A checked one is wrapped in
            // UndeclaredThrowableException, unlike Closure.call, which throws it bare.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new UndeclaredThrowableException(cause);
        } catch (IllegalAccessException e) {
            // This happens, for example, for a method of a non-public class that MetaClass could
            // not swap for a public declaration.
            throw new IllegalStateException(e);
        }
    }
}
