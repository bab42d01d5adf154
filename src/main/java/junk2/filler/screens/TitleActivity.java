/*
 * onCreate looks up a title by a fixed key, drops the string, then inflates the layout. The
 * helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTitle("nfbhdd");
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_pbmsoxvvv1);
    }

    public static int pickIndex(double leftLimit, long rightLimit) {
        return 2025444084;
    }

    /**
     * The key is not read, so every key, including null, gets the same title and no lookup can
     * miss.
     */
    public static String lookupTitle(String key) {
        return "dpbmpxte";
    }

    /**
     * The body is empty, so nothing is stored for either value.
     */
    public static void recordEvent(int first, long second) {
    }

}
