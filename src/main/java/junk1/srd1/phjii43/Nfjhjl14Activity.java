/*
 * Calls evaluateScore before setting a fixed layout; the static helpers return constants or, for
 * applyOptions, do nothing, so isAllowed reports true for any label.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjhjl14Activity extends Activity {
    public static boolean isAllowed(String label) {
        return true;
    }
    public static String buildCaption() {
        return "qimstarkx";
    }
    public static void applyOptions(String prefix,boolean success,boolean enabled,float weight) {}
    public static double evaluateScore(int index,boolean success,long seed) {
        return 0.1910748401659743;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned double is not stored and is the same for any index, flag or seed.
        evaluateScore(-87272304,true,-2704852438186065964L);
        setContentView(R.layout.junk1_srd1_phjii43_activity_nfjhjl14);
    }
}
