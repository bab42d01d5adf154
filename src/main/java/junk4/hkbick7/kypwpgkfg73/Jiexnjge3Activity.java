/*
 * Shows one screen, setting its content view in onCreate and only then calling the rate reader.
 * Every static helper here returns a constant or has an empty body, so the order of calls among
 * them changes nothing.
 */
package junk4.hkbick7.kypwpgkfg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiexnjge3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hkbick7_kypwpgkfg73_activity_jiexnjge3);
        
        // This runs after setContentView, but readRate touches no view, so moving it earlier would
        // not alter the screen.
        readRate();
    }

    public static void refreshCache(){
    }

    public static float readRate(){
        return 0.20210332f;
    }

    /**
     * Any phrase, delta or factor yields the same string.
     */
    public static String formatCode(final boolean phrase, final int delta, final long factor){
        return "dhkhmfgki";
    }

    public static double scaleValue(final long weight){
        return 0.008101055108729271;
    }

    public static int computeRank(final double option, final long total, final boolean payload, final double seed){
        return 759088512;
    }
}
