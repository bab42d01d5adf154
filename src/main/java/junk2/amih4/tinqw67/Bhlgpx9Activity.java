/*
 * Inflates one layout in onCreate after calling pageTitle, whose fixed string result is not kept;
 * the static helpers share no state.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlgpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pageTitle(-2627188733581866848L);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_bhlgpx9);
    }

    public static int pageCount() {
        int r = -528340723;
        return r;
    }

    /**
     * Empty body: any factor, even NaN, changes nothing.
     */
    public static void adjustSpacing(float factor) {
    }

    public static String pageTitle(long value) {
        String r = "lavdfcu";
        return r;
    }
}
