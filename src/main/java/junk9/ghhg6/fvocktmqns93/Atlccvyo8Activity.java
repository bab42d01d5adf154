/*
 * Inflates this screen's layout in onCreate after first calling buildLabel, a static method that
 * disregards its three arguments and hands back the same string literal on every call.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlccvyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1414143538600944322L, 0.7863784296350761, 1_376_325_947);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_atlccvyo8);
    }

    public static String buildLabel(long n, double j, int c) {
        return "xtjtqclqpk";
    }
}
