/*
 * Calls hashPayload with two fixed strings, a long and a float before setting the layout. The hash
 * is the same int, 764307559, for any input.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sonouthp12Activity extends Activity {

    public static int hashPayload(String dummy_value_str, long time_now, String note_str, float metric_f) {
        return 764307559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("whgafxotl", -7635518361454779066L, "rlgc", 0.81503123F);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_sonouthp12);
    }
}
