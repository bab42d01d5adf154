/*
 * Activity that runs its static helper once during creation and then inflates its layout; the int
 * the helper returns is discarded by onCreate.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrjgvqt1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wtgy", "qvyfqboshb", -1542290791);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_avrjgvqt1);
    }

    /**
     * Returns -722998377 for any arguments, because none of the three parameters is read.
     */
    public static int hashLabel(java.lang.String pr, java.lang.String pe, int baseUrl) {
        return -722998377;
    }
}
