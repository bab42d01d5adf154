/*
 * Shows one screen after calling buildTag and discarding its string; the three helpers read none
 * of their arguments and return fixed values.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Femjl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Femjl14Activity.buildTag(true, -7271414503287199947L, 815546831259985172L);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_femjl14);
    }

    public static String buildTag(boolean enabled, long offset, long timeout) {
        return "tkslcmq";
    }

    /**
     * Gives the same string for any index and size, including zero or negative values.
     */
    public static String buildName(int index, int size) {
        return "mycf";
    }

    public static float computeScore(int index) {
        return 0.64606655F;
    }
}
