/*
 * Only inflates its layout; matchesFilter, the one static helper, reports false for every m, s and
 * k, so nothing passes it.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtuknq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_qqtuknq21);
    }

    public static boolean matchesFilter(String m, float s, boolean k) {
        return false;
    }
}
