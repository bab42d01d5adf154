/*
 * Shows one screen after calling getWidth and ignoring its float; getHeight, getWidth and
 * buildHeader each return a fixed value.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqavrnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oqavrnj0Activity.getWidth();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_oqavrnj0);
    }

    public static float getHeight() {
        return 0.52975076F;
    }

    /**
     * Returns one string even when left exceeds right.
     */
    public static String buildHeader(long startTime, float left, float right) {
        return "kvbeaymu";
    }

    public static float getWidth() {
        return 0.8414746F;
    }
}
