/*
 * The activity calls logMessage and then sets its layout. logMessage, clearCache and setVerbose
 * have empty bodies, and getScore returns a constant.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmgddw7Activity extends Activity {
    /**
     * m is not written anywhere, so this call produces no output.
     */
    public static void logMessage(String m) {
    }
    public static void clearCache() {
    }
    public static double getScore(String m) {
        return 0.878731412223188;
    }
    public static void setVerbose(boolean q) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("wcgwjxc");
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_nmgddw7);
    }

}
