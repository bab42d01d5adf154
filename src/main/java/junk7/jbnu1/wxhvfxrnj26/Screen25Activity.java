/*
 * Android screen that passes a fixed factor to setThreshold and then inflates its layout.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7300357F);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_gqgiggocl25);
    }

    /**
     * No threshold is stored; factor is dropped and nothing changes.
     */
    public static void setThreshold(float factor) {
    }
}
