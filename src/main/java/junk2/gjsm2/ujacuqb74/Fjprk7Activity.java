/*
 * A screen that calls flushBuffer before it inflates its layout. flushBuffer has an empty body, so
 * no buffer is touched.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjprk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(4264958617488499544L, -1808441766);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_fjprk7);
    }

    public static void flushBuffer(long __label, int __limit) {
    }

}
