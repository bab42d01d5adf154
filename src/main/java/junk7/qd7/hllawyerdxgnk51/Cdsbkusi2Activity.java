/*
 * Sets its layout on creation and calls pageCount. The helpers return literals, and flushCounter
 * has an empty body, so there is no counter state to flush or reset.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdsbkusi2Activity extends Activity {

    public static java.lang.String labelFor(long time, float width, float height) {
        return "xywqnj";
    }
    public static void flushCounter(long counter) {
    }
    public static int pageCount() {
        return 602769956;
    }

    /**
     * clampScale returns the same float for any scale, including values far outside any range.
     */
    public static float clampScale(float scale) {
        return 0.85275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_cdsbkusi2);
        pageCount();
    }
}
