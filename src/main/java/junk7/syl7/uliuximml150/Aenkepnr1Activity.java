/*
 * An Activity that shows one fixed layout. During onCreate it calls isEnabled, which always
 * returns true, and then sets the content view.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aenkepnr1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aenkepnr1Activity.isEnabled();

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_aenkepnr1);
    }

}
