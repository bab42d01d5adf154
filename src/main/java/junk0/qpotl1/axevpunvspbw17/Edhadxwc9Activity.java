/*
 * An Android activity that only sets its layout in onCreate, plus a static getCount returning a
 * fixed int that onCreate never calls.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edhadxwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_edhadxwc9);
    }

    public static int getCount() {
        return 1226059438;
    }
}
