/*
 * Calls nameFor and drops the returned string, then sets the content view; the other helpers hold
 * no state either.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygsrq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.09639607257874394);
        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_ygsrq12);
    }

    /**
     * Empty body: the arguments are accepted but nothing is recorded or returned.
     */
    public static void logEvent(String lang, int tag, long source, long impact) { }
    public static double ratioOf(int stock) { return 0.6413813629384898; }
    public static String nameFor(double ratio) { return "kwrvj"; }
}
