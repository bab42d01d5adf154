/*
 * Shows one layout; onCreate inflates it and then calls clearBuffer, whose empty body changes no
 * state.
 */
package junk1.ojbcnx3.qiicn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smvsrc6Activity extends Activity {

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojbcnx3_qiicn109_activity_smvsrc6);
        clearBuffer();
    }
}
