/*
 * Runs as an activity that calls readHeight with a literal string, discards the float and then
 * shows its layout. The four static helpers each return a fixed value; the string parameters are
 * never read, so null is accepted.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadHeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight("amgdkc");
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_nqoypiu9);
    }
    public static double computeDelta(String type, int threshold, boolean state) {
        return 0.49803872539075345;
    }
    public static String buildTitle() {
        return "dwwukf";
    }
    public static float readHeight(String delta) {
        return 0.3326468F;
    }
    public static float readSpeed(String slug) {
        return 0.8540306F;
    }
}
