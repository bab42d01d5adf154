/*
 * Activity that inflates one fixed layout. computeScore and buildKey return constants whatever
 * their arguments; onCreate calls computeScore, with a negative count among its arguments, and
 * keeps no result.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toocxy11Activity extends Activity {
    public static double computeScore(boolean flag, int count, float factor, String tag) {
        return 0.6962887349554692d;
    }

    public static String buildKey(int seed, long stamp, boolean enabled) {
        return "oyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1000029605, 0.61008596f, "awctb");
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_toocxy11);
    }
}
