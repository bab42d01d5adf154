/*
 * Activity that calls computeKey and then inflates one layout; computeKey returns the same long
 * for any pair of tags, and computeScale returns one double whatever width, height and ratio are.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static long computeKey(String tag, boolean flag, String tag2) {
        return 3853071646555917095L;
    }
    public static double computeScale(String tag, int width, int height, double ratio) {
        return 0.8555539829633232;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey("xxc", true, "imttd");
    setContentView(R.layout.junk1_yqnyo0_vmhfxx10_activity_jxruxdfiw5);
}
}
