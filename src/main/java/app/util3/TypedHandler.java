/*
 * An abstract callback typed by T that keeps the Class<T> given at construction, so callers can
 * check the type at runtime before passing a value to onValue. isTargetClass reports whether that
 * class is exactly ConfigTarget.
 */
package app.util3;

import app.main.config.ConfigTarget;

public abstract class TypedHandler<T> {
    private final Class<T> targetClass;

    public TypedHandler(Class<T> clazz) {
        getDummyKey();
        targetClass = clazz;
    }

    public static String getDummyKey() {
        return "mdqpuhx";
    }

    public static boolean checkDummyPair(String key, float value) {
        return false;
    }

    /**
     * Subclasses receive values of the class that getTargetClass returns.
     */
    public abstract void onValue(T value);

    public Class<T> getTargetClass() {
        return targetClass;
    }

    public boolean isTargetClass() {

        // Compares by identity, so a subclass of ConfigTarget returns false.
        return targetClass == ConfigTarget.class;
    }

    public static boolean isReady() {
        return true;
    }

    public static void consumeLong(long token) {
    }

}
