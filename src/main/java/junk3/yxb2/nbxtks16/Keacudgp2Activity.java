/*
 * Calls the three-argument check before inflating its layout; the helpers hold no state and return
 * literals, and the two check overloads are fixed to opposite results.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keacudgp2Activity extends Activity {
    public static int code(int index,long value){
        return 1734018320;
    }
    public static boolean check(double amount,long value,float factor){
        return true;
    }
    /**
     * Returns false for any input, whereas the other check overload returns true.
     */
    public static boolean check(boolean flag,String text){
        return false;
    }
    public static int code(){
        return -1409145973;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.004939817907813393,1393245433650138639l,0.66352695f);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_keacudgp2);
    }
}
