/*
 * onCreate only sets the layout from its resource. The four static build helpers each return a
 * fixed value (a weight, a label, a score, and false from isBetaBuild), whatever numbers or
 * strings are passed.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okuukaxt6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_okuukaxt6);
    }

    public static double getLicenseWeight(int estimate, int hash, String c) {
        return 0.5486933638148755;
    }
    public static String getVersionLabel(double start, float iv) {
        return "tjhlt";
    }
    public static double getBuildScore() {
        return 0.9599492329247601;
    }
    public static boolean isBetaBuild(int queryLen, double f, int flow, int arousal) {
        return false;
    }

}
