/*
 * Shows a screen from its layout resource. hashBucket and normalizeValue return fixed values for
 * any input, and clearBuffer does nothing.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jajfrroa14Activity extends Activity {
    public static void clearBuffer(float value) { /* noop */ }
    public static int hashBucket(long now) { return -1423584232; }
    public static double normalizeValue(double value) { return 0.9590426109886568; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket is the same for every timestamp passed.
        hashBucket(5446296945453299595L);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_jajfrroa14);
    }
}
