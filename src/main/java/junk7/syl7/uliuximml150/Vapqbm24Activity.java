/*
 * An Activity that calls readWeight with a string and then sets its layout. readWeight, countRows,
 * mixColor and hashName each return a single constant and never read their arguments. For example,
 * hashName gives the same negative int for any seed or name.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapqbm24Activity extends Activity {

    public static float readWeight(String a) {
        return 0.6622319f;
    }

    public static int countRows(float rate, int a, double score) {
        return 1013827883;
    }

    public static double mixColor(float data, float weight) {
        return 0.8058973359818615;
    }

    public static int hashName(long seed, String a, int b, double c) {
        return -567209404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vapqbm24Activity.readWeight("hpapibl");

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_vapqbm24);
    }

}
