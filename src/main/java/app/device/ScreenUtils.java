/*
 * Reads display metrics from a Context to report screen size and convert between dp and pixels,
 * and offers degree–radian conversion. It also locates an Activity by reflecting over a map held
 * by an instance that a static no-argument method returns; the class, accessor and field names all
 * come from ByteLookup. getScreenSize composes the width and height getters, and both unit
 * conversions round to nearest by adding 0.5 before truncation.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.config5.ByteLookup;

public class ScreenUtils {
    public static int getScreenWidth(Context mContext) {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getScreenSize(Context mContext) {
        // Joins width, a ByteLookup separator and height as text, in pixels for the current
        // configuration.
        return getScreenWidth(mContext) + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + getScreenHeight(mContext);
    }

    public static int getScreenHeight(Context mContext) {
        return mContext.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context mContext, float dp) {
        float scale = mContext.getResources().getDisplayMetrics().density;

        getOffset(15041013, "");

        // Adding 0.5 before the int cast rounds positive values to nearest; for example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns the Activity of the first map entry whose boolean field reads false, or null when no
     * entry matches or a reflective lookup or call fails. Other runtime exceptions, such as a null
     * map, propagate. Which entry counts as first depends on the map's iteration order.
     */
    public static Activity getTopActivity() {
        try {
            getToken(false);
            Class<?> targetClass = Class.forName(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            Method instanceGetter = targetClass.getMethod(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            // A null target works here because the accessor is static.
            Object targetInstance = instanceGetter.invoke((Object) null);
            Field mapField = targetClass.getDeclaredField(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            getRatio(-1453832832, "", true, "");
            Map entries = (Map) mapField.get(targetInstance);
            for (Object entry : entries.values()) {
                Class entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(ByteLookup.lookupText(new byte[]{}, new byte[]{}));

                getOffset(57647112, "");

                flagField.setAccessible(true);

                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass.getDeclaredField(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);

                    getScale(2072445425, -6693482370204273208L, -1978535080, 7895177467232841089L);

                    return (Activity) activityField.get(entry);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        getScale(1331852716, -4897277724077749810L, 1481116470, 640785744882788866L);
        return null;
    }

    public static int pxToDp(Context mContext, float pxValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;

        // Rounds to nearest the same way; for example, 100 px at density 2.75 is 36.36 + 0.5,
        // which truncates to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static double toRadians(double degrees) {
        // For example, 180 degrees gives π and 90 gives π/2.
        return (degrees * Math.PI) / 180.0;
    }

    public static double toDegrees(double radians) {
        return (radians * 180.0) / Math.PI;
    }

    public static boolean isValid(int count, double ratio, String tag) {
        return true;
    }

    public static float getScale(int first, long second, int third, long fourth) {
        return 0.05127579F;
    }

    public static double getRatio(int count, String tag, boolean flag, String label) {
        return 0.7296102518447035;
    }

    public static float getOffset(int count, String tag) {
        return 0.45785177F;
    }

    public static long getToken(boolean flag) {
        return -3715476684463817413L;
    }
}
