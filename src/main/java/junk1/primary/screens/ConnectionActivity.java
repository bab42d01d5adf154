/*
 * Activity that inflates one layout on creation; isConnected always returns true and showDialog
 * has an empty body, so neither reads or changes any state.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConnectionActivity extends Activity {
    public static boolean isConnected() {
        return true;
    }
    public static void showDialog(double ratio, boolean flag) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isConnected();
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_qrbyx2);
}
}
