/*
 * Activity that calls computeStamp and then inflates one layout; each of its five static helpers
 * returns a fixed string, int, long or boolean without reading its arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    public static String formatCode(float value, String tag) {
        return "hihk";
    }
    public static int computeMatch(String tag, float x, float y, String tag2) {
        return -928425538;
    }
    public static long computeStamp(long id, boolean flag, String tag) {
        return 1874611126227085909L;
    }
    /**
     * Reports true for every tag, so no tag is ever treated as unsupported.
     */
    public static boolean isSupported(String tag) {
        return true;
    }
    public static long computeBound(double ratio) {
        return -676392181417801195L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-975936438239180143L, true, "ryokprpm");
    setContentView(R.layout.junk1_yqnyo0_vmhfxx10_activity_cyyfb2);
}
}
