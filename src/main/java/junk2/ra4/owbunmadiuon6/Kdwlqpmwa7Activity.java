/*
 * Inflates its layout on creation after calling resetState; emitStatus and resetState have empty
 * bodies, while checkRange and tagName return constants.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdwlqpmwa7Activity extends Activity {
    public static void emitStatus(int code, boolean flagged) {
    }

    /**
     * Makes no comparison and returns false for every input.
     */
    public static boolean checkRange(float threshold, double min, double max, float current) {
        return false;
    }

    public static String tagName(float value) {
        return "ilfxjb";
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_kdwlqpmwa7);
    }
}
