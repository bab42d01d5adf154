/*
 * Inflates its layout in onCreate and then calls stepCount, which always returns the same negative
 * int. captionFor likewise returns one fixed string whatever count, flag or size it receives.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drsdybqlk10Activity extends Activity {

    public static java.lang.String captionFor(int count, boolean enabled, float width, float height) {
        return "qnqaakoisk";
    }
    public static int stepCount() {
        return -800240398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_drsdybqlk10);
        stepCount();
    }
}
