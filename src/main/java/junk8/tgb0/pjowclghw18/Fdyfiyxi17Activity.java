/*
 * Shows a screen from its layout resource. computeWeight and isAllowed return constants without
 * using their arguments.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdyfiyxi17Activity extends Activity {
    public static double computeWeight(long token) { return 0.27398308145326455; }
    public static boolean isAllowed(long stamp, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same weight for any token and has no side effects.
        computeWeight(-3037464120979906645L);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_fdyfiyxi17);
    }
}
