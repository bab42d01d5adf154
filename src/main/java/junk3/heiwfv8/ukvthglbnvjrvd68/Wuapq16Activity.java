/*
 * An activity that sets its layout and then calls a static handler method with fixed arguments;
 * that method has an empty body.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuapq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is in place before the handler call, which changes nothing on screen.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_wuapq16);
        // junk code
        registerHandler("lmau", -431967828, -7407612884154602492L);
    }

    // junk code
    public static void registerHandler(String ctx, int n, long n2) {
    }
}
