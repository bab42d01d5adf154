/*
 * Screen that calls formatTitle and then inflates one layout. formatTitle returns a fixed string
 * and does not read its label or any state.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjknf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("nxuqjog");
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_cjknf3);
    }

    public static String formatTitle(String label) {
        String tmp = "tnxysqp";
        return tmp;
    }
}
