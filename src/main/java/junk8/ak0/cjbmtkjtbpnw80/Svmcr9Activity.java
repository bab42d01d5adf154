/*
 * The activity inflates its layout and then calls isLocked, whose false result is not used.
 * computeWeight returns a fixed double for any inputs.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svmcr9Activity extends Activity {
    /**
     * Returns false for every p.
     */
    public static boolean isLocked(long p) {
        return false;
    }
    public static double computeWeight(String p, double f, String l, long j) {
        return 0.5248577087811839;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_svmcr9);
        isLocked(8055777584477534066L);
    }

}
