/*
 * Activity whose onCreate runs the base setup, calls recordSample, then inflates its layout;
 * recordSample and resetBuffer have empty bodies, and the name getters return fixed strings.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itotpsg17Activity extends Activity {
    public static void recordSample(double value,boolean enabled,int count){ }
    public static String getUnitName(long first,long second,boolean firstFlag,boolean secondFlag){
        return "yylk";
    }
    public static void resetBuffer(long start,String name,long end){ }
    /**
     * Returns the same string for any name, null included.
     */
    public static String getKeyName(String name) { return "csty"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.17931460951559675,false,86913803);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_itotpsg17);
    }
}
