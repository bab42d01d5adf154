/*
 * Calls scale with an int and a float before inflating its layout; scale returns a fixed float for
 * any input and apply does nothing.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svpmtkfyb22Activity extends Activity {
    public static float scale(int index,float factor){
        return 0.8465511f;
    }
    public static void apply(float factor,int index){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(1471084823,0.31546086f);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_svpmtkfyb22);
    }
}
