/*
 * Activity that makes one call to a static helper and then shows its layout on creation. The
 * static methods either return fixed values or do nothing, and none reads its arguments, so they
 * share no state with each other or with the activity.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkqygjv18Activity extends Activity {

    public static double measureWeight(long l, String dateStr, boolean bool) {

        return 0.5901759064161732;

    }

    public static float estimateRatio(boolean bool, long l, int i0, String dateStr) {

        return 0.033375144f;

    }

    public static void applyDelay(boolean bool, int i0, long l) {

    }

    public static boolean isExpired(long l) {

        return false;

    }

    public static void applyScale(float version, float floatValue) {

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        long stamp = -4125060084252299995L;

        // applyDelay has an empty body, so the stamp and the other arguments have no effect, and
        // this call could run before or after setContentView with the same outcome.
        applyDelay(false, -761918294, stamp);

        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_rkqygjv18);

    }

}
