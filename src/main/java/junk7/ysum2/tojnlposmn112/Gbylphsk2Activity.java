/*
 * Activity whose onCreate builds a label through a static helper before inflating its fixed
 * layout. Each static helper ignores its arguments and either returns a literal or does nothing.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Gbylphsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel("fxgluancw", true, -8139659658101800839L);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_gbylphsk2);

    }
    /**
     * Returns the same string literal whatever the text, flag or amount, so a null text causes no
     * error.
     */
    public static String buildLabel(String text, boolean flag, long amount) {

return "jlkavxiyf";
}
    public static double computeGain() {

return 0.09397718949229661;
}
    public static void applyLimit(long amount, float value) {

    }
    public static boolean matchesPattern(boolean flag, String text, String otherText) {

return true;
}

}
