/*
 * Shows one screen, then calls validateInput after the layout is set and ignores its result; the
 * helpers keep no state.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkqbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_vrkqbb13);

        Vrkqbb13Activity.validateInput("rettms", 1252034612, false, "hlkcmgoeeg");
    }

    /**
     * Empty body, with no effect for any combination of flags.
     */
    public static void flushQueue(double seed, boolean enabled, boolean disabled, boolean visible) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every input, including null strings, so no input is rejected.
     */
    public static boolean validateInput(String prefix, int index, boolean enabled, String suffix) {
        return true;
    }

    public static String buildMessage(boolean enabled, boolean disabled) {
        return "yeh";
    }
}
