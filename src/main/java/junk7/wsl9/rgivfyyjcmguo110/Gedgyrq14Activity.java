/*
 * Activity that inflates its layout and then calls getDefaultTitle, discarding the string.
 * computeNoteWeight is a separate helper that returns a constant.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gedgyrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_gedgyrq14);
        getDefaultTitle();
    }

    public static int computeNoteWeight(double d) {
        return 128035937;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getDefaultTitle() {
        return "nogpkbla";
    }
}
