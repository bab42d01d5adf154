/*
 * Inflates one fixed layout, then checks an active flag that is always false. The weight, stamp
 * and score helpers return literals, so nothing here carries state between calls.
 */
package junk5.aqwm8.gdvxkdqlnng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtugor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqwm8_gdvxkdqlnng39_activity_gtugor1);
        isActive();
    }
    public static boolean isActive() { return false; }
    public static double computeWeight(String name, double value, long stamp, boolean flag) { return 0.9647772708606769d; }
    /**
     * The input stamp is not echoed back; the same long is returned every time.
     */
    public static long computeStamp(long stamp) { return -5811876326680534326L; }
    public static float computeScore(boolean flag) { return 0.21245885F; }
}
