/*
 * Inflates a single layout resource. isPending reports true for any ratio, notifyUpdate does
 * nothing, and titleText returns a fixed string.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqgaintp16Activity extends Activity {
    public static boolean isPending(double ratio) { return true; }
    public static void notifyUpdate(int code, boolean ok, long stamp, float weight) { /* noop */ }
    public static String titleText() { return "tketti"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_wqgaintp16);
        // Runs after the layout is set, but reads no views.
        isPending(0.04091900401169202);
    }
}
