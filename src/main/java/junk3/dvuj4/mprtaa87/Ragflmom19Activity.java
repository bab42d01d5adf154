/*
 * Calls getSku and discards the string, then sets the layout; getWeight, getPrice, getSku,
 * isInStock and computeDiscountRate each return a fixed literal regardless of arguments, so no
 * pricing result depends on its inputs.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ragflmom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSku("gafafgpxh", 863491520771321689L);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_ragflmom19);
    }

    public static double getWeight(int sales) {
        return 0.3985667341776634;
    }

    public static float getPrice(long cleanupCents) {
        return 0.08104688F;
    }

    public static String getSku(String date, long tag) {
        return "ntlfd";
    }

    /**
     * Returns false for every tax value.
     */
    public static boolean isInStock(double tax) {
        return false;
    }

    public static float computeDiscountRate(long reactions, float dateCurrent, boolean limit) {
        return 0.5208009F;
    }
}
