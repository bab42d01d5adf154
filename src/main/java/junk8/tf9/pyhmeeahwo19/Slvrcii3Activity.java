/*
 * Shows a screen from its layout resource. readStamp and labelText take no input and return fixed
 * constants.
 */
package junk8.tf9.pyhmeeahwo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slvrcii3Activity extends Activity {
    public static long readStamp() { return 3007940219773791454L; }
    public static String labelText() { return "egkmrox"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        // Inflates the layout into this Activity's window.
        setContentView(R.layout.junk8_tf9_pyhmeeahwo19_activity_slvrcii3);
    }
}
