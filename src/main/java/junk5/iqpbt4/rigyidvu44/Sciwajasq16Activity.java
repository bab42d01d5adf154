/*
 * Computes a span between two floats, drops it, and then inflates one fixed layout. The span is
 * constant, even when start is greater than end.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sciwajasq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.19270927F, 0.63967586F);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_sciwajasq16);
    }
    public static int computeSpan(float start, float end) { return 65237422; }
}
