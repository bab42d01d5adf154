/*
 * Activity whose onCreate runs the base setup, calls adjustScale, then inflates its layout; both
 * adjust methods have empty bodies, so no state changes.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxovkr20Activity extends Activity {
    public static void adjustScale(float scale) { }
    public static void adjustLevel(int level) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.81237F);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_jxovkr20);
    }
}
