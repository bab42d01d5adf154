/*
 * Calls code with a string before inflating its layout; code returns a fixed int for any text,
 * ratio returns a fixed double, and apply does nothing.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtjc18Activity extends Activity {
    public static int code(String text){
        return 512172935;
    }
    public static void apply(boolean flag){
    }
    public static double ratio(String text,float factor){
        return 0.9378709384730862;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("tdojuefd");
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_wxtjc18);
    }
}
