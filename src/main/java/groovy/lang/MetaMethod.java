package groovy.lang;

import org.codehaus.groovy.reflection.CachedClass;

/**
 * A method that can be called on a receiver through a metaclass: it knows its name, its receiver
 * type, its parameter types (the receiver not included) and its return type.
 */
public abstract class MetaMethod {

    /**
     * Returns the name callers use for this method.
     */
    public abstract String getName();

    /**
     * Returns the type of the receiver this method applies to.
     */
    public abstract CachedClass getDeclaringClass();

    /**
     * Returns the type of the value this method returns.
     */
    public abstract Class getReturnType();

    /**
     * Returns the parameter types, the receiver not included.
     */
    public abstract CachedClass[] getParameterTypes();

    /**
     * Calls the method with arguments that already have the parameter types.
     */
    public abstract Object invoke(Object object, Object[] arguments);

    /**
     * Tells whether arguments of these classes can be passed; a null array is valid and a null
     * entry stands for a null argument.
     */
    public boolean isValidMethod(Class[] argumentTypes) {
        // A null array means any types; respondsTo relies on this.
        if (argumentTypes == null) {
            return true;
        }
        CachedClass[] parameterTypes = getParameterTypes();
        if (parameterTypes.length != argumentTypes.length) {
            return false;
        }
        for (int i = 0; i < parameterTypes.length; i++) {
            // This accepts a coercible argument as well, so an Integer passes for a long
            // parameter.
            if (!parameterTypes[i].isAssignableFrom(argumentTypes[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the arguments, each coerced to its parameter's type; a null array stays null.
     */
    public Object[] coerceArgumentsToClasses(Object[] arguments) {
        if (arguments == null) {
            return null;
        }
        CachedClass[] parameterTypes = getParameterTypes();
        Object[] coerced = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            // Arguments past the parameter count pass uncoerced. A null argument stays null, since
            // coerceArgument returns it unchanged.
            coerced[i] = i < parameterTypes.length ? parameterTypes[i].coerceArgument(arguments[i]) : arguments[i];
        }
        return coerced;
    }

    /**
     * Coerces the arguments to the parameter types, then calls the method.
     */
    public Object doMethodInvoke(Object object, Object[] arguments) {
        // Coercion comes first because Method.invoke would reject, for example, a GString for a
        // String parameter or an Integer for a BigDecimal one.
        return invoke(object, coerceArgumentsToClasses(arguments));
    }
}
