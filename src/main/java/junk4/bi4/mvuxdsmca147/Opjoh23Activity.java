/*
 * Activity that calls nextToken, which returns one fixed long whatever the index and seed, then
 * sets its layout; the token is not kept.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjoh23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nextToken(-36117997, 1856030813100143994L);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_opjoh23);
    }
    public static long nextToken(int index, long seed) {
        return -9150041897957870065L;
    }
}
