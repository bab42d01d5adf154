/*
 * Activity whose onCreate calls tiltAngle and then sets its layout. tiltAngle, weighValue and
 * mixTag each return a single literal and ignore all of their arguments.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whaam12Activity extends Activity {

    public static double tiltAngle(double dv, boolean bool, float floatValue, double dv2) {

        return 0.4136409915477247;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // tiltAngle yields 0.4136409915477247 no matter which four arguments it gets, and the
        // value is dropped, so the layout is set the same way either way.
        tiltAngle(0.40252839387066774, false, 0.9597209f, 0.40264498149672856);

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_whaam12);

    }

    public static double weighValue(String dateStr, float floatValue, boolean bool) {

        return 0.569781714739565;

    }

    public static int mixTag(int i0, String dateStr, boolean bool, String dateStr2) {

        return 361989141;

    }

}
