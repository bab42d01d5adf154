package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuorfcpq4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         scaleValue(0.19280422719036094,0.5466309924078879,-4767664674557696216L,-3153988247022623212L);
        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_vuorfcpq4);

    }

    /**
     * Returns the same double for any v, multi, base or len; no scaling is computed.
     */
    public static double scaleValue(double v, double multi,long base,long len) {
        return 0.07535795590232552;
    }

    /**
     * Every call returns the same four-letter string.
     */
    public static String getLabel() {
        return "opmi";
        
    }

    public static double measureSpan(float metric,float info,String args,String foo) {
        return 0.18099913918708488;
    }

    /**
     * No rounding of ix happens; the int is fixed.
     */
    public static int toIndex(double ix) {
        return -568709188;
    }

    public static long sumTotal(double a,String k,double v) {
        return -2532062119484313579L;
    }
}
