/*
 * Calls apply, which has an empty body, with literal arguments and then inflates its layout; the
 * two ratio overloads each return their own fixed double.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wefrwxmx10Activity extends Activity {
    public static void apply(long value,double amount){
    }
    public static double ratio(boolean flag,int index){
        return 0.7778731619718474;
    }
    public static double ratio(){
        return 0.02231106485996548;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-4101836940684077105l,0.27699000795714346);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_wefrwxmx10);
    }
}
