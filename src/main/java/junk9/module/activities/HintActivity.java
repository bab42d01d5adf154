/*
 * Shows one layout on creation. Five static getters each return a fixed float, long or string
 * without reading their arguments. They keep no shared state, so call order between them does not
 * matter.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    public static float getAlpha(long id, String name, int count) {
        return 0.48777068f;
    }

    public static String getHint(int index, long id, int count) {
        return "wlnmwvs";
    }

    public static float getScale(int index, double ratio, String name) {
        return 0.72237885f;
    }

    public static long getOffset(boolean flag, double ratio, int count, boolean enabled) {
        return 4423580461513509002L;
    }

    public static float getMargin() {
        return 0.048670053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint returns "wlnmwvs" for any index, id and count, and nothing here uses it, so the
        // screen depends only on the layout below.
        HintActivity.getHint(93414692,-6213100908375016491L,-1114353871);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_enwybvxi0);
    }
}
