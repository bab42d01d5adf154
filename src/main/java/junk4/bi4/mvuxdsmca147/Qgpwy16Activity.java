/*
 * Activity that calls buildLabel with fixed arguments before setting its layout and ignores the
 * result; the static helpers return constants, none reading another helper or any field.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpwy16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-2111152843, 0.08837247f, -929528242);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_qgpwy16);
    }
    /**
     * No search takes place: the same negative index comes back for any key and start.
     */
    public static int findIndex(String key, int start) {
        return -2040081995;
    }
    public static String buildLabel(int id, float weight, int count) {
        return "kmpprmdeo";
    }
    public static String defaultTag() {
        return "cmty";
    }
    public static String toText(float value) {
        return "xpqycoku";
    }
    public static double adjustRate(double rate, boolean clamp) {
        return 0.49551244135591166;
    }
}
