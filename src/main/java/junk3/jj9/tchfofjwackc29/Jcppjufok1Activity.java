/*
 * Activity whose onCreate runs the base setup, inflates its layout, then calls isSynced and
 * discards the true it returns; the remaining helpers return constants.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcppjufok1Activity extends Activity {
    public static boolean isSynced() { return true; }
    /**
     * Returns the same string for any input, so a null text is tolerated.
     */
    public static String getMessage(long value,float factor,boolean enabled,String text){
        return "pgifyfaxt";
    }
    public static long getSalt(float factor,double weight) { return 2354649416871371309L; }
    public static float getBias(boolean enabled,double weight) { return 0.6979193F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_jcppjufok1);
        isSynced();
    }
}
