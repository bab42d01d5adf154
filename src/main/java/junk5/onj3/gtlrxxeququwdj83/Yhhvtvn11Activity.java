/*
 * Activity that calls scaleTotal before inflating its layout. scaleTotal and stampOf return
 * constants that ignore their arguments, and resetState has an empty body.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhvtvn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(true, 925599048898432933L, 1876317741, -1684996463868863224L);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_yhhvtvn11);
    }
    
    public static long stampOf(double delta) {
        return 7539609411434692749L;
    }
    
    /**
     * Has an empty body, so no state is cleared when it runs.
     */
    public static void resetState() {
    
    }
    
    public static double scaleTotal(boolean skipCache, long val, int level, long base) {
        return 0.8887180516334465;
    }
}
