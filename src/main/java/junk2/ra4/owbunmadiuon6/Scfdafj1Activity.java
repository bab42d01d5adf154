/*
 * Sets its layout on creation after calling checkLimit, which returns true for any value, label or
 * index.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scfdafj1Activity extends Activity {
    public static boolean checkLimit(float value, String label, int index) {
        return true;
    }

    /**
     * The body is empty, so the floor and ceiling are not stored.
     */
    public static void setBounds(float floor, float ceil) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.99228173f, "ttwv", 2046325360);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_scfdafj1);
    }
}
