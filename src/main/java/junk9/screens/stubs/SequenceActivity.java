/*
 * Shows one layout on creation after calling readSequence, which returns the same long on each
 * call.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {

    public static long readSequence() {
        return -3552747941092870718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.junk9_fgke9_mjave88_activity_ocfbhxrh22);
    }
}
