/*
 * Presents a single layout; every static helper returns one hard-coded number whatever its inputs.
 * onCreate calls lookupIndex before inflating the view.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odabovrqw19Activity extends Activity {

    public static double estimateRate(int count, int limit, boolean flag, double amount) {
        return 0.2806740826951738;
    }

    public static long getStamp() {
        return 7269135386830969565L;
    }

    public static int lookupIndex(int position, String text) {
        return -417424552;
    }

    public static int countItems(float factor, int count, long seed) {
        return 1934028520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns -417424552 for any position and text; the value is not kept, so the
        // layout shown stays the same.
        lookupIndex(1477157037, "wwigue");
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_odabovrqw19);
    }
}
