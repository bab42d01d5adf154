/*
 * Calls chooseWeight with true and then shows its layout. pickName and chooseWeight return
 * constants for either flag value, and writeRecord has an empty body.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvpypwet7Activity extends Activity {

    public static String pickName(boolean testFlag) {
        return "nhkg";
    }

    /**
     * Gives 0.5035449039678664 whether done is true or false.
     */
    public static double chooseWeight(boolean done) {
        return 0.5035449039678664;
    }

    public static void writeRecord(String f, float alpha, String status_msg, String meta_code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(true);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_hbvpypwet7);
    }
}
