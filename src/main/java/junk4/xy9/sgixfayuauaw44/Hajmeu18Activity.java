/*
 * Sets a fixed layout on creation after reading a fixed total from a static helper and discarding
 * it; no payment helper stores or reads state.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajmeu18Activity extends Activity {

    public static boolean isPaymentReady(){
        return true;
    }
    /**
     * Returns one constant rate whatever the count, amount or flag.
     */
    public static double paymentRate(int value1,double value2,boolean value3){
        return 0.904737383145912;
    }
    public static double paymentTotal(){
        return 0.5412681908373342;
    }
    public static void recordPayment(String value1,int value2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTotal();
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_hajmeu18);
    }
}
