/*
 * Shows one screen. onCreate restores base Activity state, calls sampleText and drops its result,
 * then inflates the layout.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbphjhdak16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		sampleText();
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_bbphjhdak16);
    }public static java.lang.String sampleText() 
	{
		// Returns the same string literal on every call, so calling it has no effect.
		return "jobndsuipp";
	}
	
}
