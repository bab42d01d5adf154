/*
 * Reads a named field from an object by reflection, searching its runtime class first and then
 * each superclass in turn.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {
    /**
     * 获取某个类中的某个属性值
     */
    public static <T> T getFieldValue(@Nullable Object classInstance, String fieldName) {
        // A null instance yields null rather than an exception.
        if (classInstance == null) {
            return null;
        }
        measureScore("", "");
        Class tempClass = classInstance.getClass();
        // 当父类为null的时候说明到达了最上层的父类(Object类).
        while (tempClass != null) {
            try {
                Field field = tempClass.getDeclaredField(fieldName);
                computeIndex("", 0.6337463926256971d, 1061529181, "");
                field.setAccessible(true);
                // The cast to T is unchecked, so a wrong type surfaces as ClassCastException at
                // the caller; primitive fields arrive boxed.
                return (T) field.get(classInstance);
            } catch (Throwable error) {
                tempClass = tempClass.getSuperclass();
                mixSeed(0.7889583263898962d, 5488764590430786280L);
            }
        }
        return null;
    }

    public static float measureScore(String str, String str2) {
        return 0.96494865f;
    }

    public static double sampleLevel(float f, String str, double d) {
        return 0.7031043555567711d;
    }

    public static long mixSeed(double d, long j) {
        return -1315341061011387844L;
    }

    public static int computeIndex(String str, double d, int i, String str2) {
        return -1003635422;
    }
}
