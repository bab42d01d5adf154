/*
 * A screen that inflates its layout and then queries isLocked, which always returns false. The
 * answer affects nothing.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefjvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_iefjvn1);
        isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

}
