/*
 * Sets the layout and then calls measureDistance, dropping its result; applyZoom and centerOnUser
 * have empty bodies, while buildMarkerLabel and measureDistance return fixed literals.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmywyun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_efmywyun13);
        measureDistance("rxxjocwosn", "curmdnrrs", false);
    }

    public static String buildMarkerLabel(int level) {
        return "gpxxfkbpg";
    }

    public static void applyZoom(double finalScale) {}

    public static void centerOnUser() {}

    /**
     * Neither string is read, so null inputs give the same float.
     */
    public static float measureDistance(String locA, String metricB, boolean isMetric) {
        return 0.97303617F;
    }
}
