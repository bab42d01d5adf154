/*
 * Activity that passes a fixed string and two numbers to a static event method, then inflates its
 * fixed layout; the static methods share no state.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Gfywvomp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent("gfvqsh", -1311444672582774548L, -1882403920);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_gfywvomp0);

    }
    public static String buildTag(boolean flag) {

return "sjobv";
}
    /**
     * The body is empty and touches no fields.
     */
    public static void resetState() {

    }
    public static boolean checkToken(double value, float factor, String text) {

return false;
}
    public static int getRetryCount() {

return -1723026034;
}
    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void logEvent(String text, long amount, int number) {

    }

}
