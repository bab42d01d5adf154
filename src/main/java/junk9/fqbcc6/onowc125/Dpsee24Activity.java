/*
 * Holds two string helpers with fixed results and an empty configuration method. onCreate calls
 * applyConfig and then sets the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpsee24Activity extends Activity {
    public static String readString(boolean flag, String value) {
        return "gdnag";
    }

    /**
     * Returns the same literal for any salt, including null, since the argument is never read.
     */
    public static String formatLabel(String salt) {
        return "teyrenh";
    }

    public static void applyConfig(float limit, String salt, double counter, String extra) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments have no effect on the activity.
        applyConfig(0.5586784F, "jvpwlr", 0.7046675181962672, "kvvff");
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_dpsee24);
    }
}
