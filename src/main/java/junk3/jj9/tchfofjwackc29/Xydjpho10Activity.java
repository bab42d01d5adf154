/*
 * Activity whose onCreate runs the base setup, calls getTop and drops the float, then inflates its
 * layout; both getters return constants.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydjpho10Activity extends Activity {
    public static float getBottom(boolean enabled,double weight,float factor,String name) {
        return 0.22354662F;
    }
    public static float getTop() { return 0.6380597F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTop();
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_xydjpho10);
    }
}
