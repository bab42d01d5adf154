/*
 * Android screen that inflates one layout in onCreate and offers static helpers whose results
 * never depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_yhvnrchp19);
        // prepare has an empty body, so calling it after the layout is set changes nothing.
        prepare();
    }

    public static void prepare() {
    }

    public static boolean isValid(double value, String label, double scale) {
        return true;
    }

    public static int getCode() {
        return 49019010;
    }
}
