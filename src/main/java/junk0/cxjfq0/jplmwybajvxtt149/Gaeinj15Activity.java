/*
 * Calls registerAccount with a fixed name before setting the layout. Both registerAccount and
 * pollServer have empty bodies, so neither call creates, stores or fetches anything.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaeinj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAccount("vlnorfufu");
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_gaeinj15);
    }

    public static void registerAccount(String name) {
        
    }

    public static void pollServer(long threshold) {
        
    }
}
