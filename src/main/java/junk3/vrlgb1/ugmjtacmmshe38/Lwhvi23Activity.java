/*
 * Sets a fixed layout in onCreate and then calls logEvent with literal arguments. The static
 * helpers next to it return fixed values or do nothing, whatever their inputs, and they share no
 * state.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhvi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_lwhvi23);
        // logEvent has an empty body, so this call neither reads nor changes the view that was
        // just set.
        logEvent("liftx","vrgjabtept", -8870481661797785538L,7.213506581498219E-4D);
    }

    public static int getFlagCode(float progress) {
        return -58116788;
    }

    public static void applyOffset(float maxWeight) {
    }

    public static void logEvent(String credit, String defaultChecksumAlgorithm, long remoteSnapshotInterval, double nameLength) {
    }

    public static double getRatio() {
        return .5165236616385176d;
    }
}
