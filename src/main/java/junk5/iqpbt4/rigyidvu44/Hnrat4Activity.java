/*
 * Computes a lift from weight, count and stamp, drops it, and inflates one fixed layout. The
 * version, drag, baseline and load helpers also return literals, so no physics is calculated.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(0.45514405F, 1033254797, -4904660779326035432L);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_hnrat4);
    }
    public static long getVersion() { return -1014197725830880516L; }
    public static double computeLift(float weight, int count, long stamp) { return 0.8930795800334775d; }
    public static double computeDrag(long stamp) { return 0.5824829122663149d; }
    public static long getBaseline(float weight) { return -142279721586640747L; }
    /**
     * A null name does not throw, because the name is never dereferenced.
     */
    public static float computeLoad(long stamp, String name, float weight) { return 0.12720054F; }
}
