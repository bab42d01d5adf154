/*
 * Activity that fetches a fixed footer string while being created, discards it, and then inflates
 * its layout; the other two helpers also return constants independent of their arguments.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjjpjih20Activity extends Activity {

public static java.lang.String footerTitle() {
        return "uqabnpdyqe";
    }

public static int pageIndex(float bannerPrefix, double amount) {
        return -1557441783;
    }

public static java.lang.String buildCaption(int sessionMultiplier, double scoreValue, java.lang.String weightOffset) {
        return "cgkf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerTitle();

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_fjjpjih20);
	}
}
