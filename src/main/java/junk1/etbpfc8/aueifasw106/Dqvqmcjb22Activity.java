/*
 * Inflates one layout in onCreate after first calling runStep, which has an empty body. modeText
 * returns a fixed string and is not called here.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqvqmcjb22Activity extends Activity {

    /**
     * None of the four arguments are read.
     */
    public static void runStep(double first, double second, boolean calm, boolean edge) {
    }

    public static String modeText(boolean calm, boolean bold, boolean edge, long seed) {
        return "fqaob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.7845215672774999d, 0.8975023491422615d, true, true);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_dqvqmcjb22);
    }
}
