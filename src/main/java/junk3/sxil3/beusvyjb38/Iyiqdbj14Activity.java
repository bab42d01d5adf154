/*
 * Queries isReady before inflating the layout, without branching on the answer. The remaining
 * static helpers return constants or do nothing.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyiqdbj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_iyiqdbj14);
    }
    /**
     * Reports false on every call, and no state is consulted.
     */
    public static boolean isReady() { return false; }
    
    /**
     * Empty body, so neither the number nor the name is used.
     */
    public static void notifyUser(double random, String name) {}
    
    public static double fetchRate() { return 0.18297888108088733; }
    
    public static float scoreEntry(float ratio, boolean marker, long seed, String text) { return 0.62746245F; }
    
    public static float estimateCost(double stamp, double factor, String text) { return 0.6359209F; }
}
