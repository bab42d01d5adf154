/*
 * Shows a fixed layout on creation after asking a static helper for an upload ratio from a long
 * literal and dropping the float.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdowkfdc1Activity extends Activity {

    /**
     * Returns one float for every long, so the ratio never varies.
     */
    public static float uploadRatio(long value1){
        return 0.7749853f;
    }
    public static float uploadLimit(){
        return 0.45403755f;
    }
    public static double uploadTimeout(long value1,boolean value2,boolean value3){
        return 0.4318244018304397;
    }
    public static void prepareUpload(double value1,float value2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long y=7712903692496497590L;
        uploadRatio(y);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_mdowkfdc1);
    }
}
