package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baupqhhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_baupqhhc2);
    }

    public static float scaleOffset(float multiplier, int base) {
        return 0.17864215F;
    }

    public static int countItems() {
        return -696058591;
    }

    public static String formatTitle(String prefix, String suffix, int pad) {
        return "eehad";
    }

    /**
     * Returns the same long on every call.
     */
    public static long readTimestamp() {
        return 3360480576804325740L;
    }

    public static float weightFor(String key, double fallback) {
        return 0.9038898F;
    }
}
