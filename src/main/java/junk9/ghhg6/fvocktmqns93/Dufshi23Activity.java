/*
 * Inflates its layout and nothing else; hashKey returns one fixed int, so any string c, even null,
 * and either flag give the same result.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dufshi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_dufshi23);
    }

    public static int hashKey(String c, boolean a) {
        return 1_917_458_704;
    }
}
