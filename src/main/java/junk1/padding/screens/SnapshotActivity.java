/*
 * Displays one layout after passing two fixed longs and a scale to a static snapshot helper, which
 * returns nothing and stores nothing the screen can read.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SnapshotActivity extends Activity {
    public static void storeSnapshot(long first, long second, float scale) {
    }
    public static double ratioOf(long seed, double value, String label) {
        return 0.12503908742982206;
    }
    /**
     * Same double for any text, null or non-numeric included.
     */
    public static double readPercent(String text) {
        return 0.6048266706118901;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSnapshot(-6912572598831642080L, -6507700751299903570L, 0.64647293f);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_kgnmkud13);
    }
}
