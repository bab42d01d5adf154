/*
 * Screen that inflates its layout first and then calls applyOffset; reportPair and applyOffset
 * have empty bodies, and the other two helpers return constant strings.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_omsgdxl13);
        applyOffset(0.6415002500024877, -3569663688606689239L);
    }
    public static String buildSummary(int j, int p, boolean u, long e) { return "qnmnsakvqe"; }
    public static void reportPair(String i, String s) { }
    public static String titleText() { return "cocevhxmp"; }
    /**
     * Empty body, so the call after setContentView leaves no state behind and changes nothing on
     * screen.
     */
    public static void applyOffset(double g, long c) { }
}
