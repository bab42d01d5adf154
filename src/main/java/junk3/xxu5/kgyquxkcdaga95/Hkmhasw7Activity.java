package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen. onCreate restores base Activity state, calls scoreSample and drops its result,
 * then inflates the layout. rankSample and scoreSample each ignore their inputs and return a fixed
 * int.
 */
public class Hkmhasw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		scoreSample("bplkmj", 0.08036542f);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_hkmhasw7);
    }public static int rankSample(final boolean score) 
	{
		return 1231456115;
	}
	
	public static int scoreSample(final java.lang.String name, final float rate) 
	{
		return 149245499;
	}
	
}
