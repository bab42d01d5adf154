/*
 * Shows one screen from its layout resource. showMessage does nothing, checkLimit always answers
 * false and buildTitle returns a fixed string; onCreate calls checkLimit before inflating the
 * layout.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dryrw4Activity extends Activity {
    public static void showMessage(int code, String text) { }
    public static boolean checkLimit(double limit, float ratio) { return false; }
    public static String buildTitle(float scale, long start, long end) { return "vxwvia"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5512442352088449, 0.24664026F);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_dryrw4);
    }
}
