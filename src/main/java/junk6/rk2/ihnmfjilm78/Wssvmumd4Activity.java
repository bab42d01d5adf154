package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wssvmumd4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         makeToken("tata",false,0.15061138651197736);
        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_wssvmumd4);

    }

    /**
     * Same three-letter string for every txt, enabled and scale.
     */
    public static String makeToken(String txt,boolean enabled,double scale) { return "faw"; }

    public static double computeOffset(long baseTs,double a,int count) { return 0.188633401762484; }
 
}
