/*
 * An Android screen that inflates its layout and then calls getHeadline, dropping the returned
 * text. The three getters return fixed literals.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxxoeywr8Activity extends Activity {
    public static String getHeadline() {
    	return "fnwhywfi";
    }

    public static float getBannerAlpha() {
    	return 0.77436703F;
    }

    public static String getFooterText() {
    	return "pqkkjdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_kxxoeywr8);
        // This runs after setContentView, but the returned string is not applied to any view.
        getHeadline();
    }
}
