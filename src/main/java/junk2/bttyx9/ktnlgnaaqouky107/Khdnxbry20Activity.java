/*
 * Inflates one layout in onCreate, then calls starRating, which ignores its ratio and index and
 * returns a fixed double that is not kept.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khdnxbry20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_khdnxbry20);
        starRating(0.8293037665434237, -365242750);
    }

    public static double starRating(double ratio, int index) {
        double r = 0.9647721743878169;
        return r;
    }
}
