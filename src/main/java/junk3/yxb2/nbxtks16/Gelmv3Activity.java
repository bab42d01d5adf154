/*
 * Calls the static code method with literal arguments before inflating its layout; code returns a
 * fixed int, and both check overloads return true for any input, including null text.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gelmv3Activity extends Activity {
    public static boolean check(float factor,double amount){
        return true;
    }
    public static boolean check(double amount,String text){
        return true;
    }
    public static int code(boolean flag,float first,long value,float second){
        return 144737968;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(false,0.57028806f,2587011772035659053l,0.923188f);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_gelmv3);
    }
}
