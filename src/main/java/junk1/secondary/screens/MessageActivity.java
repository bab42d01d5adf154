/*
 * Activity that calls sendMessage and then inflates one layout; sendMessage has an empty body, so
 * nothing is sent, and computeRate returns one fixed double for either flag.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    public static double computeRate(boolean flag) {
        return 0.7514669005040948;
    }
    public static void sendMessage(String msg, boolean flag, boolean flag2, String tag) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendMessage("xiqucgoqp", false, true, "favh");
    setContentView(R.layout.junk1_yqnyo0_vmhfxx10_activity_fnkvjnkv4);
}
}
