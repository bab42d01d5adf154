package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxsud10Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         findIndex(0.31447154f,"cbtxhlla",true);
        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_qwxsud10);

    }

    /**
     * f does not select between results.
     */
    public static double getRatio(boolean f) {
        return 0.8468358118609612;
    }

    public static double deriveValue(int type,long id,long ts,double expect) {return 0.7710552159793533;}

    /**
     * The parameter named checkRange is a long and, like the others, is not read.
     */
    public static boolean checkFlag(int val,long offset,double ratio,long checkRange) { return true; }

    /**
     * No counting is done; a null s or index does not throw.
     */
    public static int countMatches(String s,String index,double factor) { return 1152787531; }

    public static int findIndex(float min,String base,boolean enabled) { return 1946927861; }
 
}
