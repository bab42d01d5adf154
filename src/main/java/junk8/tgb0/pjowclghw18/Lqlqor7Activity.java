/*
 * Shows a screen from its layout resource. rateOf, deriveId and isInRange return constants and
 * storeRecord stores nothing, so isInRange reports true even when first exceeds second.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlqor7Activity extends Activity {
    public static double rateOf(float factor, int count, String name) { return 0.07185935401538834; }
    public static void storeRecord(String key, long value) { /* noop */ }
    public static long deriveId(String prefix, float multiplier, double scale, String name) { return 4730495128869280864L; }
    public static boolean isInRange(int first, int second) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveId returns the same id for any prefix, multiplier, scale or name.
        deriveId("sktuyehlea", 0.38010705F, 0.8932032099943036, "foik");
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_lqlqor7);
    }
}
