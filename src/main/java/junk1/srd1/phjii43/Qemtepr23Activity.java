/*
 * Calls buildKey before setting the fixed layout; each of the three static helpers returns a
 * constant, ignoring any bias, tag, weight or ratio passed.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemtepr23Activity extends Activity {
    public static float readWeight() {
        return 0.9594040513038635f;
    }
    public static double scoreRatio(float ratio) {
        return 0.2735794756828761;
    }
    public static String buildKey(double bias,String tag,long weight) {
        return "akuusnlfca";
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned string is not stored.
        buildKey(0.8534781703534794,"fbvljsraec",3851479412574772970L);
        setContentView(R.layout.junk1_srd1_phjii43_activity_qemtepr23);
    }
}
