/*
 * Calls buildLabel on creation and then inflates the layout; buildLabel does not join its prefix
 * and suffix but returns one fixed string for any arguments.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqteekth25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqteekth25Activity.buildLabel("qbfdp", 0.85787F, 1347634081, "wcqvycwmgg");
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_vqteekth25);
    }

    public static String buildLabel(String prefix, float factor, int count, String suffix) {
        return "eccdeci";
    }
}
