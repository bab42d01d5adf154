/*
 * Fetches an FAQ relevance value, which is a constant, and discards it before setting the layout
 * from its own resource.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqcmqkau17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFaqRelevance();
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_yqcmqkau17);
    }

    public static double getFaqRelevance() {
        return 0.17807421403990153;
    }

}
