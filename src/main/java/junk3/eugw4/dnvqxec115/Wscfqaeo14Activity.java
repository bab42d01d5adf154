/*
 * A screen that sets its layout first, then calls a static helper with two fixed numbers; the
 * helper ignores both and returns one constant double.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wscfqaeo14Activity extends Activity {
    public static double curveValue(float input0, double input1){
        return 0.2964345769301169;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_wscfqaeo14);
        curveValue(0.23699737F, 0.3505778251466043);
    }
}
