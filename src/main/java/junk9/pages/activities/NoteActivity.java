/*
 * Screen that calls noteStamp with a literal time before inflating its layout; noteStamp returns a
 * fixed long whatever time it is given.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteStamp(-5225385397605712155L);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_gpjhn21);
    }

    public static long noteStamp(long time) {
        return 450166561354246135L;
    }
}
