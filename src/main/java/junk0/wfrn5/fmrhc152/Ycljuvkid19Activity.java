/*
 * Inflates one layout in onCreate after calling blend(), whose result is always the same float and
 * is not kept; blend ignores all four of its arguments.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycljuvkid19Activity extends Activity {

    public static float blend(float first, float second, float third, int count) {
        return 0.23610193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(0.009558618F, 0.83336544F, 0.933628F, -919828677);
        setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_ycljuvkid19);
    }
}
