/*
 * Calls computeRatio with four literals and discards the result, then inflates the layout;
 * logDetail and trackRatio have empty bodies, so no helper changes state.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkhfmffa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.21088691126122017, 1455914448, 1442207583, 7418294397566888476L);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_bkhfmffa26);
    }

    /**
     * Returns one fixed double whatever base, label, metric or entries hold.
     */
    public static double computeRatio(double base, int label, int metric, long entries) { return 0.8180949328896608; }
    public static void logDetail(int weight, float brand, int curr, String score) { }
    /**
     * Does nothing with key.
     */
    public static void trackRatio(double key) { }
}
