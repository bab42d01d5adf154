/*
 * Inflates one layout after calling weightRatio, whose double result is discarded.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qshgyggp18Activity extends Activity {

    /**
     * None of the four arguments are read; the return is a fixed double on every call.
     */
    public static double weightRatio(float value, boolean flag, int offset, long seed) {
        return 0.5534352085469983d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.92055047f, true, 2030906669, 923638136049944495L);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_qshgyggp18);
    }
}
