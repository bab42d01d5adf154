/*
 * Activity that calls readRatio before setting its layout. readRatio, checkFlag and resolveName
 * all return fixed values regardless of input, so none of them reads any screen state.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbthe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-4439116300823403818L);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_kbthe10);
    }
    
    /**
     * Gives false for every combination of arguments, a null label included, since none is
     * examined.
     */
    public static boolean checkFlag(boolean flag, long hint, double ratio, String label) {
        return false;
    }
    
    public static float readRatio(long hint) {
        return 0.7958325F;
    }
    
    public static String resolveName(boolean flag, String base, double scale) {
        return "gunajayhb";
    }
}
