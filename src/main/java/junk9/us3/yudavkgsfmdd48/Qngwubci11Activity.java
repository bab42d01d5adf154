/*
 * Activity that inflates its layout and then calls gaugeLoad with constant arguments. gaugeLoad
 * and hashToken each return one fixed number, so neither the passed values nor the order of calls
 * affects what they give back.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngwubci11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_qngwubci11);
        gaugeLoad(true, 805499676, -8016630748684837533L, true);
    }
    public static double gaugeLoad(boolean token, int total, long level, boolean weight) {
        return 0.3162698856106201;
    }

    public static long hashToken(long level, String index) {
        return 5342609155778880273L;
    }

}
