/*
 * onCreate does only the standard setup and inflates the layout; greetingText returns a fixed
 * string.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgeiryuk3Activity extends Activity {
    public static String greetingText() {
        return "xeflt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate, so the base Activity setup runs first.
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_vmgeiryuk3);
    }
}
