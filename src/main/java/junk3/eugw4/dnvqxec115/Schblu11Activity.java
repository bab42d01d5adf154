/*
 * A screen that inflates one fixed layout after a call to a static helper; the helpers return
 * constants or, for the reset method, have an empty body, so no state is shared.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Schblu11Activity extends Activity {
    public static double weightFor(boolean input0, long input1, String input2){
        return 0.5032739305183804;
    }
    
    public static int pickIndex(boolean input0){
        return 67707536;
    }
    
    public static void resetState(boolean input0, boolean input1, boolean input2, int input3){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_schblu11);
    }
}
