/*
 * The activity inflates one layout on creation after calling getName and dropping its result. Each
 * static helper returns a hard-coded value and ignores its parameters, so none of them throws on
 * null or extreme inputs.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trcki0Activity extends Activity {
    public static double getWeight(int g, int a, double t, int d) {
        return 0.13717570638469456;
    }
    public static double getRadius(String p, int n, float s, boolean k) {
        return 0.9301436014998398;
    }
    /**
     * Always false.
     */
    public static boolean isActive(boolean k, double x, long j) {
        return false;
    }
    public static String getName(boolean c, int l) {
        return "fmglwdwce";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(true, -385018135);
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_trcki0);
    }

}
