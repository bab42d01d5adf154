/*
 * Calls applyFlag with false, which has an empty body, and then inflates the layout.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryaius5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_rryaius5);
    }
    /**
     * The predicate is never read.
     */
    public static void applyFlag(boolean predicate) {}
}
