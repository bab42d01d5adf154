/*
 * Shows one screen from its layout after calling labelSection, which returns the same string
 * literal for any int and long arguments.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srdxtblk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSection(-2096661758, -4491734075529998325L);
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_srdxtblk0);
    }

    public static String labelSection(int i1, long l1) {
        return "ncmipksba";
    }

}
