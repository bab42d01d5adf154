/*
 * A screen that computes a constant int through a static helper, which ignores all four arguments,
 * and then inflates its single layout.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owulwa4Activity extends Activity {
    public static int scoreFor(String input0, float input1, long input2, double input3){
        return -1619970765;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("sds", 0.89534456F, -1472877044709452088L, 0.11255660388100885);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_owulwa4);
    }
}
