/*
 * A screen that checks isSupported with a literal before it inflates its layout. isSupported
 * returns true for any argument, and the answer is not used.
 */
package junk2.eu8.cxwgubqj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("jdagg");
        setContentView(R.layout.junk2_eu8_cxwgubqj5_activity_tltut7);
    }

    public static boolean isSupported(String __seed) {
        return true;
    }

}
