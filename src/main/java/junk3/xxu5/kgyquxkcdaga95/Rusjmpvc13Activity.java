/*
 * Shows one screen. onCreate restores base Activity state, calls gaugeProbe and then inflates the
 * layout. Each of the five helpers returns a fixed value, and none reads its parameters.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rusjmpvc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		// The two long arguments are never read inside gaugeProbe, and the float it returns is
		// discarded.
		gaugeProbe(-7098733814116501899l, -2668323111771418104l);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_rusjmpvc13);
    }public static double ratioProbe() 
	{
		return 0.10640393378366109d;
	}
	
	public static float gaugeProbe(final long payload, final long tag) 
	{
		return 0.7229224f;
	}
	
	public static float gaugeProbeFrom(final double metric) 
	{
		return 0.7322459f;
	}
	
	public static java.lang.String textProbe(final int nonce, final int tag, final boolean mode) 
	{
		// Returns the same string literal for every nonce, tag and mode.
		return "fcptswrabi";
	}
	
	public static double ratioProbeFor(final boolean code) 
	{
		return 0.3355025676392781d;
	}
	
}
