/*
 * Calls formatReport before inflating the layout; formatReport builds nothing from its number and
 * flag arguments and returns one fixed string, so its output never reflects p, g, m or h.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quvfmv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.7320588150252803, -646_272_069, false, 0.27922404f);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_quvfmv17);
    }

    public static String formatReport(double p, int g, boolean m, float h) {
        return "ftxlajmya";
    }
}
