/*
 * Activity that inflates its fixed layout and then reads a static timeout value. Its static
 * helpers hold no state and either return literals or do nothing.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ewjxhtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_ewjxhtu5);

            getTimeout();
    }
    /**
     * The body is empty, so any threshold, including NaN, has no effect.
     */
    public static void applyThreshold(float threshold) {

    }
    public static float computeDelay(int number, double value, long amount) {

return 0.08099055F;
}
    public static long getTimeout() {

return 6305673608623664960L;
}

}
