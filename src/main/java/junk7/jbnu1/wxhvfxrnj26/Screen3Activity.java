/*
 * Android screen that reads getOffset before inflating its layout; both static helpers return
 * constants.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_bswphmpy3);
    }

    public static int getOffset() {
        return -1771393012;
    }

    /**
     * The label argument is not used in the result, so null or any text yields the same string.
     */
    public static String buildLabel(float ratio, int count, boolean enabled, String label) {
        return "rna";
    }
}
