/*
 * Shows a screen after onCreate calls decorate with a fixed string. decorate returns a constant
 * and ignores its input.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwruho9Activity extends Activity {
    public static String decorate(String crtExploit) {
        return "alv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("kjhfpaye");
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_hrwruho9);
    }
}
