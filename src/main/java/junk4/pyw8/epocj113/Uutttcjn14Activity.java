/*
 * Activity whose onCreate calls readOpacity, ignores the float it returns, and inflates its
 * layout. All three helpers return fixed values and read none of their arguments, so a null level,
 * hex, skin or tag neither changes their results nor causes an error.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uutttcjn14Activity extends Activity {
	
    public static String buildOpacityLabel(String level, boolean bright, String skin) {
        return "resg";
    }

    public static float readOpacity(boolean shadow, int density, float blend, long seed) {
        return 0.6400763f;
    }

    public static String formatOpacity(double a, String hex, float rgb, String tag) {
        return "pfxkvd";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity(false, -166_039_968, 0.018668294f, -3_286_194_202_080_823_714L);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_uutttcjn14);
    }
}
