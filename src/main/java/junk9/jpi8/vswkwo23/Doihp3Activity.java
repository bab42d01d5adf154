/*
 * Sets the activity's layout and then calls isVerified; ratingScore and isVerified both return
 * literals without reading their arguments.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doihp3Activity extends Activity {

    public static float ratingScore(double base, int index, long end) {
        return 0.46240205f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_doihp3);

        // Runs after setContentView; the true result is not stored, so it has no effect on the
        // displayed view.
        isVerified(0.24860477f, 5697089698990039378L, 0.06449858420295529);
    }

    public static boolean isVerified(float end, long gain, double rate) {
        return true;
    }
}
