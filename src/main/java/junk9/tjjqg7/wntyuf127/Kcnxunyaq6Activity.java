/*
 * Shows a screen after onCreate calls getDeadline, which returns a fixed long near the top of the
 * long range.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcnxunyaq6Activity extends Activity {
    public static long getDeadline() {
        return 9036899816793277945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_kcnxunyaq6);
    }
}
