/*
 * Sets a fixed layout on creation after calling a static row counter with a false flag, a float
 * and an int, and ignoring the count.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwakotfaa11Activity extends Activity {

    public static int pageSize(long value1){
        return -1034858063;
    }
    /**
     * Returns a negative constant for any inputs.
     */
    public static int countRows(boolean value1, float value2, int value3){
        return -1730287149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean x=false;
        float y=0.8087505f;
        int z=289826992;
        countRows(x,y,z);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_uwakotfaa11);

    }

}
