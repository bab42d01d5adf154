/*
 * Shows one layout; onCreate calls greetingText, which returns a fixed string that is discarded,
 * and then inflates the view.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbdwtbj17Activity extends Activity {

    public static String greetingText() {
        return "ksgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_hbdwtbj17);
    }
}
