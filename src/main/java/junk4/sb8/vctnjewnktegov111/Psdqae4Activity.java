/*
 * Sets a fixed layout on creation after passing an int, a string and a float to a static scaling
 * helper and dropping the float it returns; no helper keeps state.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdqae4Activity extends Activity {

    public static float scaleSetting(int value1, String value2, float value3){
        return 0.422229f;
    }
    /**
     * Empty body; the flags and double have no effect.
     */
    public static void saveSetting(boolean value1, boolean value2, double value3){
    }
    public static long loadDefault(){
        return -1018214649221085532L;
    }
    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float clampValue(float value1, double value2, double value3){
        return 0.2717849f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        float f=0.7436806f;
        scaleSetting(1355977940,"wrolopy",f);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_psdqae4);

    }

}
