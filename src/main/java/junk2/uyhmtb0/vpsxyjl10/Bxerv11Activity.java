/*
 * Screen that calls resetView and then inflates its layout. resetView and setDuration have empty
 * bodies, so neither touches views or durations.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxerv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_bxerv11);
    }

    public static void resetView() {
    
    }

    public static void setDuration(long duration) {
    
    }
}
