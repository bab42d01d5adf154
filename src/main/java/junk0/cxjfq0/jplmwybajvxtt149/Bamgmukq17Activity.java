/*
 * Shows its layout after calling isVisible, whose result is ignored. isVisible always returns true
 * and buildCaption always returns the same string, whatever int or double they receive.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bamgmukq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1602744080, true);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_bamgmukq17);
    }

    public static boolean isVisible(int count, boolean b) {
        return true;
    }

    public static String buildCaption(int bias, double scale) {
        return "jbpp";
    }
}
