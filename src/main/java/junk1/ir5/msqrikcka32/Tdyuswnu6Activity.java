/*
 * Activity that sets its content view from a layout resource on creation. The static getTag helper
 * returns the same fixed string every time.
 */
package junk1.ir5.msqrikcka32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdyuswnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ir5_msqrikcka32_activity_tdyuswnu6);

    }
    
    public static String getTag(){
return "cpfm";
}
}
