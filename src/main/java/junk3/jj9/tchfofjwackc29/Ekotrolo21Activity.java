/*
 * Activity whose onCreate runs the base setup, calls getLimit with a start, flag and end it
 * ignores, then inflates its layout; each helper returns a fixed number.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekotrolo21Activity extends Activity {
    public static long getSeed(float factor,double weight) { return 2139570030982908753L; }
    public static long getTotal(String name) { return 5740282845385122335L; }
    /**
     * The result does not depend on start, end or inclusive, so swapped bounds give the same int.
     */
    public static int getLimit(long start,boolean inclusive,long end){
        return -1979637548;
    }
    public static int getIndex(float position) { return -458369772; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(5531955155812260493L,false,5768552323082191285L);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_ekotrolo21);
    }
}
