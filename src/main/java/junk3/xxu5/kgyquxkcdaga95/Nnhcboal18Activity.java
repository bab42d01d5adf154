package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen. onCreate restores base Activity state, calls labelNote, discards its string
 * and then inflates the layout. Each helper returns a constant, and stampNote ignores all three of
 * its parameters.
 */
public class Nnhcboal18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		labelNote();
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_nnhcboal18);
    }public static double ratioNote() 
	{
		return 0.8142987556155332d;
	}
	
	public static long tickNote() 
	{
		return 2373822263463944398l;
	}
	
	public static long stampNote(final boolean delta, final double input, final int count) 
	{
		// The same long comes back whatever delta, input and count are.
		return -6362113843786504736l;
	}
	
	public static java.lang.String labelNote() 
	{
		return "rah";
	}
	
	public static long offsetNote() 
	{
		return 4647417506430522519l;
	}
	
}
