/*
 * Inflates the Ielktow15 layout and then calls measureDistance, which returns a fixed double
 * whatever its endpoints or direction; scheduleTask has an empty body.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ielktow15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_ielktow15);
        // measureDistance reads no view, so it could equally run before setContentView.
        measureDistance(0.5177089415108324, false, 0.3166334606125014);
    }

    public static void scheduleTask(long executionTime, boolean repeat, float interval) {

    }

    public static double measureDistance(double startPoint, boolean direction, double endPoint) {
        return 0.6780143402730585;
    }
}
