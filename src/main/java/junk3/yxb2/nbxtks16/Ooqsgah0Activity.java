/*
 * Calls apply with literal arguments and then inflates its layout; apply's body is empty, so the
 * call has no effect, while check and ratio return fixed values.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooqsgah0Activity extends Activity {
    public static void apply(String text,double amount,boolean flag){
    }
    public static boolean check(float factor){
        return true;
    }
    public static double ratio(long value,boolean first,boolean second){
        return 0.46543068202025106;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ctneei",0.870410517236781,true);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_ooqsgah0);
    }
}
