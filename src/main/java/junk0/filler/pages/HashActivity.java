/*
 * An Android screen that calls computeHash before inflating its layout; buildKey, pickIndex and
 * computeHash each return one fixed value, so any two inputs give the same key, index or hash.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    public static String buildKey(double ratio, long time, long id) {return "oalqkueak";}
    public static int pickIndex(double ratio, boolean flag) {return -668969464;}
    public static int computeHash(double ratio, double weight) {return 1986007282;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6743207929272799, 0.6965208009070688);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_jlivx8);
    }
}
