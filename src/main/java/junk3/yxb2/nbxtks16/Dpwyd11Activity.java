/*
 * Inflates its layout on creation, then calls seed(); the static helpers hold no state and each
 * returns a constant or, for apply, does nothing.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpwyd11Activity extends Activity {
    public static double ratio(){
        return 0.067300568670985;
    }
    public static void apply(String text,float first,float second,boolean flag){
    }
    public static boolean check(int index){
        return true;
    }
    public static long seed(){
        return -3213911672196555280l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_dpwyd11);
        // seed() returns a fixed long, so calling it after setContentView leaves the screen
        // unchanged.
        seed();
    }
}
