/*
 * Inflates its layout and then calls seed with a float; all static helpers hold no state and
 * return literals without reading their arguments, and apply takes nothing and does nothing.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiljnxplp8Activity extends Activity {
    public static String label(float factor,boolean flag){
        return "njlunomyg";
    }
    public static long seed(float factor){
        return -7501572556866446241l;
    }
    /**
     * Returns false for every combination of its three flags and index.
     */
    public static boolean check(boolean first,boolean second,int index,boolean third){
        return false;
    }
    public static float scale(boolean flag){
        return 0.7339548f;
    }
    public static void apply(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_wiljnxplp8);
        seed(0.69891745f);
    }
}
