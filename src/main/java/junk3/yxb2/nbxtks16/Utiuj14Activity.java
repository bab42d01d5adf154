/*
 * Inflates its layout and then calls ratio with a string; ratio returns a fixed double whatever
 * the text, scale returns a fixed float, and apply does nothing.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utiuj14Activity extends Activity {
    public static float scale(int index){
        return 0.2595662f;
    }
    public static void apply(double amount,int index,boolean first,boolean second){
    }
    public static double ratio(String text){
        return 0.47893313049680564;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_utiuj14);
        ratio("umvipwvyoo");
    }
}
