/*
 * Activity that inflates its fixed layout and then calls a static range check. It also exposes
 * three more static helpers, and each one returns a literal and ignores its arguments.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Cwmdkmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_cwmdkmt7);

            isWithinRange(0.644934950672572, 0.7761192887379229);
    }
    /**
     * Returns true for any pair of doubles, including NaN, without comparing them.
     */
    public static boolean isWithinRange(double first, double second) {

return true;
}
    public static float computeRatio(long first, long second, boolean flag) {

return 0.6165805F;
}
    public static double computeWeight(float value) {

return 0.7607676555598949;
}
    public static int computeOffset(double value) {

return -2030570873;
}

}
