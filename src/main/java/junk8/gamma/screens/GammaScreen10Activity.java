/*
 * Calls buildNotice before inflating this screen's layout. It returns one fixed string for any
 * note, deadline or priority, a null note included, and readOffset returns a constant.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice("oiaq", -969037792734020304L, 673741391);
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_pfbaurtd10);
    }

    public static String buildNotice(String note, long deadline, int priority) {
        return "nesrpnr";
    }

    public static int readOffset() {
        return 2122812438;
    }
}
