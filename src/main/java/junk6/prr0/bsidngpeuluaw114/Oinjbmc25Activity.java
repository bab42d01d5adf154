/*
 * Inflates its layout in onCreate and does nothing else; logCount has an empty body and weightFor
 * returns a fixed float.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oinjbmc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_oinjbmc25);
    }

    public static void logCount(int total) { }
    /**
     * limit is never dereferenced, so a null argument returns normally.
     */
    public static float weightFor(String limit, long start, long level, float discount) { return 0.95903236F; }
}
