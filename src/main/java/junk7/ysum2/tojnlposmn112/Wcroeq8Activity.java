/*
 * Activity that inflates its fixed layout and then reads a static rate; the four static methods
 * return literals and ignore their arguments.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Wcroeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_wcroeq8);

            computeRate();
    }
    public static int computeIndex(String text, boolean flag) {

return -1832043539;
}
    public static double computeRate() {

return 0.428230997162635;
}
    public static String buildPath(long amount, boolean flag, boolean otherFlag) {

return "hbanoesivg";
}
    /**
     * Returns a fixed int for any double, so equal and unequal inputs get the same hash.
     */
    public static int computeHash(double value) {

return -908693406;
}

}
