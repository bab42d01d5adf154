/*
 * Inflates one layout in onCreate after calling exportPath, which returns a fixed long that is not
 * kept; the five static helpers share no state, and each returns a constant that none of its
 * arguments can change.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyoabhpqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        exportPath(9136425196991352883L, "dtfirslha", 0.13525814984598905, 9076911510353913957L);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_fyoabhpqt1);
    }

    /**
     * Same int for any ratio and value, NaN included.
     */
    public static int exportRatio(double ratio, long value) {
        int r = -1825633417;
        return r;
    }

    public static int exportRows(int index, int otherIndex, float factor, long value) {
        int r = 351673369;
        return r;
    }

    public static long exportPath(long value, String text, double ratio, long otherValue) {
        long r = 2973789457466493759L;
        return r;
    }

    public static long exportQuality(String text, double ratio, long value, double otherRatio) {
        long r = -6755992337323108378L;
        return r;
    }

    /**
     * Both longs and the factor are ignored.
     */
    public static double exportDelay(long value, long otherValue, float factor) {
        double r = 0.9412943048620821;
        return r;
    }
}
