package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isReady always returns true and gates nothing.
        isReady();
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_ppoxwfib0);
    }
    public static String pickMessage(double s, String w, float h) { return "malhi"; }
    public static float scoreText(String r, int l, String n) { return 0.042212844f; }
    /**
     * Always false for any y.
     */
    public static boolean isAllowed(int y) { return false; }
    public static boolean isReady() { return true; }
}
