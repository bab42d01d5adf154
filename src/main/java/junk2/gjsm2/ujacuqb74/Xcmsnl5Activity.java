/*
 * Activity that calls toStamp and then sets its layout. toStamp and gaugeRange return fixed
 * values, and neither reads its parameters.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcmsnl5Activity extends Activity {

    public static long toStamp(double dv) {

        return -5227359511006776983L;

    }

    public static float gaugeRange(String dateStr, int lower, int i0, boolean bool) {

        return 0.14024442f;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // toStamp returns the same long for any double.
        toStamp(0.7998640533647606);

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_xcmsnl5);

    }

}
