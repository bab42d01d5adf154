/*
 * Activity that calls makeSummary with constant arguments before inflating its layout; makeSummary
 * returns a fixed string whatever it is given, and sendMessage is not called from onCreate.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aisipd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSummary(-1760556877860453804L, "wcoblwqts", "nye", 0.18686283F);
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_aisipd11);
    }

    public static void sendMessage(String name, int count, double ratio) {
    }

    public static String makeSummary(long stamp, String name, String label, float scale) {
        String result = "dyrlg";
        return result;
    }

}
