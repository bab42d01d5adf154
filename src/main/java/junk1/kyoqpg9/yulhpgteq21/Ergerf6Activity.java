/*
 * Shows one layout in onCreate. nameCode, salt, isPresent and noiseLevel return fixed values and
 * none reads its parameters, so the order of calls does not matter.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ergerf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPresent reports true for this float and both strings, as it would for any others,
        // before the layout is set.
        isPresent(.18585789f, "efepxp", true, "rcdkxrfjhy");
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_ergerf6);
    }

    public static String nameCode(String ycr, boolean duration) {
        return "blyynyvq";
    }

    /**
     * The same long comes back for every buildVersion, count and flag combination.
     */
    public static long salt(long buildVersion, float cnt, boolean match, boolean isRunning) {
        return -1961130457928509116L;
    }

    public static boolean isPresent(float degree, String speed, boolean kindString, String channelName) {
        return true;
    }

    public static float noiseLevel(String mBattery, boolean locationName) {
        return .04371625f;
    }
}
