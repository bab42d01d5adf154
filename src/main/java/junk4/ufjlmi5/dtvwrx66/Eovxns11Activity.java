/*
 * Android activity that sets its layout on creation and then calls a static helper, discarding the
 * string it returns. Each static method here returns one fixed constant and reads none of its
 * parameters.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovxns11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_eovxns11);
        // The returned string is dropped, so this call leaves no state behind.
        buildSubtitle(-314353035, 0.447859031250757);
    }
    public static String buildCaption(double threshold, long timestamp, float level) { return "xkby"; }
    public static String buildSubtitle(int count, double offset) { return "fufmvmj"; }
    public static long readDelay(String code, float tolerance) { return 2918122332086738278L; }
    public static long readTimeout(double amount, int flag) { return 8342435511013440536L; }
    public static String buildHeading(boolean active, long tag, int offset, long time) { return "ksrnbrsn"; }
}
