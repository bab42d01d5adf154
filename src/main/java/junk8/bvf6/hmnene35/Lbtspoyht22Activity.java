/*
 * Shows a fixed layout after calling computeBucket; that method returns one int for any x, NaN or
 * infinity included, and defaultTitle returns one fixed string.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtspoyht22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.8165004123247539);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_lbtspoyht22);
	}

    public static int computeBucket(double x) {
        return -1108806176;
    }

    public static String defaultTitle() {
        return "iotng";
    }

}
