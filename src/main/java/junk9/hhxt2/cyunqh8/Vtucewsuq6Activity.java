/*
 * Runs shouldRetry once in onCreate and then sets the activity's layout. The string, boolean and
 * long helpers each return a literal and read none of their parameters, so none of them depends on
 * another or on any stored state.
 */
package junk9.hhxt2.cyunqh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtucewsuq6Activity extends Activity {

    public static String formatLabel(int limit, float value) {
        return "dfums";
    }

    public static String buildMessage(float flag, boolean limit, String avg, double rate) {
        return "gaq";
    }

    /**
     * Returns false for every combination of arguments; sum, delta and end are not read.
     */
    public static boolean shouldRetry(long sum, boolean delta, double end) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, so onCreate always goes on to setContentView.
        shouldRetry(6455507454707072871L, false, 0.9325964667130721);








        setContentView(R.layout.junk9_hhxt2_cyunqh8_activity_vtucewsuq6);
    }

    public static long hashKey(String attempt, double gain) {
        return -7618578656443109210L;
    }

    public static long sumWeights(float rate, long limit, double base) {
        return -4476424230566222563L;
    }
}
