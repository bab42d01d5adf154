/*
 * onCreate fetches getThemeName's fixed string, ignores it, and sets the layout, so the name is
 * never applied as a theme; scoreMatch returns one fixed float for any two strings.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsgfnvs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThemeName();

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_qsgfnvs22);
    }

    public static String getThemeName() {
        return "rxjfcjb";
    }

    public static float scoreMatch(String linewidthSpravnyLock, String renderRor) {
        return .087230206f;
    }

}
