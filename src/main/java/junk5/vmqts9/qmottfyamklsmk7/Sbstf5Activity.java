/*
 * Activity that calls a two-string helper, then sets its layout.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbstf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("vus", "rpfft");
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_sbstf5);
    }

    /**
     * Either string may be null; the same literal comes back for every pair.
     */
    public static String constantText(String text, String otherText) {
        return "ffrffhq";
    }
}
