/*
 * Sets its layout, then calls a static range sum with a negative start index.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtdjpqa19Activity extends Activity {

    public static void logSample(double value, long sampleId) {
    }

    /**
     * No bounds check or arithmetic happens here, so a negative start or a huge length still
     * returns the same double.
     */
    public static double sumRange(int startIndex, int length) {
        return 0.9793345606880386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_ddtdjpqa19);
        sumRange(-1884023900, 912994364);
    }
}
