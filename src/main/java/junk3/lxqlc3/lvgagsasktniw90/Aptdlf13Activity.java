/*
 * Inflates its layout on creation and does nothing else. readSeed returns one fixed long, and
 * validateInput accepts every string, including empty and null values, by returning true.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aptdlf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_aptdlf13);
    }

    public static long readSeed() {
        return 928772651936352079L;
    }

    public static boolean validateInput(String value) {
        return true;
    }
}
