/*
 * Calls countItems before inflating the layout. Each static helper ignores its parameters and
 * returns a fixed number.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irahsuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_irahsuq13);
    }
    /**
     * Counts nothing and reads no state. It returns one constant on every call.
     */
    public static int countItems() { return 2042371388; }
    
    public static int mapIndex(float spread, long window, long seed, float slope) { return -624301426; }
    
    public static float weighSample(boolean flag, int delta) { return 0.5725459F; }
}
