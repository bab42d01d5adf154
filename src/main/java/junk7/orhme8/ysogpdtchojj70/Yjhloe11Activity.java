/*
 * Sets its layout on creation, then calls matchScore. matchScore returns one fixed float for any
 * two strings, so equal, null or different inputs all score the same.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjhloe11Activity extends Activity {

    public static float matchScore(java.lang.String first, java.lang.String second) {
        return 0.2397002f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_yjhloe11);
        matchScore("sgscnbyljk", "ngc");
    }
}
