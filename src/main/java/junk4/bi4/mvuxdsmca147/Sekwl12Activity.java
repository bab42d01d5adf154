/*
 * Activity that calls the empty warmUp before inflating its layout, so the call prepares nothing;
 * the other two helpers return constants whatever their inputs.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekwl12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_sekwl12);
    }
    public static String describeRange(double low, double high) {
        return "ovjsemypq";
    }
    public static void warmUp() {
    }
    public static int scoreEntry(String name, double ratio, boolean strict, float weight) {
        return 1860966592;
    }
}
