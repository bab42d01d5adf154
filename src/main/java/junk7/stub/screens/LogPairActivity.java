/*
 * Runs as an activity that calls logPair with two literal strings and then shows its layout.
 * logPair has an empty body, so neither string is kept.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("cerwdyga", "npvrjr");
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_pbtlfxykq15);
    }
    public static void logPair(String title, String key) {}
}
