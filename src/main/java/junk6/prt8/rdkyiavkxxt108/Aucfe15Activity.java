/*
 * Shows one screen after calling describeSlot and discarding its string; the four static helpers
 * hold no fields, so the order of calls among them has no effect.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucfe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aucfe15Activity.describeSlot(-8870575964528670913L);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_aucfe15);
    }

    public static long computeSpan(boolean enabled, boolean disabled, long startTime) {
        return 5553483584130728493L;
    }

    public static void applyTheme(String prefix, int count) {
    }

    public static String describeSlot(long offset) {
        return "wdjxj";
    }

    /**
     * Empty body: nothing is reset, and a null prefix, null label or zero timeout changes nothing.
     */
    public static void resetState(boolean enabled, String prefix, String label, long timeout) {
    }
}
