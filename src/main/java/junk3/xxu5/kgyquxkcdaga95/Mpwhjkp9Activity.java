package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen. onCreate restores base Activity state, calls gaugeLabel, ignores its fixed
 * float and then inflates the layout. codeLabel returns a fixed string.
 */
public class Mpwhjkp9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		gaugeLabel();
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_mpwhjkp9);
    }public static java.lang.String codeLabel() 
	{
		return "uwj";
	}
	
	public static float gaugeLabel() 
	{
		return 0.058664024f;
	}
	
}
