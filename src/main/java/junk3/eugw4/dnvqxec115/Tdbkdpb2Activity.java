/*
 * A screen that calls a static helper returning a fixed double, ignoring its boolean, long and int
 * arguments, and then inflates its single layout.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdbkdpb2Activity extends Activity {
    public static double scaleValue(boolean input0, long input1, int input2){
        return 0.2489391308787815;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, -7015872748346098305L, 996012244);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_tdbkdpb2);
    }
}
