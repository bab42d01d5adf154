/*
 * Passes a fixed screen name to trackScreen, which has an empty body, and then shows the
 * activity's layout.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kofjgnve19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kofjgnve19Activity.trackScreen("emjnpkho");
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_kofjgnve19);
    }

    /**
     * Reads nothing from screen, so a null argument is accepted.
     */
    public static void trackScreen(String screen) {
    }
}
