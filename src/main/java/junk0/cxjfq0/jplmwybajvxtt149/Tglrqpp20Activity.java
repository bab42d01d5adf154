/*
 * After setting the layout, calls isPinned with a fixed label and offset. It returns false
 * regardless of them, and the result is discarded.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tglrqpp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_tglrqpp20);
        isPinned("psvauw", 7007545045192041826L);
    }

    public static boolean isPinned(String label, long offset) {
        return false;
    }
}
