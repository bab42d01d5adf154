/*
 * Activity that calls makeCaption with fixed arguments before inflating its layout; the returned
 * caption is dropped, reset has an empty body, and initialRatio returns a constant.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmupa25Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        makeCaption(true, 0.87707114f, 131782821);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_tmupa25);
    }
    public static float initialRatio() {
        return 0.2757967f;
    }
    public static void reset() {
    }
    public static String makeCaption(boolean upper, float size, int maxLength) {
        return "twuiqyy";
    }
}
