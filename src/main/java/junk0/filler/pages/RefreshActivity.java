/*
 * An Android screen that calls refresh, whose body is empty, and then inflates its one layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    public static void refresh() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_sopqdp24);
    }
}
