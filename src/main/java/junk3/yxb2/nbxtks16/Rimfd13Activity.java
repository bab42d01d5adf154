/*
 * Inflates its layout and then calls code with literal arguments; code returns a fixed negative
 * int and scale a fixed float, and neither reads its parameters.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimfd13Activity extends Activity {
    public static float scale(boolean flag,int index,double amount,long value){
        return 0.60021895f;
    }
    public static int code(boolean flag,float factor,int index){
        return -1366432180;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_rimfd13);
        code(true,0.096517205f,-882445908);
    }
}
