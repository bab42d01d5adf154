/*
 * Shows one layout on creation. Its two static helpers ignore their arguments: computeDistance
 * returns a fixed double, and updateBounds has an empty body.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    public static double computeDistance(String first, String second) {
        return 0.026814185047212447;
    }

    public static void updateBounds(String name, double left, double right, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because updateBounds does nothing, running it before or after setContentView changes
        // nothing.
        BoundsActivity.updateBounds("sydlcr",0.4408231358785075,0.854281174711681,-1145364035);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_kwvevtm11);
    }
}
