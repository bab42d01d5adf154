/*
 * A screen that reads one constant float from its static helper, does not keep it, and then
 * inflates its single layout.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycso3Activity extends Activity {
    public static float sensorGain(){
        return 0.5984039F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorGain();
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_jycso3);
    }
}
