/*
 * Android screen that inflates its layout and then calls refreshMap, whose empty body leaves the
 * screen unchanged. pickColor returns one fixed string.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmgmygo8Activity extends Activity {

    public static void refreshMap() {
    }
    public static String pickColor(boolean flag, String text, float factor) {
        return "ykqwdlhur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_lmgmygo8);

        Lmgmygo8Activity.refreshMap();
    }
}
