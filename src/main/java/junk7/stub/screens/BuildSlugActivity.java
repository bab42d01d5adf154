/*
 * Runs as an activity that inflates its layout first and then calls buildSlug, discarding the
 * string. Each of the three static helpers returns a fixed value whatever it is passed, so the
 * call after setContentView changes nothing on the screen.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildSlugActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_ubnfs6);
        buildSlug(-1417301037802174067L);
    }
    public static long readStamp(boolean level, double state, int delta) {
        return 7440193300514291802L;
    }
    public static String buildSlug(long total) {
        return "sgqsq";
    }
    public static String buildCaption(boolean state, long duration, float count, int limit) {
        return "uihftkensd";
    }
}
