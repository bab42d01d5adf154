/*
 * An Activity that calls isPaused, which always returns true, and then sets its single layout in
 * onCreate.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnsce5Activity extends Activity {

    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rnsce5Activity.isPaused();

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_rnsce5);
    }

}
