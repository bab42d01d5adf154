/*
 * Shows one layout after fetching a constant footer string from a static helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {
    /**
     * Needs no instance, so it can run before the view exists.
     */
    public static String footerText() {
        return "nsryqjxsl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        footerText();

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_kxuhhflu4);
    }
}
