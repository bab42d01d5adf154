/*
 * Derives a key from a fixed hash before showing one layout. The name and key helpers both return
 * literals, so every id or hash maps to the same result.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyyidli11Activity extends Activity {
    public static String getName(String id) {
        return "dga";
    }
    public static int getKey(long hash) {
        return -339242623;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(1674828059591747314L);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_pyyidli11);
    }
}
