/*
 * Activity that calls deriveCount with three false flags and a float, then inflates its layout;
 * deriveCount returns one fixed long whatever its flags are.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidqje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCount(false, false, false, 0.15935266f);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_lidqje15);
    }

    public static long deriveCount(boolean amount, boolean domain, boolean interval, float size) {
        return 4204630933062948642L;
    }
}
