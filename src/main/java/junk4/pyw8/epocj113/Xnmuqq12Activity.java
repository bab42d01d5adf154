/*
 * Activity that calls computeSpacing with two negative longs, discards its constant float result,
 * and then inflates its layout. computeSpacing never reads its width, radius, big or tag
 * arguments.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmuqq12Activity extends Activity {
	
    public static float computeSpacing(long width, long radius, boolean big, String tag) {
        return 0.5893563f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpacing(-2_741_895_256_370_894_230L, -9_185_207_534_685_319_508L, false, "khcvf");

        setContentView(R.layout.junk4_pyw8_epocj113_activity_xnmuqq12);
    }
}
