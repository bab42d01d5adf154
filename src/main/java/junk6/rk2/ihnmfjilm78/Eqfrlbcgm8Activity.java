package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqfrlbcgm8Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isOverLimit(0.632723574766753,0.9326737f);
        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_eqfrlbcgm8);

    }



    public static int getCapacity() {return 1418373754; }

    /**
     * Returns false even for NaN or infinite x, since no comparison is made.
     */
    public static boolean isOverLimit(double x,float i) { return false; }

    public static long sumDuration(float a,double b,long c) { return 2175307558499278591L; }

    public static double averageScore(double a,float b,String c,float d) {  
      return 0.15066742779069364; 
    }

    /**
     * Neither boolean nor c selects between values; the float is constant.
     */
    public static float pickFactor(boolean a,boolean b,int c) { return 0.36727273f; }
 
}
