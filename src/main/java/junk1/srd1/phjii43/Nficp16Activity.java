/*
 * Sets the fixed layout, then calls sampleRatio, which returns the same double whether enabled is
 * true or false.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nficp16Activity extends Activity {
    public static double sampleRatio(boolean enabled) {
        return 0.8153686144157999;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        setContentView(R.layout.junk1_srd1_phjii43_activity_nficp16);
        // The result is not stored.
        sampleRatio(false);
    }
}
