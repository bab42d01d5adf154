/*
 * Sets its layout on creation after calling scaleFactor; showNotice does nothing, while
 * scaleFactor and readIndex return fixed numbers.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunpq3Activity extends Activity {
    public static void showNotice(boolean locked, String headline, String body) {
    }

    public static float scaleFactor(int steps, float weight) {
        return 0.8114605f;
    }

    public static int readIndex(long epoch, String base, int flags) {
        return 1435998166;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count and weight do not change the returned factor, which is dropped.
        scaleFactor(2029556527, 0.77105933f);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_xunpq3);
    }
}
