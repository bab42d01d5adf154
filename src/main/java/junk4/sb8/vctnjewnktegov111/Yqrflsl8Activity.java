/*
 * Sets a fixed layout on creation after passing a literal zoom level to a static helper and
 * dropping the factor it returns.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqrflsl8Activity extends Activity {
    /**
     * Ignores zoomLevel, so any level maps to one factor.
     */
    public static double zoomFactor(double zoomLevel){
        return 0.8288725940941641;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double s=0.9659437039220686;
        zoomFactor(s);
        
        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_yqrflsl8);

    }
}
