/*
 * Activity that runs a static expiry check on a fixed long before inflating its fixed layout. The
 * five static methods each return a literal or do nothing, and none reads a field.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Sbtlwjfi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isExpired(-6191101722958686319L);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_sbtlwjfi19);

    }
    public static long getIdentifier(String text) {

return -4265639956563918339L;
}
    public static long getOffset() {

return -2998316554789401317L;
}
    /**
     * Treats every amount as expired by returning true, with no clock comparison.
     */
    public static boolean isExpired(long amount) {

return true;
}
    public static void applyPenalty(boolean flag, int number) {

    }
    public static String buildSummary(String text, String otherText, float value, int number) {

return "hpysxfawl";
}

}
