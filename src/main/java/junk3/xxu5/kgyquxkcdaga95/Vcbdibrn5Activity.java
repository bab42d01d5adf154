/*
 * Shows one screen. onCreate restores base Activity state, calls labelSignal and drops its string,
 * then inflates the layout. gaugeSignal, labelSignal and textSignal each ignore their arguments
 * and return a constant.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcbdibrn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		labelSignal(true, 0.96444744f);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_vcbdibrn5);
    }public static float gaugeSignal(final double rate) 
	{
		return 0.047831833f;
	}
	
	public static java.lang.String labelSignal(final boolean price, final float offset) 
	{
		// Gives back the same literal for any price and offset.
		return "tbguvdeu";
	}
	
	public static java.lang.String textSignal(final float ratio, final java.lang.String data) 
	{
		return "tebdqph";
	}
	
}
