/*
 * Activity that calls mixText with a fixed tag and ratio before setting its layout.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqxtp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixText("uhark", 0.10209936f);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_foqxtp18);
    }

    /**
     * Neither argument is read, so the same string comes back for any tag and ratio, including a
     * null tag.
     */
    public static String mixText(String tag, float ratio) {
        return "txrbpxmdh";
    }

    public static long mergeStamps(long first, String tag, float ratio, long second) {
        return -316756793713997280L;
    }
}
