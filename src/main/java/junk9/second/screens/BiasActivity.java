/*
 * Calls loadBias, which loads nothing and returns a fixed float, then sets its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadBias();
        setContentView(R.layout.junk9_qc6_tupvsyp59_activity_cjpfnxbfd2);
    }

    public static float loadBias(){
        return 0.20743012F;
    }
}
