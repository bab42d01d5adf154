/*
 * Activity screen that inflates its layout and then calls labelStatus; for any input, labelStatus
 * returns one fixed string and mapState one fixed int.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qifphrtsr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_qifphrtsr11);
		// The returned string is discarded.
		labelStatus(true, 918081709);
	}

	public static int mapState(int code) {return 1360917345;}
	public static String labelStatus(boolean healthy, int code) {return "tghjoga";}

}
