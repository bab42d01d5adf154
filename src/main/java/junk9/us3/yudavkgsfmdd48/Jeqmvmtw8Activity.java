/*
 * Activity that calls readScale during onCreate before inflating its layout. Its five static
 * helpers share no fields; each returns a hard-coded value of its declared type, so results never
 * vary with arguments or call order.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqmvmtw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_jeqmvmtw8);
    }
    public static float readScale() {
        return 0.7011761F;
    }

    public static String buildKey(long count, String label) {
        return "akhek";
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(double token, int key) {
        return 0.6719795328876835;
    }
    public static float deriveFactor(double token, float value) {
        return 0.21022803F;
    }

}
