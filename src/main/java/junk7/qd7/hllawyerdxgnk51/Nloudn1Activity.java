/*
 * Inflates its layout and calls zoomFactor with a short literal name. The three helpers return
 * fixed values, so the name passed has no influence, and none of them reads or changes fields.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nloudn1Activity extends Activity {

    public static long durationOf(int count, boolean enabled, float ratio) {
        return 2087687675710567911L;
    }
    public static float zoomFactor(java.lang.String name) {
        return 0.9573555f;
    }

    public static float baseSpacing() {
        return 0.10715127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_nloudn1);
        zoomFactor("hce");
    }
}
