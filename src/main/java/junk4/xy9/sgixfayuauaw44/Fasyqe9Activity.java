/*
 * Only sets a fixed layout on creation; its one static overlay check returns false for every
 * input.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fasyqe9Activity extends Activity {

    /**
     * Reads none of its four arguments.
     */
    public static boolean overlayVisible(float width,String color,double opacity,float y){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_fasyqe9);
    }
}
