/*
 * Calls seed with literal arguments, then inflates its layout; seed returns a fixed long and ratio
 * a fixed double, and neither reads its parameters or any shared state.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlpdat24Activity extends Activity {
    public static long seed(String text,long value,double amount){
        return 3944719136076359728l;
    }
    public static double ratio(boolean flag){
        return 0.1614574706645644;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed("gsprfb",7335210569941821890l,0.07262115194109087);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_tlpdat24);
    }
}
