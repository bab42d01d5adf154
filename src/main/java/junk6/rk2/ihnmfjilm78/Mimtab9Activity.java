package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimtab9Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         parseAmount("xmhjj");
        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_mimtab9);

    }

    public static float readGain(String val,double offset,int bias) {return 0.5671715f; }

    /**
     * val is never parsed, so a null or non-numeric string still gives the same double.
     */
    public static double parseAmount(String val) { return 0.466037702044357; }

    public static String describeState(double a,double b,float c,int level) {
		return "buooqw";
	}

    /**
     * Empty body, so nothing is notified and no state changes.
     */
    public static void notifyChange(double cost,long seed,boolean enabled,int delay) { }
 
}
