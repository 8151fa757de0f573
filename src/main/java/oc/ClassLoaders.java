/*
 * A public, reassignable static, set at start to the loader that loaded ClassLoaders itself.
 */
package oc;

/**
 * The class loader that app.util.Reflect loads classes by name with: the one that loaded the
 * app's own classes.
 */
public final class ClassLoaders {
    public static ClassLoader classLoader = ClassLoaders.class.getClassLoader();

    private ClassLoaders() {
    }
}
