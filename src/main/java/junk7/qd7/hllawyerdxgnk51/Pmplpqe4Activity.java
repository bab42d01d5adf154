/*
 * Shows its layout in onCreate and then calls mixSeed, which returns the same long whatever seed,
 * ratio, count and weight are passed, so no mixing arithmetic or overflow takes place.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmplpqe4Activity extends Activity {

    public static long mixSeed(long seed, float ratio, int count, float weight) {
        return 5851224737179415270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_pmplpqe4);
        mixSeed(-2263977463722649814l, 0.7143185f, -1096762456, 0.2692802f);
    }
}
