/*
 * Calls computeWeight, which always returns the same double, then sets the activity's fixed
 * layout.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmatw20Activity extends Activity {
    public static double computeWeight() {
        return 0.9366398741368647;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The result is not stored.
        computeWeight();
        setContentView(R.layout.junk1_srd1_phjii43_activity_gmatw20);
    }
}
