/*
 * Activity that hashes a literal label before inflating its layout; hashLabel returns one fixed
 * int for any text, null included.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wpqry");
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_dhhnav7);
    }

    public static int hashLabel(String text) {
        int result = -872731832;
        return result;
    }

    /**
     * Returns true for every combination of the three flags and text.
     */
    public static boolean checkFlags(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
        return true;
    }
}
