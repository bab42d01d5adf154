/*
 * Calls the empty warmUp before inflating one layout, so creation amounts to setting the content
 * view.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voyaeodp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.37686552764758885);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_voyaeodp5);
    }

    /**
     * The body is empty, so scale has no effect.
     */
    public static void warmUp(double scale) {
    }
}
