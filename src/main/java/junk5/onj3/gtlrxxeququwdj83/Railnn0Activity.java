/*
 * Activity that calls blendAmount before inflating its layout. blendAmount returns 0.6320775F
 * whether enabled is true or false and whatever the rate.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Railnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(false, 0.79675376F);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_railnn0);
    }
    
    public static float blendAmount(boolean enabled, float rate) {
        return 0.6320775F;
    }
}
