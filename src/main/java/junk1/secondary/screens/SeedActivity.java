/*
 * Activity that inflates one layout and then calls computeSeed; all five static helpers ignore
 * their inputs, either returning fixed values or, like storeNotice, doing nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    public static long computeSize(String tag, int count) {
        return 4212581956183162882L;
    }
    public static void storeNotice(long id, String tag, boolean flag) {}
    /**
     * Returns the same negative int for any tag, including null, since the tag is never read.
     */
    public static int parseCount(String tag) {
        return -30314318;
    }
    public static long computeSeed(String a, String b, int count) {
        return -2075242349057757779L;
    }
    public static boolean isDismissed() {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_yqnyo0_vmhfxx10_activity_nipcbtoog1);
    computeSeed("epocvgov", "hve", 1187493629);
}
}
