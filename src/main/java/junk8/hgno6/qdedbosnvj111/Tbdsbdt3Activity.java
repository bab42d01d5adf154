/*
 * Activity that inflates one fixed layout when it is created. Its five static helpers hold no
 * state: adjustPair has an empty body, and the others return constants that do not depend on their
 * arguments.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbdsbdt3Activity extends Activity {
    public static void adjustPair(float left, long stamp, float right) {
    }

    public static long makeKey(double value, String label, int level, float weight) {
        return 1551610879066388168L;
    }

    public static int pickCount(float weight, int total) {
        return 241429475;
    }

    public static long toggleMask(long stamp) {
        return 4936341056199930501L;
    }

    public static double computeMix(double factor, int index, int total) {
        return 0.8086429908116975d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey gives the same key for any value, label, level or weight, and the key is not
        // kept.
        makeKey(0.4920066828178382d, "vkmftbvh", 70903532, 0.060462058f);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_tbdsbdt3);
    }
}
