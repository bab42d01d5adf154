/*
 * Sets its layout and only then calls applyAmount, whose body is empty. The other helpers return
 * constants or do nothing, whatever arguments arrive.
 */
package junk8.iwuib6.sujmfwirw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcapeubl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwuib6_sujmfwirw63_activity_xcapeubl1);
        // Since applyAmount does nothing, running it after setContentView rather than before makes
        // no difference to what is shown.
        applyAmount(0.7939727663143278);
    }
    public static int codeFor(double value) {
        return 1080356953;
    }
    public static void applyAmount(double amount) {

    }
    public static double ratioForText(double ratio, String text, float amount, int count) {
        return 0.08983035253291438;
    }
    public static void applyPair(int first, int second, String text) {

    }
    public static void applyLabel(String text, boolean flag) {

    }
}
