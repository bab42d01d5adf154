/*
 * Sets a fixed layout on creation after asking a static check about three literals and a true
 * flag, then discarding its answer.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktyygpgd9Activity extends Activity {

    public static boolean isThemeApplied(double value1, long value2, boolean value3, double value4){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        double x1=0.9483621627008855;
        long y2=20887061229331334L;
        double y1=0.3779134691653364;
        // Passes y1 first and x1 last; swapping the two doubles would not change the result, which
        // is fixed.
        isThemeApplied(y1,y2,true,x1);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_ktyygpgd9);

    }

}
