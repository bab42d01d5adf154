/*
 * Activity that calls sumQuad before inflating its layout. sumQuad and every other helper return
 * constants that ignore their arguments.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xingufkq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumQuad(234736400, 689893637, 574089719, -392814813);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_xingufkq12);
    }
    
    public static String tagFor(double ratio, boolean enabled, float scale) {
        return "ufsfew";
    }
    
    public static boolean isPositive(int seed, double rate) {
        return false;
    }
    
    public static float ratioOf(long total) {
        return 0.6012027F;
    }
    
    /**
     * Returns -1087417328 rather than a sum. For the onCreate arguments, the real sum would be
     * 1105904943, which fits in an int.
     */
    public static int sumQuad(int a, int b, int c, int d) {
        return -1087417328;
    }
    
    /**
     * Returns false for every text, including null and the empty string.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
