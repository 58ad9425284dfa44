package groovy.lang;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.CachedMethod;

/**
 * The methods that can be called by name on the instances of one class, or on one object: those of
 * the categories in use on the calling thread, those added through it, those added to the class's
 * metaclass (for one object's), then the class's public methods and the dgm meta methods whose
 * receiver type the class fits, looked for in that order. The class's methods and the dgm methods
 * are one set: the closest receiver type wins, then the closest parameter types, and on a full tie
 * the dgm method.
 */
public class MetaClass {
    // The dgm class numbers run from 142 to 635, with gaps.
    private static final int FIRST_DGM = 142;
    /**
     * The loop in dgmMethods tries every number from FIRST_DGM to LAST_DGM and skips the ones that
     * have no class.
     */
    private static final int LAST_DGM = 635;
    // Object stands past any other supertype; a type that takes a value only after coercion, past Object.
    private static final int OBJECT_DISTANCE = 1000;
    /**
     * takes rejects any method whose receiver distance reaches this value, so it also means "not
     * at all" for receivers.
     */
    private static final int COERCED_DISTANCE = 2000;

    /**
     * The starting list is immutable and shared; use never changes a list but sets a new one.
     */
    private static final ThreadLocal CATEGORY_METHODS = new ThreadLocal() {
        protected Object initialValue() {
            return Collections.EMPTY_LIST;
        }
    };
    /**
     * This is built lazily by dgmMethods, which is synchronized, and is shared by every metaclass.
     */
    private static List dgmMethods;

    private final Class theClass;
    private final MetaClass classMetaClass;
    /**
     * The newest is kept at index 0, and closest keeps the first of equals.
     */
    private final List addedMethods = new ArrayList();
    // The dgm methods first, so that they win a full tie with the class's own.
    private final List classMethods = new ArrayList(dgmMethods());

    /**
     * Makes the metaclass of the given class.
     */
    public MetaClass(Class theClass) {
        this(theClass, null);
    }

    /**
     * Makes a metaclass for one object of the given class, which looks in the methods added to the
     * class's metaclass (null: none) after its own.
     */
    public MetaClass(Class theClass, MetaClass classMetaClass) {
        this.theClass = theClass;
        this.classMetaClass = classMetaClass;
        Method[] methods = theClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            // Static methods are left out because CachedMethod would read one as a method on its
            // first parameter's type.
            if (!Modifier.isStatic(methods[i].getModifiers())) {
                Method method = methods[i];
                // A method listed with a non-public declaring class cannot be invoked reflectively
                // from here. Arrays.asList lists are an example: their class is a private nested
                // one. Such a method is swapped for the same method as a public supertype declares
                // it. If none declares it, the original is kept.
                if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                    Method declared = publicMethod(method, theClass);
                    method = declared != null ? declared : method;
                }
                classMethods.add(new CachedMethod(method));
            }
        }
    }

    /**
     * Calls on the object the closest method of that name that takes the arguments (null for none).
     */
    public Object invokeMethod(Object object, String name, Object[] arguments) {
        if (arguments == null) {
            // A null arguments array means a call with no arguments.
            arguments = new Object[0];
        }
        Class[] types = new Class[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            // A null entry stands for a null argument; distance and CachedClass.isAssignableFrom
            // read it that way.
            types[i] = arguments[i] == null ? null : arguments[i].getClass();
        }
        // The first list that has any match wins, even if a later list has a closer one. For
        // example, a category method taking Object beats a class method taking exactly String. The
        // class metaclass's additions are read on every call, so methods added after this
        // metaclass was made are seen.
        List[] kinds = {(List) CATEGORY_METHODS.get(), addedMethods, classAddedMethods(), classMethods};
        for (int k = 0; k < kinds.length; k++) {
            MetaMethod method = closest(kinds[k], name, types);
            if (method != null) {
                // doMethodInvoke coerces the arguments, for instance a GString to a String, before
                // the call.
                return method.doMethodInvoke(object, arguments);
            }
        }
        StringBuffer names = new StringBuffer();
        for (int i = 0; i < types.length; i++) {
            names.append(i > 0 ? ", " : "").append(types[i] == null ? "null" : types[i].getName());
        }
        // For example: "No method foo(java.lang.String, null) for java.util.ArrayList".
        throw new IllegalArgumentException("No method " + name + "(" + names + ") for " + theClass.getName());
    }

    /**
     * Returns the added, class and dgm methods of that name that take arguments of those types
     * (null: of any types), none when their number differs.
     */
    public List respondsTo(Object object, String name, Object[] argumentTypes) {
        Class[] types = null;
        if (argumentTypes != null) {
            types = new Class[argumentTypes.length];
            // Each entry must be a Class, or arraycopy throws ArrayStoreException.
            System.arraycopy(argumentTypes, 0, types, 0, types.length);
        }
        List found = new ArrayList();
        // Category methods are not listed here, unlike in invokeMethod.
        List[] kinds = {addedMethods, classAddedMethods(), classMethods};
        for (int k = 0; k < kinds.length; k++) {
            for (int i = 0; i < kinds[k].size(); i++) {
                MetaMethod method = (MetaMethod) kinds[k].get(i);
                if (takes(method, name, types)) {
                    found.add(method);
                }
            }
        }
        return found;
    }

    /**
     * Adds a method of that name from a Closure, which runs with the receiver as its delegate and
     * the call's arguments; a later one comes ahead of an earlier one that takes the same types.
     */
    public void setProperty(String name, Object value) {
        // A value that is not a Closure throws ClassCastException. Putting the new method at the
        // front makes it win a full tie over an earlier one.
        addedMethods.add(0, new ClosureMethod(name, (Closure) value));
    }

    /**
     * Runs the closure with the public static methods of the category classes as methods of their
     * first parameter's type, on this thread, ahead of all others and of outer uses; returns its
     * result.
     */
    public static Object use(List categoryClasses, Closure closure) {
        // Each use saves the list it found and sets it back in finally, even when the closure
        // throws, so nested uses unwind in order.
        List outer = (List) CATEGORY_METHODS.get();
        List methods = new ArrayList();
        for (int i = 0; i < categoryClasses.size(); i++) {
            Method[] candidates = ((Class) categoryClasses.get(i)).getMethods();
            for (int j = 0; j < candidates.length; j++) {
                // Only statics with at least one parameter are taken, because the first parameter
                // is the receiver.
                if (Modifier.isStatic(candidates[j].getModifiers()) && candidates[j].getParameterTypes().length > 0) {
                    methods.add(new CachedMethod(candidates[j]));
                }
            }
        }
        // Outer methods go after these, so an inner use wins ties. Within one use, a class listed
        // earlier wins a full tie.
        methods.addAll(outer);
        CATEGORY_METHODS.set(methods);
        try {
            return closure.call();
        } finally {
            CATEGORY_METHODS.set(outer);
        }
    }

    /**
     * The receiver distance decides first and the sum of parameter distances second; on equal
     * scores the earlier method in the list stays. For an ArrayList receiver, a List method
     * (distance 1) beats a Collection one (distance 2).
     */
    private MetaMethod closest(List methods, String name, Class[] types) {
        MetaMethod best = null;
        int bestReceiver = 0;
        int bestParameters = 0;
        for (int i = 0; i < methods.size(); i++) {
            MetaMethod method = (MetaMethod) methods.get(i);
            if (takes(method, name, types)) {
                int receiver = distance(theClass, method.getDeclaringClass().getTheClass());
                int parameters = 0;
                CachedClass[] parameterTypes = method.getParameterTypes();
                // takes has already made the counts equal, so parameterTypes[j] exists for every
                // j.
                for (int j = 0; j < types.length; j++) {
                    parameters += distance(types[j], parameterTypes[j].getTheClass());
                }
                if (best == null || receiver < bestReceiver
                        || receiver == bestReceiver && parameters < bestParameters) {
                    best = method;
                    bestReceiver = receiver;
                    bestParameters = parameters;
                }
            }
        }
        return best;
    }

    private List classAddedMethods() {
        return classMetaClass == null ? Collections.EMPTY_LIST : classMetaClass.addedMethods;
    }

    private boolean takes(MetaMethod method, String name, Class[] types) {
        // A null types array matches any parameter count; only respondsTo passes null.
        return method.getName().equals(name)
                && (types == null || types.length == method.getParameterTypes().length)
                && distance(theClass, method.getDeclaringClass().getTheClass()) < COERCED_DISTANCE
                && method.isValidMethod(types);
    }

    /**
     * Returns how far a class (null for a null argument) stands from a type that takes it: none
     * from itself, a step per superclass or interface, Object past all of them, and
     * COERCED_DISTANCE from a type that takes it only after coercion, or not at all. A null
     * argument stands nearest to Object, a step from any other type.
     */
    private static int distance(Class from, Class to) {
        // Wrapping a primitive parameter type lets a boxed argument match it: an int parameter
        // becomes Integer, so an Integer argument has distance 0.
        to = MethodType.methodType(to).wrap().returnType();
        if (from == to) {
            return 0;
        } else if (from == null) {
            return to == Object.class ? 0 : 1;
        } else if (!to.isAssignableFrom(from)) {
            // This also covers an argument that CachedClass takes only after coercion, such as a
            // Long for an int or a GString for a String.
            return COERCED_DISTANCE;
        } else if (from.isArray()) {
            // Arrays compare their component types: String[] to Object[] is distance(String,
            // Object), which is 1000. An array to a non-array type is 1001, so an Object[]
            // parameter ranks ahead of Object.
            return to.isArray() ? distance(from.getComponentType(), to.getComponentType()) : OBJECT_DISTANCE + 1;
        } else if (to == Object.class) {
            return OBJECT_DISTANCE;
        }
        // This is the shortest path upward, one step per level and capped at OBJECT_DISTANCE:
        // Integer to Number is 1, ArrayList to Collection is 2.
        int best = OBJECT_DISTANCE;
        Class superclass = from.getSuperclass();
        if (superclass != null && to.isAssignableFrom(superclass)) {
            best = distance(superclass, to) + 1;
        }
        Class[] interfaces = from.getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            if (to.isAssignableFrom(interfaces[i])) {
                best = Math.min(best, distance(interfaces[i], to) + 1);
            }
        }
        return best;
    }

    /**
     * Returns the method as the nearest public type among the given type and its supertypes
     * declares it, so that it can be called from any package; null when none does.
     */
    private static Method publicMethod(Method method, Class type) {
        if (type == null) {
            return null;
        } else if (Modifier.isPublic(type.getModifiers())) {
            try {
                return type.getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        Method found = publicMethod(method, type.getSuperclass());
        Class[] interfaces = type.getInterfaces();
        for (int i = 0; found == null && i < interfaces.length; i++) {
            found = publicMethod(method, interfaces[i]);
        }
        return found;
    }

    /**
     * Returns the dgm meta methods, found by name and each made once for all metaclasses.
     */
    private static synchronized List dgmMethods() {
        // The list is built once and assigned only when it is complete; the synchronized method
        // keeps a second thread from building it again.
        if (dgmMethods == null) {
            List methods = new ArrayList();
            for (int n = FIRST_DGM; n <= LAST_DGM; n++) {
                try {
                    // Each class must be a MetaMethod with a public no-argument constructor. A
                    // missing number is skipped, and any other failure stops the build.
                    methods.add(Class.forName("org.codehaus.groovy.runtime.dgm$" + n).getConstructor().newInstance());
                } catch (ClassNotFoundException e) {
                    // a gap in the numbers
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            dgmMethods = methods;
        }
        return dgmMethods;
    }

    /**
     * A method added through setProperty: its closure runs with the receiver as delegate.
     */
    private class ClosureMethod extends MetaMethod {
        private final String name;
        private final Closure closure;
        private final CachedClass[] parameterTypes;

        ClosureMethod(String name, Closure closure) {
            this.name = name;
            this.closure = closure;
            // A closure with no parameters makes a method that takes only calls with no arguments.
            Class[] types = closure.getParameterTypes();
            parameterTypes = new CachedClass[types.length];
            for (int i = 0; i < types.length; i++) {
                parameterTypes[i] = new CachedClass(types[i]);
            }
        }

        /**
         * Returns the name it was added under.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the metaclass's class.
         */
        public CachedClass getDeclaringClass() {
            // This is always the metaclass's own class, so the receiver distance is 0 and the
            // receiver check in takes always passes.
            return new CachedClass(theClass);
        }

        /**
         * Returns Object, as a closure may return anything.
         */
        public Class getReturnType() {
            return Object.class;
        }

        /**
         * Returns the parameter types of the closure's largest doCall.
         */
        public CachedClass[] getParameterTypes() {
            return parameterTypes;
        }

        /**
         * Runs the closure with the receiver as its delegate and the arguments, then gives it back
         * the delegate it had, so that a call nested in it leaves the outer call's receiver.
         */
        public Object invoke(Object object, Object[] arguments) {
            // The delegate is set back in finally, so it is restored even when the closure throws.
            Object outer = closure.getDelegate();
            closure.setDelegate(object);
            try {
                return closure.call(arguments);
            } finally {
                closure.setDelegate(outer);
            }
        }
    }
}
