/*
 * Checks availability for a count and then shows one fixed layout; the check is true for every
 * count, including zero or negative ones.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uccgkep1Activity extends Activity {
    public static boolean isAvailable(int count) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1222895590);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_uccgkep1);
    }
}
