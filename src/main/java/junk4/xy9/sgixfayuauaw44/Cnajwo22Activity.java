/*
 * Sets a fixed layout right after super.onCreate, then asks a static helper for an animation speed
 * with literal arguments and discards the float.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnajwo22Activity extends Activity {

    public static boolean isAnimating(double value1,int value2){
        return true;
    }
    public static float animationSpeed(int value1,double value2,int value3,float value4){
        return 0.5631616f;
    }
    public static boolean canAnimate(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_cnajwo22);

        int offset=-72388958;
        double ratio=0.48182706938375774;
        // The argument order follows the signature: the int literal first, then ratio, then offset
        // as value3, then a float; none of them affects the fixed return.
        animationSpeed(-1914558983,ratio,offset,0.52851f);
    }
}
