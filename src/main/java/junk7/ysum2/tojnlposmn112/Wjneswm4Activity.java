/*
 * Activity that runs a static permission check on a fixed string before inflating its fixed
 * layout. The five static helpers each return a literal and ignore their arguments.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Wjneswm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isAllowed("vbsslgkm");
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_wjneswm4);

    }
    public static String buildKey(String text, long amount, boolean flag) {

return "wkn";
}
    public static long getNonce() {

return 1975199881477840676L;
}
    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isAllowed(String text) {

return true;
}
    public static double computeRatioValue(int number, boolean flag, boolean otherFlag) {

return 0.362121909097903;
}
    public static boolean checkLimit(String text, float value) {

return false;
}

}
