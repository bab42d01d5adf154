/*
 * Sets a fixed layout on creation after building a title from a long literal with a static helper
 * and discarding the string.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxqdtcbw0Activity extends Activity {

    /**
     * Ignores value1 and returns one fixed string.
     */
    public static String detailTitle(long value1){
        return "pwtkrbkn";
    }
    public static String detailSubtitle(double value1){
        return "pfgmuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long u=8412298763206733097L;
        detailTitle(u);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_nxqdtcbw0);
    }
}
