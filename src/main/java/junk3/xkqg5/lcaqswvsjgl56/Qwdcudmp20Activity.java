/*
 * onCreate only inflates this screen's layout and calls no helper. measureWidth returns a fixed
 * float for any long and string, isActive returns false, and toBucket maps every double to the
 * same int.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwdcudmp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_qwdcudmp20);
    }

    public static float measureWidth(long cancelMyExistsReady, String urlBuiltBufferDtFragment) {
        return .3629709f;
    }

    public static boolean isActive(boolean filednullUnreadUser, long prevObfbuffercopy) {
        return false;
    }

    public static int toBucket(double value) {
        return -432144584;
    }

}
