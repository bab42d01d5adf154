/*
 * Screen that calls getAverage and then inflates its layout. getAverage returns a fixed float
 * without averaging any values.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqnpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_jpqnpk1);
    }

    public static float getAverage() {
        return 0.5092801F;
    }
}
