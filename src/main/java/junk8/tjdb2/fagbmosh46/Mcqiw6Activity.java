/*
 * Inflates one fixed layout and afterwards reads the retry count. Both getters take no arguments
 * and return literals.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcqiw6Activity extends Activity {
    public static int getRetries() {
        return -499891243;
    }
    public static long getMaxSize() {
        return -2221649296318120650L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_mcqiw6);
        getRetries();
    }
}
