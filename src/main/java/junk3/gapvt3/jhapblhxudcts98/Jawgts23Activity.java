/*
 * Activity that quantizes a double before inflating its layout; the quantize, hash, describe and
 * weigh helpers each return a literal that does not depend on their inputs.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jawgts23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        quantize(0.375902975336488);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_jawgts23);
    }
    
    public static int quantize(double limit) {

        return -1685871698;
    }
    
    /**
     * Returns the same long for any label, including null, since the string is never dereferenced.
     */
    public static long hashText(String label) {

        return 8976986816056978331L;
    }
    
    public static String describeLevel(float limit, int target) {

        return "ctbni";
    }
    
    public static float weighValue(long value, double limit, String message, boolean ready) {

        return 0.8518724f;
    }
}
