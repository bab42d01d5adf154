/*
 * Sets the layout first and only then calls scoreFor, whose float result is discarded; the three
 * helpers ignore their parameters and return literals.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vugrjpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_vugrjpa2);
        scoreFor("hjsnbv");
    }

    public static int pickIndex(double weight, int tag, String match) { return -801540419; }
    public static String tagFor(boolean level, boolean score) { return "spiotoqmgl"; }
    /**
     * age is never dereferenced, so a null argument returns normally.
     */
    public static float scoreFor(String age) { return 0.6585526F; }
}
