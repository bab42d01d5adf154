/*
 * Calls adjustPriority with a fixed window before showing its layout; the method returns a
 * constant negative int and changes nothing, so the call has no effect on the screen.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eachywca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(70130967);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_eachywca4);
    }


    public static int adjustPriority(int window) {
        return -974417207;
    }
}
