/*
 * Activity that hands fixed option values to a static method before inflating its fixed layout;
 * the static methods either return literals or do nothing.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Jeqfbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyOption(1563051668, "knch", true);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_jeqfbn16);

    }
    /**
     * The body is empty, so the number, text and flag have no effect, and a null text is
     * tolerated.
     */
    public static void applyOption(int number, String text, boolean flag) {

    }
    public static int computeCost(boolean flag, float value, long amount, long otherAmount) {

return 296627058;
}
    public static String buildName(double value) {

return "foeev";
}

}
