/*
 * Activity that calls composeMessage before inflating its layout. countItems, defaultWeight and
 * composeMessage each return a constant that does not depend on any input.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtpheimk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-5279477946236049606L, "ugros", true, 4180403102407832197L);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_qtpheimk6);
    }
    
    public static int countItems() {
        return -1147841506;
    }
    
    public static float defaultWeight() {
        return 0.32659554F;
    }
    
    /**
     * Ignores all four arguments, the fatal flag included, and returns "nnahrdg"; a null label
     * causes no error because it is never read.
     */
    public static String composeMessage(long seed, String label, boolean fatal, long checksum) {
        return "nnahrdg";
    }
}
