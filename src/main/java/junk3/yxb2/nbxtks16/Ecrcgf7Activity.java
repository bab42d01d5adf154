/*
 * Inflates its layout on creation, then calls the four-argument ratio, which returns a fixed
 * double whatever it is passed; apply likewise ignores its arguments and has an empty body.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrcgf7Activity extends Activity {
    public static double ratio(int index,long value,float factor,double amount){
        return 0.03641058385876028;
    }
    public static void apply(long value,double amount,float factor){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_ecrcgf7);
        ratio(1239255453,-6499045505657477484l,0.26386207f,0.41246935026198894);
    }
}
