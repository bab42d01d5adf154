/*
 * Activity that calls applyMargin with literal arguments and then sets its content view.
 * applyMargin has an empty body, so the size, color and timestamp are neither stored nor applied.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjdlyly5Activity extends Activity {
	
    public static void applyMargin(int size, String color, long ts) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(-30488214, "qqlw", -683966178974964691L);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_mjdlyly5);
    }
}
