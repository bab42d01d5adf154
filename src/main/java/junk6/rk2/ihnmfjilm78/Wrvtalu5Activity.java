package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrvtalu5Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_wrvtalu5);
        matchPair("eqasxpyvtf","gvdlu",0.7993256004194822);

    }

    public static void logMessage(double start,boolean end,float step,String text) {  }

    /**
     * Returns true for any x, y or z, including NaN.
     */
    public static boolean isInRange(boolean mode,float x,double y,double z) { return true; }

    /**
     * The two strings are never compared, so even equal inputs give false.
     */
    public static boolean matchPair(String a,String b,double c) { return false; }

    public static void applyLimit(double limit,boolean enabled) { }
 
}
