/*
 * Sets its layout in onCreate, then calls applySettings. The three value helpers return constants
 * and applySettings has an empty body, so the call changes no fields or views.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvjja0Activity extends Activity {

    public static java.lang.String headerText(float ratio, long time) {
        return "dlvicy";
    }
    public static long totalSpan(java.lang.String name, long time, float ratio) {
        return -103689459246580524L;
    }
    public static double readWeight(float ratio, boolean enabled) {
        return 0.695140726806259;
    }

    /**
     * Any arguments are accepted here, including null for name, since the body does nothing.
     */
    public static void applySettings(int count, float ratio, java.lang.String name, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_sqvjja0);
        applySettings(-1451810591, 0.5736996f, "qsomwlerko", 0.42692528338814606);
    }
}
