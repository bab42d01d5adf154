/*
 * Sets a fixed layout on creation after calling pickIndex; each of the five static helpers returns
 * a constant or, for logEvent, does nothing, no matter what arguments it receives.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmojvha21Activity extends Activity {
    public static long sumValues(float factor,boolean heavy) {
        return 6925452942114445213L;
    }
    public static float scoreText(String prefix,boolean heavy) {
        return 0.9556508660316467f;
    }
    public static void logEvent(String msg,boolean success,double score) {}
    public static String describeState(long amount,boolean warn) {
        return "lvyba";
    }
    public static int pickIndex(double limit,boolean active,String tag,float rate) {
        return 1325309693;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // Runs before setContentView; the returned int is the same for any input and is not
        // stored.
        pickIndex(0.1563224250341554,true,"cjpeivqe",0.81444305f);
        setContentView(R.layout.junk1_srd1_phjii43_activity_kmojvha21);
    }
}
