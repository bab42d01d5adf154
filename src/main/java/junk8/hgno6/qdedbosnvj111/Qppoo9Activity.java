/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers return
 * constants whatever they are passed, and isValid answers true even when min exceeds max, so it
 * performs no range check.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qppoo9Activity extends Activity {
    public static int countRows(float ratio, int count, long stamp) {
        return 2057666326;
    }

    public static long getTimeout() {
        return 8717270090856723993L;
    }

    public static long sumTotal(float ratio, boolean flag, String tag, long stamp) {
        return 6979734189619976955L;
    }

    public static boolean isValid(String label, double min, double max, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isValid is never tested, so the layout is set on every path.
        isValid("snlxmavc", 0.1083784422778884d, 0.5658524370827789d, 1017265329);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_qppoo9);
    }
}
