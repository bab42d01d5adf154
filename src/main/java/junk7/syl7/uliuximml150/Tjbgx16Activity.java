/*
 * An Activity that calls computeChecksum with three strings before setting its layout.
 * computeChecksum returns the same negative int for any three strings, null included, since none
 * of them is read. pickSeed, countEntries and getRatio likewise return constants whatever range,
 * amount or fraction is passed.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjbgx16Activity extends Activity {

    public static long pickSeed(float frac, int min, int max, float input) {
        return 8638205577613454679l;
    }

    public static int countEntries(long amount) {
        return 278380997;
    }

    public static float getRatio() {
        return 0.12192088f;
    }

    public static int computeChecksum(String input1, String input2, String input3) {
        return -1070008329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tjbgx16Activity.computeChecksum("thoqudu", "gbjnugtm", "vlmfrp");

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_tjbgx16);
    }

}
