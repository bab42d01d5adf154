/*
 * Screen that inflates one layout when it is created. Its static helpers return fixed strings
 * whatever their arguments are, and they share no state.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arwvoym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views or fields, so running it before setContentView has no bearing
        // on the layout.
        getStatusText();
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_arwvoym0);
    }

    public static String buildCode(boolean enabled, double speed, int count) {
        String tmp = "gejisxgayd";
        return tmp;
    }

    public static String getStatusText() {
        String result = "qwhcvul";
        return result;
    }
}
