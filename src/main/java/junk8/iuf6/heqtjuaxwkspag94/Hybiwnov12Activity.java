/*
 * Shows one screen from its layout resource. recordEvent has an empty body, and the other four
 * static helpers return constants regardless of input. onCreate calls none of them; it only passes
 * saved state to super and inflates the layout.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hybiwnov12Activity extends Activity {
    public static int countSteps(float scale, double weight, float ratio) { return -1185387278; }
    public static boolean checkToken(double value, String token) { return true; }
    public static void recordEvent(boolean enabled, String name, String type, double weight) { }
    public static String buildKey(double value, long id) { return "qytbarji"; }
    public static float scoreRatio(String name, long start, long end, float scale) { return 0.95003873F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_hybiwnov12);
    }
}
