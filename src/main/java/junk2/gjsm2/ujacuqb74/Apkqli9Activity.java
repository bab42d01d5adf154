/*
 * A screen that calls sumSamples before it inflates its layout. Both static helpers return fixed
 * longs without reading their arguments.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkqli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.61151445F, 0.08118457459062578, 0.9388628786766204);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_apkqli9);
    }

    public static long pickDeadline(long __key, String __key0, double __limit, boolean __limit0) {
        return -7775051075809534534L;
    }

    /**
     * The three samples are never read, so the result is the same negative constant on every call.
     */
    public static long sumSamples(float __key, double __count, double __level) {
        return -5959677711719339534L;
    }

}
