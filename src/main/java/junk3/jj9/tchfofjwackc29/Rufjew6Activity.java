/*
 * Activity whose onCreate only runs the base setup and inflates its layout; none of its static
 * helpers is called here, and each returns a constant or, for logWarning, does nothing.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rufjew6Activity extends Activity {
    public static float getPadding(int start,String name,double weight,int end) { return 0.2369417F; }
    public static String getHint(int index,long value) { return "pvx"; }
    public static double getOpacity(float factor,boolean first,double weight,boolean second){
        return 0.2958830130570309;
    }
    public static void logWarning(String message) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_rufjew6);
    }
}
