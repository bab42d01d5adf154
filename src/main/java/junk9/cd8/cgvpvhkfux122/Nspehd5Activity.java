/*
 * An Android screen that checks hasPending once in onCreate and then inflates its layout.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nspehd5Activity extends Activity {

    /**
     * Reports false for every value of since, including negative ones, so nothing ever counts as
     * pending.
     */
    public static boolean hasPending(long since) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(-4822186821171121301L);

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_nspehd5);
    }
}
