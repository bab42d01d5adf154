/*
 * Inflates one fixed layout, then reads a constant width that is neither kept nor applied to any
 * view.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufuogsmwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_ufuogsmwl8);
        computeWidth();
    }
    public static float computeWidth() { return 0.2409333F; }
}
