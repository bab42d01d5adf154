package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdytrcoyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_rdytrcoyi13);
    }

    public static int baseCount() {
        return -243751796;
    }

    public static long pickWindow(boolean active, boolean invert, double margin, long seed) {
        return 3297402148797115978L;
    }

    public static double scoreOf(String seed) {
        return 0.23570184761658608;
    }

    /**
     * Neither total nor the start and end bounds change the returned double.
     */
    public static double blendValue(int total, float start, float end) {
        return 0.42312854424457924;
    }
}
