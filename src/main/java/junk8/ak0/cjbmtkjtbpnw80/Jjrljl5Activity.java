/*
 * The activity sets its content view and only then calls getBase, whose fixed long result is
 * thrown away. The other helpers also return constants.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrljl5Activity extends Activity {
    public static long hashKey(String r, long d, float g, double p) {
        return -8788505228949874111L;
    }
    /**
     * n is never parsed, so a null or malformed string still returns the same double.
     */
    public static double parseRate(String n) {
        return 0.5394836770311552;
    }
    public static long getBase() {
        return 879209758041275456L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_jjrljl5);
        getBase();
    }

}
