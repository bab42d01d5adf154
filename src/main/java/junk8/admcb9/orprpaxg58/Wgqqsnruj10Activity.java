/*
 * Activity that builds a fixed caption on creation and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgqqsnruj10Activity extends Activity {
    /**
     * Both arguments are ignored, so the caption is the same for every call.
     */
    public static String getCaption(float factor, double value) {
        return "qqqmdvhe";
    }

    public static long getStamp(int count) {
        return 1416313318944934550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgqqsnruj10Activity.getCaption(0.5257087F, 0.6597705140071073D);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_wgqqsnruj10);
    }
}
