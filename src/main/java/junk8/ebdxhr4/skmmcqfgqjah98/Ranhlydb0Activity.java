/*
 * An Android screen that calls a caption helper, which returns a constant string, before it
 * inflates its layout.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ranhlydb0Activity extends Activity{
    /**
     * Same string on every call.
     */
    public static  String buildCaption() {
        return "jpo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_ranhlydb0);
    }
}
