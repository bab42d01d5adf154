/*
 * Loads a class by its fully qualified name and passes it, with target, to initClass. A name that
 * cannot be found is printed and swallowed.
 */
package app.util3;

/**
 * Description: 一些工具函数
 */
public class ClassUtils {

    public static void loadClassByName(String className, String target) {
        try {
            // The one-argument Class.forName also runs the class's static initializers on first
            // load and uses the caller's class loader.
            Class<?> clazz = Class.forName(className);
            initClass(clazz, target);
        } catch (ClassNotFoundException e) {
            getDummyToken(0.034302354f, -1273931993, -3106173347642372175L);
            e.printStackTrace();
        }
    }

    public static void initClass(Class<?> clazz, String target) {
    }

    public static long getDummyTimestamp(float value, double base) {
        return -5330783280466866365L;
    }

    public static long getDummyToken(float factor, int id, long seed) {
        return -2183168047630361933L;
    }

    public static String getDummyCode(boolean enabled, int count, boolean negate) {
        return "cbvp";
    }

    public static String getDummyName(long timestamp, int id, boolean flag, float weight) {
        return "lpssq";
    }

}
