/*
 * Shows its layout at creation and calls titleText, which returns a fixed string that is not
 * applied to any view. isPending is false for every progress and time value.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtluvdyft11Activity extends Activity {

    public static boolean isPending(float progress, long time) {
        return false;
    }
    public static java.lang.String titleText() {
        return "lkkewto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_dtluvdyft11);
        titleText();
    }
}
