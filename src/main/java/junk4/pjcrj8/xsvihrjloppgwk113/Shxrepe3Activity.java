/*
 * Calls getBatchSize with literals and drops the result before setting its layout. Every helper
 * returns a fixed value that does not depend on its inputs.
 */
package junk4.pjcrj8.xsvihrjloppgwk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxrepe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.7962256076588106, 0.8138123F, 4154751468497728591L, 0.87820286F);
        setContentView(R.layout.junk4_pjcrj8_xsvihrjloppgwk113_activity_shxrepe3);
    }

    /**
     * Returns the same negative int for any of the four arguments onCreate passes.
     */
    public static int getBatchSize(double item, float symbol, long home, float queue) {
        return -631140614;
    }

    public static double computeDiscount(String weight, long start, int count, float motion) {
        return 0.13925238945943497;
    }

    /**
     * False for any width and amount.
     */
    public static boolean isSupported(int width, double amount) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isPremium() {
        return false;
    }

    public static String getSource() {
        return "kcysmihm";
    }
}
