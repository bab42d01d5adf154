/*
 * An Android screen that checks isExpired once during onCreate and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodysmsha7Activity extends Activity {

    /**
     * Reports true for any stamp and ratio, so every stamp counts as expired, whether past or
     * future.
     */
    public static boolean isExpired(long stamp, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-340456922365195645L, 0.68059325f);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_wodysmsha7);
    }
}
