/*
 * Activity that computes a bias through a static helper, passing a flag and two ints, before
 * inflating its fixed layout. Each of the four static helpers returns a literal.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Xbnclv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeBias(true, -507428418, -1484828261);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_xbnclv11);

    }
    public static int getBaseCount() {

return -398191380;
}
    public static double computeMultiplier(int number) {

return 0.7082517260074794;
}
    /**
     * Returns the same float whatever the flag and ints are.
     */
    public static float computeBias(boolean flag, int number, int otherNumber) {

return 0.25248754F;
}
    public static int computeScore(int number, int otherNumber, String text, float value) {

return -201394533;
}

}
