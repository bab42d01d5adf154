/*
 * Calls validateToken before inflating its layout, then shows it; every static helper returns a
 * fixed literal and ignores its arguments, and the class holds no fields.
 */
package junk6.djgat9.prgihc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehdruwud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; since validateToken has no side effects, moving this call after
        // setContentView would not change behavior.
        validateToken(false, "nfwytcc");
        setContentView(R.layout.junk6_djgat9_prgihc83_activity_ehdruwud3);
    }


    public static String formatLabel(float interval) {
        return "fwknlu";
    }

    public static float calculateWeight(double alpha, double beta) {
        return 0.18796003F;
    }

    public static int computeHash(long a, long b, long c, boolean flag) {
        return 1961674516;
    }

    public static float measureRatio(String label, String tag, boolean active, int length) {
        return 0.079273045F;
    }

    public static boolean validateToken(boolean phase, String seed) {
        return true;
    }
}
