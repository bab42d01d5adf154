package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkmtkgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_gbkmtkgr3);
        // Runs after the layout is set; since refreshCache has an empty body, moving this call has
        // no effect.
        refreshCache(false, -1987412544097289034L);
    }

    public static void refreshCache(boolean locked, long offset) {
    }
}
