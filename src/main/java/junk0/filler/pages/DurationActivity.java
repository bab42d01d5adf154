/*
 * An Android screen that only inflates its layout; getDuration returns one fixed long whatever
 * time is passed.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    public static long getDuration(long time) {return 4073178642302614276L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_shwtcj17);
    }
}
