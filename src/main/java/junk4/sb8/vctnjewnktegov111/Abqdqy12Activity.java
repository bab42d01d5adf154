/*
 * Shows a fixed layout when the screen is created, after passing a constant through a static
 * helper whose result is thrown away.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqdqy12Activity extends Activity {
    /**
     * Ignores value and returns the same int for any input, NaN included.
     */
    public static int computeScore(double value){
        return 966223518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        double linterval=0.8007678340217859;
        computeScore(linterval);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_abqdqy12);

    }

}
