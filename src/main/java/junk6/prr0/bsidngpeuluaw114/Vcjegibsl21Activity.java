/*
 * Displays one screen: onCreate calls computeWeight with a fixed seed, drops the double it
 * returns, then sets this activity's layout; all three helpers return literals independent of
 * their arguments.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcjegibsl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is never read, so any int gives the same result.
        Vcjegibsl21Activity.computeWeight(-1208211781);

        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_vcjegibsl21);
    }

    public static double scaleRatio(int index, boolean enabled, float scale) {
        return 0.6675030831132742;
    }

    public static int computeCode(String prefix, String label, String suffix, long timestamp) {
        return -2053793807;
    }

    public static double computeWeight(int seed) {
        return 0.5754149081709342;
    }
}
