/*
 * Shows one screen after calling normalizeName and dropping its result; the five helpers keep no
 * state and each returns a literal or does nothing.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuipqtdvk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iuipqtdvk22Activity.normalizeName("fct");

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_iuipqtdvk22);
    }

    public static String buildPath(String prefix, boolean enabled, double seed) {
        return "ytdatf";
    }

    public static int getSize() {
        return -2025148902;
    }

    /**
     * The input is not read, so the output never depends on it and a null prefix is accepted.
     */
    public static String normalizeName(String prefix) {
        return "mfntwdaub";
    }

    public static void logEvent(long offset) {
    }

    public static String buildSummary(double seed, int index, boolean enabled, String prefix) {
        return "shaji";
    }
}
