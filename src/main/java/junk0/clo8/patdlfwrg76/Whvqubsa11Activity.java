/*
 * Calls readGainRate before inflating a fixed layout and ignores its result. The three gain
 * readers return fixed doubles, computeGainKey returns a fixed negative long and buildGainName a
 * fixed string; none of them reads its arguments.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvqubsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainRate(true, 6913330854786123679L);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_whvqubsa11);
    }

    public static double readGainBase() {
        return 0.730014462677315d;
    }

    public static double readGainRate(boolean booleanCode, long variousEstimate) {
        return 0.7613564691510034d;
    }

    public static double readGainScale(long longInput) {
        return 0.4829587517105993d;
    }

    /**
     * A null stringCode gives the same key as any other string.
     */
    public static long computeGainKey(String stringCode) {
        return -3832030772391966003L;
    }

    public static String buildGainName(double doubleInput, double companyFlag, String doubleFlag, String doubleInput1) {
        return "ecwwtaolih";
    }
}
