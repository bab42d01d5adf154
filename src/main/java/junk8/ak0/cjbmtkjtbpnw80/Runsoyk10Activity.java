/*
 * The activity displays one layout after calling getTitle and throwing away the string. The four
 * static helpers return fixed values and read none of their parameters, so calling them in any
 * order gives the same results.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Runsoyk10Activity extends Activity {
    public static double getFactor(boolean g, boolean j, int m) {
        return 0.28024609236218956;
    }
    public static long getOffset(float m) {
        return 4235027884876739052L;
    }
    public static boolean isEnabled(long d, int m, int h) {
        return false;
    }
    public static String getTitle(double b) {
        return "dphwuib";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.7105378697550053);
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_runsoyk10);
    }

}
