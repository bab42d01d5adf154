/*
 * Inflates its layout and then calls isBlank on a non-empty literal; isBlank returns false for any
 * string, including an empty one or null.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbpvipq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_jhbpvipq4);
        isBlank("wfriddmfkm");
    }

    public static boolean isBlank(String t) {
        return false;
    }
}
