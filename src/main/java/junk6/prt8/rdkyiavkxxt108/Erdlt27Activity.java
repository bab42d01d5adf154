/*
 * Shows one screen; onCreate calls estimateValue with a fixed index and scale, drops the double,
 * then sets the layout. The four helpers return literals or do nothing.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erdlt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Erdlt27Activity.estimateValue(-794334331, 0.98680395F);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_erdlt27);
    }

    public static String buildKey(boolean enabled, long timeout, String prefix) {
        return "nec";
    }

    /**
     * Returns the same float whatever floor and ceiling are, even when they are reversed.
     */
    public static float computeFactor(String prefix, float floor, double seed, float ceiling) {
        return 0.06066227F;
    }

    public static double estimateValue(int index, float scale) {
        return 0.1708431537283326;
    }

    public static void submitReport(double seed, long offset, int index) {
    }
}
