/*
 * Fetches a name from two ints, a stamp and a flag, ignores it, and then inflates one fixed
 * layout. The enabled check is always false, and the code is a fixed string.
 */
package junk5.aqwm8.gdvxkdqlnng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hphial0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(1813961444, 409476524, -2390678816528779533L, true);
        setContentView(R.layout.junk5_aqwm8_gdvxkdqlnng39_activity_hphial0);
    }
    public static String getName(int first, int second, long stamp, boolean flag) { return "nqylewbgs"; }
    public static boolean isEnabled(long stamp, boolean flag, boolean other, String name) { return false; }
    public static String getCode(boolean flag, boolean other) { return "cbn"; }
}
