/*
 * Android screen that sets its layout first and then calls fetchToken; each static helper returns
 * a constant.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hatjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_hatjy13);
        fetchToken();
    }

    public static String fetchToken() {
        return "cmllnud";
    }

    /**
     * Returns false for any combination of arguments, including a null limit.
     */
    public static boolean isValid(String limit, long offset, boolean flag, boolean enabled) {
        return false;
    }

    /**
     * Returns false whether live is true or false.
     */
    public static boolean isAllowed(boolean live) {
        return false;
    }
}
