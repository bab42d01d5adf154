/*
 * Activity that calls sumBuckets and then sets its layout; sumBuckets returns one constant
 * whatever offset and ids it is given.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbrnnqxyg4Activity extends Activity {
    public static int sumBuckets(double offset, long tempId, long sessionId) {
        return 680001194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        sumBuckets(0.0545491249881056, -8539335650317499639L, -687072592843855022L);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_xbrnnqxyg4);
    }
}
