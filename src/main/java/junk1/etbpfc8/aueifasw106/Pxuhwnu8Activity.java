/*
 * Inflates one layout after calling stepValue and dropping its long result; headerText returns a
 * fixed string and is not called.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxuhwnu8Activity extends Activity {

    public static String headerText(float ratio, int step, long key) {
        return "fofyvkc";
    }

    /**
     * Ignores flag, offset and key and always returns the same positive long.
     */
    public static long stepValue(boolean flag, int offset, long key) {
        return 2_756_131_468_812_788_740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValue(true, -766790183, -556161807603438613L);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_pxuhwnu8);
    }
}
