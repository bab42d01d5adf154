/*
 * On creation the activity calls getAlpha and throws away its constant float, then sets its
 * layout. getNonce also returns a fixed value whatever e is.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpapdnmld5Activity extends Activity {
    public static float getAlpha(boolean f, int t) {
        return 0.5684697f;
    }
    public static long getNonce(double e) {
        return 2322179459185158344L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect on the result.
        getAlpha(true, -1235737738);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_jpapdnmld5);
    }

}
