/*
 * Checks availability using two strings, a stamp and a weight, ignores the answer, and then
 * inflates one fixed layout. The check returns true for any input.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyycivmbj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("outdpp", -9099804571545355462L, "hisqjvdys", 0.27679044F);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_hyycivmbj17);
    }
    public static boolean isAvailable(String name, long stamp, String tag, float weight) { return true; }
}
