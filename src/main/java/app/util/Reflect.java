/*
 * Reflection helpers that load classes through ClassLoaders.classLoader, look up methods and
 * constructors, make them accessible and call them. Name-based static calls resolve the class and
 * go to invokeStatic. Both invokeStatic and invokeVirtual end in invokeMethod and then
 * invokeReflected, which unwraps an exception thrown by the target and rethrows it. The Quietly
 * variants wrap these helpers, print any exception and return null. CachedMethod resolves one
 * Method when it is constructed and memoizes the result of calling it statically with no
 * arguments.
 */
package app.util;

import ic.KeepAnnotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import oc.ClassLoaders;

@KeepAnnotation
public class Reflect {
    /**
     * This is the loader that every Class.forName call in this class uses.
     */
    public static ClassLoader getClassLoader() {
        return ClassLoaders.classLoader;
    }
    public static Method getMethod(Class<?> clz, String methodName) {
        // The null literal becomes the varargs array itself, which sends findMethod down its
        // name-only branch.
        return findMethod(clz, methodName, null);
    }
    public static Method findMethod(Class<?> clz, String methodName, Class<?>... parameterTypes) {
        Method method = null;
        if (clz == null) {
            return null;
        }
        if (parameterTypes == null) {
            // no specific types, only obtain the first one simply.
            for (Method m : clz.getMethods()) {
                if (m.getName().equals(methodName)) {
                    method = m;
                    break;
                }
            }

            if (method == null) {
                // This second pass adds only methods declared on clz itself, including non-public
                // ones; non-public methods of superclasses are never found here.
                for (Method m : clz.getDeclaredMethods()) {
                    if (m.getName().equals(methodName)) {
                        method = m;
                        break;
                    }
                }
            }
        } else {
            try {
                // An empty types array selects a no-parameter method. If both lookups fail, the
                // trace is printed and null is returned.
                method = clz.getMethod(methodName, parameterTypes);
            } catch (Throwable e) {
                try {
                    method = clz.getDeclaredMethod(methodName, parameterTypes);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
        if (method != null) {
            // Applied to whichever lookup succeeded so that private methods found by
            // getDeclaredMethod can be invoked later.
            method.setAccessible(true);
        }
        return method;
    }

    public static Object getStaticField(String className, String field) throws Exception {
        Object value = null;
        try {
            // Only public fields are visible to getField, and the class is initialized when it
            // loads. Any failure, such as a missing class or field or an instance field read with
            // a null receiver, is printed and gives null instead of an exception.
            Field f = Class.forName(className, true, ClassLoaders.classLoader).getField(field);
            value = f.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static Object invokeStatic(Class<?> clz, String methodName, Class[] parameterTypes, Object[] args) throws Exception {
        return invokeMethod(null, clz, methodName, parameterTypes, args);
    }

    public static Object invokeMethod(Object obj, Class<?> clz, String methodName, Class[] parameterTypes, Object[] args) throws Exception {
        java.lang.reflect.Method method = null;
        try {
            // The declared lookup comes first here, the reverse of findMethod, so a method
            // declared on clz wins. An inherited public method is found by the fallback, and a
            // NoSuchMethodException from that fallback propagates. Null parameterTypes is treated
            // as no parameters.
            method = clz.getDeclaredMethod(methodName, parameterTypes);
        } catch (Throwable e) {
            method = clz.getMethod(methodName, parameterTypes);
        }
	return Reflect.invokeReflected(obj, clz, method, args);
    }

    public static Object invokeReflected(Object obj, Class<?> clz, java.lang.reflect.Method method, Object[] args) throws Exception {
        // Set on every call, before invoke, so that non-public methods reached through
        // getDeclaredMethod can run.
        method.setAccessible(true);
        try {
            return method.invoke(obj, args);
        } catch (InvocationTargetException ite) {
            // Callers see the method's own exception instead of the reflective wrapper, and a
            // Throwable that is neither an Exception nor an Error is wrapped in a
            // RuntimeException. IllegalAccessException and IllegalArgumentException from invoke
            // propagate unchanged.
            Throwable target = ite.getTargetException();
            if (target instanceof Exception) {
                throw (Exception) target;
            } else if (target instanceof Error) {
                throw (Error) target;
            } else {
                throw new RuntimeException(target);
            }
        }
    }

    public static Object invokeNoArgs(Object obj, String methodName) throws Exception {
        // Null types resolve to the no-parameter overload, matching the empty argument array.
        return invokeVirtual(obj, methodName, null, new Object[] {});
    }

    public static Object invokeVirtual(Object obj, String methodName, Class[] parameterTypes, Object[] args) throws Exception {
        // A null receiver returns null, which looks the same as a method that returned null.
        if (obj == null) {
            return null;
        }
        // The lookup uses the runtime class, so a private method declared only in a superclass is
        // not found.
        return invokeMethod(obj, obj.getClass(), methodName, parameterTypes, args);
    }

    public static Object invokeStaticNoArgs(String className, String methodName) throws Exception {
        // Method.invoke accepts a null args array for a method that takes no parameters.
        return invokeStaticByName(className, methodName, null, null);
    }

    public static Object invokeStaticWithTypes(String className, String methodName, Class[] parameterTypes) throws Exception {
        return invokeStaticByName(className, methodName, parameterTypes, null);
    }

    public static Object invokeStaticByName(String className, String methodName, Class[] parameterTypes, Object[] args) throws Exception {
        Class<?> c = Class.forName(className, true, ClassLoaders.classLoader);
        return invokeStatic(c, methodName, parameterTypes, args);
    }

    public static Object invokeStaticInferred(String className, String methodName, Object[] args) throws Exception {
        Class[] parameterTypes = null;
        if (args != null) {
            parameterTypes = new Class[args.length];
            int i = 0;
            for (int len = args.length; i < len; ++i) {
                // Types come from each argument's runtime class, so the match must be exact: an
                // Integer argument finds m(Integer) but not m(int) or m(Object). A null element
                // throws NullPointerException.
                parameterTypes[i] = args[i].getClass();
            }
        }
        return invokeStaticByName(className, methodName, parameterTypes, args);
    }

    public static Object invokeQuietly(Class<?> clz, String methodName) {
        try {
            return invokeStatic(clz, methodName, null, new Object[] {});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Object invokeQuietlyOn(Object obj, String methodName) {
        try {
            return invokeNoArgs(obj, methodName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static Object invokeVirtualQuietly(Object obj, String methodName, Class[] parameterTypes, Object[] args) {
        try {
            return invokeVirtual(obj, methodName, parameterTypes, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeStaticQuietly(String className, String methodName) {
        try {
            return invokeStaticNoArgs(className, methodName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeStaticQuietlyWith(String className, String methodName, Class[] argTypes, Object[] initArgs) {
        try {
            // Same path as invokeStaticByName, but any failure, including ClassNotFoundException,
            // is printed and gives null.
            return invokeStatic(Class.forName(className, true, ClassLoaders.classLoader), methodName, argTypes, initArgs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object newInstance(String className) throws Exception {
        return newInstanceWith(className, null, null);
    }
    public static Object newInstanceWith(String className, Class[] parameterTypes, Object[] initargs) throws Exception {
        Class<?> c = Class.forName(className, true, ClassLoaders.classLoader);
        Constructor<?> constructor = null;
        // Only public constructors are searched; with null types the public no-argument
        // constructor is looked up, and NoSuchMethodException propagates.
        constructor = c.getConstructor(parameterTypes);
        constructor.setAccessible(true);

        Object newObj = null;
        try {
            newObj = constructor.newInstance(initargs);
        } catch (InvocationTargetException ite) {
            // The constructor's own exception is unwrapped the same way as in invokeReflected.
            Throwable target = ite.getTargetException();
            if (target instanceof Exception) {
                throw (Exception) target;
            } else if (target instanceof Error) {
                throw (Error) target;
            } else {
                throw new RuntimeException(target);
            }
        }
        return newObj;
    }
    public static Object newInstanceQuietly(String className) {
        try {
            return newInstance(className);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @KeepAnnotation
    public static final class CachedMethod<T> {
        public Class<?> declaringClass = null;
        public Method method = null;

        /**
         * A null result is never cached, so a method that returns null is invoked again on every
         * get.
         */
        public T value = null;
        public CachedMethod(Class<?> declaredClass, String methodName) {
            this(declaredClass, methodName, null);
        }

        /**
         * Synchronized on this instance and re-checking value, so concurrent first calls run the
         * method only once.
         */
        private synchronized T computeValue() {
            if (value == null) {
                value = this.invokeStatic();
            }
            return value;
        }

        public final T get() {
            // Once value is set, calls return it without taking the lock.
            if (value == null) {
                value = computeValue();
            }
            return value;
        }

        public CachedMethod(Class<?> declaredClass, String methodName, Class<?>[] argTypes) {
            this.declaringClass = declaredClass;
            try {
                // Declared lookup first, then the public lookup, which also covers inherited
                // methods. Only the second failure is turned into NoSuchMethodError, thrown during
                // construction. Null argTypes from the two-argument constructor means a method
                // with no parameters.
                this.method = declaredClass.getDeclaredMethod(methodName, argTypes);
            } catch (Throwable e) {
                try {
                    this.method = this.declaringClass.getMethod(methodName, argTypes);
                } catch (NoSuchMethodException e1) {
                    throw new NoSuchMethodError(e1.getMessage());
                }
            }
        }

        public final T invokeStatic() {
            // The null receiver fits static methods; invokeOn supplies a receiver for instance
            // methods.
            return invokeWith(null, null);
        }

        public final T invokeOn(Object obj) {
            return invokeWith(obj, null);
        }

        public final T invokeWithArgs(Object[] args) {
            return invokeWith(null, args);
        }
        @SuppressWarnings("unchecked")
        public final T invokeWith(Object obj, Object[] args) {
            try {
                return (T) this.method.invoke(obj, args);
            } catch (InvocationTargetException ite) {
                Throwable target = ite.getTargetException();
                // Unchecked exceptions from the target pass through unchanged and checked ones are
                // wrapped, so callers need no throws clause.
                if (target instanceof RuntimeException) {
                    throw (RuntimeException) target;
                } else if (target instanceof Error) {
                    throw (Error) target;
                } else {
                    throw new RuntimeException(target);
                }
            } catch (RuntimeException e1) {
                // Caught before the general Exception handler so that runtime failures such as
                // IllegalArgumentException from invoke are rethrown without being wrapped.
                throw e1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
