/*
 * Calls a seed overload with literal arguments, then inflates its layout; both seed overloads
 * return fixed longs and check returns false for any index.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sakttfd6Activity extends Activity {
    public static long seed(boolean first,boolean second,float factor,float offset){
        return 6813643709985450626l;
    }
    public static long seed(long value,float factor,float offset,int index){
        return -282952054966914438l;
    }
    public static boolean check(int index){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two leading booleans select seed(boolean, boolean, float, float).
        seed(false,false,0.36867023f,0.4913671f);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_sakttfd6);
    }
}
