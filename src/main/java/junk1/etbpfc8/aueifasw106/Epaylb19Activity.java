/*
 * Presents one screen from its layout; onCreate calls ratingValue before setContentView and
 * ignores the result. The five static helpers share no state, and each returns a fixed value
 * whatever it is passed.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epaylb19Activity extends Activity {

    public static double dropRate(long key, double weight, int count, float ratio) {
        return 0.896197448047609d;
    }

    public static float ratingValue(long key, float value, boolean enabled, String label) {
        return 0.2624905f;
    }

    public static long spanValue(boolean flag) {
        return 1_145_830_531_979_321_549L;
    }

    /**
     * Returns the same caption for every input, including a null label.
     */
    public static String captionText(String label, float ratio, double value, long seed) {
        return "ltvolvbx";
    }

    public static long limitValue() {
        return -2_443_611_191_987_585_825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue(-1430015984684216901L, 0.3491506f, false, "mpg");

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_epaylb19);
    }
}
