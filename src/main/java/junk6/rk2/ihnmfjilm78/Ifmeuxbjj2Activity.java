package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifmeuxbjj2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_ifmeuxbjj2);
        calcTimeout(true,-1029003015,197991746);

    }

    public static long calcTimeout(boolean x,int y,int z) {
        return -7049440756779129622L; }

    /**
     * No event is stored or sent; the body is empty.
     */
    public static void recordEvent(int eventCode,boolean flag,double value) {
    }
 
}
