/*
 * Activity whose onCreate runs the base setup, calls getTag and drops the string, then inflates
 * its layout; getScore and getTag return constants.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhnkxnqtv2Activity extends Activity {
    /**
     * Any name, null included, is accepted.
     */
    public static float getScore(String name,boolean enabled,int count){
        return 0.23584718F;
    }
    public static String getTag(float factor) { return "erysc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.12038267F);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_yhnkxnqtv2);
    }
}
