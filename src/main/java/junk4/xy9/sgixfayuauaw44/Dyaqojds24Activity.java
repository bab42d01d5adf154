/*
 * Shows a fixed layout on creation after reading a codec name from a static helper and discarding
 * it; each video helper returns a constant whatever it is given.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyaqojds24Activity extends Activity {

    public static String videoCodec(){
        return "sohm";
    }
    public static boolean supportsVideo(double value1){
        return true;
    }
    public static float videoRatio(String value1){
        return 0.84622115f;
    }
    public static double videoBitrate(String value1,String value2,float value3){
        return 0.45825734830922227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing here depends on it.
        videoCodec();
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_dyaqojds24);
    }
}
