/*
 * Adds a route marker with fixed values before setting the layout. addRouteMarker reports false
 * for every input, clearMarkers has an empty body, and getMapProvider returns a constant string.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkryu4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRouteMarker(0.21395624F, "cfpb", "bjhchuwms", 0.5746197646097669);
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_hkryu4);
    }

    public static void clearMarkers() {
    }
    public static boolean addRouteMarker(float seed, String flag, String profile, double extra) {
        return false;
    }
    public static String getMapProvider() {
        return "cwvhuutc";
    }

}
