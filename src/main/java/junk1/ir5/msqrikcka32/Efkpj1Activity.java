/*
 * Activity that calls isOpen with literal counts and drops its result before setting its layout.
 * isOpen returns true for any current, max or sliding value.
 */
package junk1.ir5.msqrikcka32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efkpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1386121632,7840428945983423113l,-6086576058688787658l);
setContentView(R.layout.junk1_ir5_msqrikcka32_activity_efkpj1);

    }
    
    public static boolean isOpen(final int current, final long max, final long sliding){
return true;
}
}
