/*
 * An Android screen that calls its static tagName helper in onCreate and then inflates its layout.
 * Each static helper here returns a fixed constant and ignores its arguments.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoxfyqbgg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded, so this call has no effect on the layout set next.
        tagName();
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_aoxfyqbgg14);
    }

    public static float scaleFactor(long number) {
        return 0.5264633F;
    }

    public static String tagName() {
        return "hdua";
    }

    public static int hashKey(long number, String text) {
        return -1649969289;
    }

    public static long timeStamp(float amount, boolean flag) {
        return 7825788176885022001L;
    }
}
