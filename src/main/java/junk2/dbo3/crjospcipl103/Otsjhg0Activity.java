/*
 * Screen that calls setDeadline before inflating its layout. setDeadline has an empty body, so no
 * deadline is recorded. readOffset returns a constant, and isExpired returns false for any pattern
 * and count.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsjhg0Activity extends Activity {

    public static void setDeadline(long range) {
        }

    public static float readOffset() {
        return 0.23323226F;
    }

    public static boolean isExpired(int pattern, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(-3214644383290667183L);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_otsjhg0);
    }
}
