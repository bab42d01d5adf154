/*
 * Inflates its layout on creation after one scaling call; each of the four helpers returns a
 * constant, so preset, theme, scale and pair hash ignore every argument.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxrdrdkm15Activity extends Activity {
    public static String readPresetName() {
        return "hufmsg";
    }
    public static String readThemeName() {
        return "ujihgqiu";
    }
    public static float scaleByFactor(float base, String tag) {
        return 0.86439264f;
    }
    /**
     * The hash is the same for any theme and layout pair, so swapping or changing the strings
     * still gives one key.
     */
    public static long hashKeyPair(String theme, String layout) {
        return 4492440817153376081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFactor(0.43813008f, "uinpb");
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_jsxrdrdkm15);
    }
}
