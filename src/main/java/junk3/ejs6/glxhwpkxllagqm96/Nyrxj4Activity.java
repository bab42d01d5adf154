/*
 * Shows one screen from its layout resource after calling canSeek, whose answer is ignored. The
 * playback helpers keep no state: isPlaying and canSeek report true for any input,
 * getPlaybackPosition returns a fixed long, and stopPlayback does nothing.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSeek(716131956);
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_nyrxj4);
    }

    public static boolean isPlaying(boolean absolute, int bit_rate, boolean autoResize) {
        return true;
    }

    public static long getPlaybackPosition(long frameSize, double volume, double balance) {
        return 2610394000738666898L;
    }

    public static void stopPlayback() {
    }

    public static boolean canSeek(int format) {
        return true;
    }
}
