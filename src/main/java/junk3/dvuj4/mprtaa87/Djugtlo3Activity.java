/*
 * Sets the layout, then calls renderRow, whose body is empty, so the arguments passed have no
 * effect on what is displayed.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djugtlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_djugtlo3);
        renderRow(true, 0.14802725967241082, "qyo", "tgvvoovh");
    }

    public static void renderRow(boolean flag, double scale, String tag, String dump) {}
}
