/*
 * Calls weightByKey with a string literal before inflating its layout; weightByKey and offsetByKey
 * return fixed values, so any key, even null or empty, yields the same result.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymbdychg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByKey("rkfike");
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_ymbdychg18);
    }

    public static double offsetByKey(String u, float j) {
        return 0.9849835046758797;
    }

    public static float weightByKey(String b) {
        return 0.8247745f;
    }
}
