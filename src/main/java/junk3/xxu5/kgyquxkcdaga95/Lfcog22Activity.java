package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen. onCreate restores base Activity state, calls codeSample, ignores its int and
 * then inflates the layout. ratioSample and codeSample return fixed values whatever their
 * arguments are.
 */
public class Lfcog22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		codeSample(true);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_lfcog22);
    }public static float ratioSample(final long index, final long stamp) 
	{
		return 0.5279932f;
	}
	
	public static int codeSample(final boolean user) 
	{
		return 2130293497;
	}
	
}
