package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Pbuxo2
 */
public class Pbuxo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; weighText ignores the ratio and all three strings.
        weighText(0.3652446252779835, "prvjncc", "ootna", "hwwcg");
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_pbuxo2);
    }


    /**
     * Dummy function in Pbuxo2
     */
    public static void emitSignal(String message, double amount) {
        // Intentionally left blank
    }


    /**
     * Dummy function in Pbuxo2
     */
    public static void toggleFlag(boolean state) {
        // Intentionally left blank
    }


    /**
     * Dummy function in Pbuxo2
     */
    public static float weighText(double ratio, String offset, String threshold, String rate) {
        // The total is constant for any arguments, including null strings.
        float total = 0.9679472f;
        return total;
    }
}
