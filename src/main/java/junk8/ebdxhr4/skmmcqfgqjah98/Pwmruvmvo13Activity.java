/*
 * An Android screen that shows its layout and then calls a message helper whose body is empty, so
 * that call displays nothing.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwmruvmvo13Activity extends Activity{
    public static void showMessage(float r ,String f) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_pwmruvmvo13);
        showMessage(0.8029675F,"auc");
    }
}
