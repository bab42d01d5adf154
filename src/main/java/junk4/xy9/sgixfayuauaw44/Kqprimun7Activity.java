/*
 * Shows a fixed layout on creation, then asks a static cart check about a float and drops its
 * false answer.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqprimun7Activity extends Activity {

    /**
     * Returns false for every float, zero and NaN included.
     */
    public static boolean isCartEmpty(float value1){
        return false;
    }
    public static String cartLabel(String value1,int value2,float value3,boolean value4){
        return "hkrftvyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_kqprimun7);

        //generating dummy number:
        float x=0.46140057f;
        isCartEmpty(x);
    }
}
