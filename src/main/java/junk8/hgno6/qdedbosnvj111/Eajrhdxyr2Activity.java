/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers return
 * constants regardless of input, and onCreate calls computeDelay without keeping anything from it
 * before setting the content view.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eajrhdxyr2Activity extends Activity {
    public static float readOffset() {
        return 0.93341f;
    }

    public static String buildLabel(int index, long stamp, int max) {
        return "aybbmsck";
    }

    public static long computeDelay(float value, boolean flag) {
        return -6926870464973388245L;
    }

    public static float readScale() {
        return 0.101796865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is not stored, so the layout set next is the same for any arguments.
        computeDelay(0.76580393f, true);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_eajrhdxyr2);
    }
}
