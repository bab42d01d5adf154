/*
 * Calls describeState with fixed values before setting the layout. The three helpers return a
 * constant boolean or string, so tagForLevel and describeState give the same text for any input.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghagnqa10Activity extends Activity {

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static String tagForLevel(float amt_new) {
        return "xeygovqbo";
    }

    public static String describeState(long span_tm, float group) {
        return "snjsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-7349974316760281827L, 0.19467723F);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_ghagnqa10);
    }
}
