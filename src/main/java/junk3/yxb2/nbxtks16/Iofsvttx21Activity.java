/*
 * Calls label with literal arguments before inflating its layout; label returns a fixed string and
 * seed a fixed long whatever they are passed, while apply has an empty body.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofsvttx21Activity extends Activity {
    public static long seed(float factor){
        return 2475919626189815097l;
    }
    public static String label(float factor,int index,long value){
        return "lcw";
    }
    public static void apply(String first,String second,double amount,long value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.51646703f,2099677042,3782489674555579362l);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_iofsvttx21);
    }
}
