/*
 * Shows one screen. onCreate restores base Activity state, calls blendProbe, discards its fixed
 * float and then inflates the layout.
 */
package junk3.xxu5.kgyquxkcdaga95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoqepe2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle s) {
        super.onCreate(s);
		blendProbe(0.8826269f, 0.05638528f);
		setContentView(R.layout.junk3_xxu5_kgyquxkcdaga95_activity_qoqepe2);
    }public static float blendProbe(final float tag, final float metric) 
	{
		return 0.37643224f;
	}
	
}
