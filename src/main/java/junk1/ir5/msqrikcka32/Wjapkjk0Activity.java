/*
 * Activity that calls clearRange with a literal start and end before inflating its layout.
 * clearRange has an empty body, so no range is cleared.
 */
package junk1.ir5.msqrikcka32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjapkjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearRange(82785461,-1309767607);
setContentView(R.layout.junk1_ir5_msqrikcka32_activity_wjapkjk0);

    }
    
    public static void clearRange(final int start, final int end){
}
}
