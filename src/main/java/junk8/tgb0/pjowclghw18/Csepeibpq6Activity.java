/*
 * Shows a screen from its layout resource. makeKey and selectSlot return fixed constants and never
 * combine or inspect their arguments.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csepeibpq6Activity extends Activity {
    public static long makeKey(double ratio, String prefix, String middle, String suffix) { return 1278199419210300666L; }
    public static int selectSlot(boolean primary, long id, boolean shifted) { return -1377253783; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the three strings nor the ratio affect the returned key.
        makeKey(0.795700208443628, "xsitlplcw", "hibh", "lwebqeghr");
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_csepeibpq6);
    }
}
